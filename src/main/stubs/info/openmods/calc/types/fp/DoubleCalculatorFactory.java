// Stand-in for OpenCalc's factory of double calculators.
package info.openmods.calc.types.fp;

import info.openmods.calc.Calculator;
import info.openmods.calc.ExprType;

public class DoubleCalculatorFactory {

    /**
     * Returns a new calculator with no symbols registered yet.
     */
    public static Calculator<Double, ExprType> createDefault() {
        return new Calculator<>();
    }
}
