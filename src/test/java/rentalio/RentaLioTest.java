/*
 * Checks RentaLio.evaluate against a fixed position and a failing division, comparing whole styled
 * texts.
 */
package rentalio;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class RentaLioTest {

    @Test
    public void evaluatesAtThePlayersBlock() {
        new RentaLio().onInitialize();
        class_310.method_1551().field_1724 = new class_746(new class_243(12.7, 64, -0.3));
        // With 12.7, 64 and -0.3 floored to 12, 64 and -1, 12 * 2 + 64 - (-1) = 89 (unfloored it
        // would be 89.7), and the echoed expression is trimmed.
        assertEquals(new class_2585("x * 2 + y - z = 89", new class_2583(class_124.field_1080)), RentaLio.evaluate(" x * 2 + y - z "));
        assertEquals(new class_2585("7/2 = 3.5", new class_2583(class_124.field_1080)), RentaLio.evaluate("7/2"));
    }

    @Test
    public void showsErrors() {
        assertEquals(new class_2585("1/0 -> Division by zero!", new class_2583(class_124.field_1061)), RentaLio.evaluate("1/0"));
    }
}
