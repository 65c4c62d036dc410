// Stand-in for OpenCalc's expression types.
package info.openmods.calc;

/**
 * The calculator ignores its type argument.
 */
public enum ExprType {
    INFIX
}
