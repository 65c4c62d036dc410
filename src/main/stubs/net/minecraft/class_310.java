// Stand-in for the Minecraft client; main plays the host.
package net.minecraft;

import java.util.Scanner;
import rentalio.RentaLio;

public class class_310 {

    private static final class_310 CLIENT = new class_310();

    public class_746 field_1724;

    public static class_310 method_1551() {
        return CLIENT;
    }

    /**
     * Places field_1724 at the three coordinates given as arguments, initialises the mod, then
     * evaluates each line of standard input until it ends.
     */
    public static void main(String[] args) {
        CLIENT.field_1724 = new class_746(new class_243(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2])));
        new RentaLio().onInitialize();
        var in = new Scanner(System.in);
        while (in.hasNextLine()) {
            var text = (class_2585) RentaLio.evaluate(in.nextLine());
            // ANSI escapes show field_1061-styled results in red and all others in white, and the
            // colour is reset after each line.
            System.out.println((text.style().colour() == class_124.field_1061 ? "\033[31m" : "\033[37m") + text.text() + "\033[m");
        }
    }
}
