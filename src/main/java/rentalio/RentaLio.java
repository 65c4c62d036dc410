/*
 * Evaluates an infix arithmetic string with one shared double calculator, whose global symbols x,
 * y and z read three floored coordinates from the client when looked up. The result is returned as
 * styled text: the input followed by either its value or the error message, each with its own
 * colour.
 */
package rentalio;

import info.openmods.calc.Calculator;
import info.openmods.calc.ExprType;
import info.openmods.calc.types.fp.DoubleCalculatorFactory;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_2585;
import net.minecraft.class_310;

public class RentaLio implements ModInitializer {

    /**
     * Shared by every evaluate call and set up once in the static block, so x, y and z exist
     * before any expression runs.
     */
    public static Calculator<Double, ExprType> calculator;

    static {
        // Calculator for doubles
        calculator = DoubleCalculatorFactory.createDefault();

        // new global symbols to get the player position, wrapped in lambda
        class_310 client = class_310.method_1551();
        // The lambda reads the coordinate at each lookup rather than at class load, and flooring
        // turns 12.7 into 12.0.
        calculator.environment.setGlobalSymbol("x", () -> Math.floor(client.field_1724.method_19538().method_10216()));
        calculator.environment.setGlobalSymbol("y", () -> Math.floor(client.field_1724.method_19538().method_10214()));
        calculator.environment.setGlobalSymbol("z", () -> Math.floor(client.field_1724.method_19538().method_10215()));
    }

    public static class_2561 evaluate(String arg) {
        arg = arg.trim();

        String outputText = arg;

        class_124 colour;
        try {
            String result = calculator.compileExecuteAndPrint(ExprType.INFIX, arg);
            // Whole results print as integers, so "2+3" yields "5.0", which becomes "5"; other
            // decimals stay unchanged.
            if (result.endsWith(".0")) {
                result = result.substring(0, result.length() - 2);
            }
            outputText += " = " + result;
            colour = class_124.field_1080;

        } catch (Exception e) {
            // A toString of "Name: message" keeps only "message"; a null message gives no space,
            // so the class name stays.
            String error = e.toString();
            int firstSpaceIndex = error.indexOf(' ');
            // fetch only the message - clear the exception type text
            if (firstSpaceIndex != -1) {
                error = error.substring(firstSpaceIndex + 1);
            }
            outputText += " -> " + error;
            colour = class_124.field_1061;
        }

        // Both branches assign colour, so it is always set here.
        return new class_2585(outputText).method_10862(class_2583.field_24360.method_10977(colour));
    }

    /**
     * Left empty; setup happens in the static block at class load.
     */
    @Override
    public void onInitialize() {

    }
}
