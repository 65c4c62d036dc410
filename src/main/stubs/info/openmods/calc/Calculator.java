// Stand-in for OpenCalc's calculator: exp4j does the arithmetic.
package info.openmods.calc;

import java.util.HashMap;
import java.util.function.Supplier;
import net.objecthunter.exp4j.ExpressionBuilder;

public class Calculator<E, M> {

    /**
     * Suppliers are queried on every evaluation, not when registered, and registering a name again
     * replaces its supplier.
     */
    private final HashMap<String, Supplier<E>> symbols = new HashMap<>();

    public final Environment environment = new Environment();

    public class Environment {
        public void setGlobalSymbol(String name, Supplier<E> value) {
            symbols.put(name, value);
        }
    }

    public String compileExecuteAndPrint(M type, String expr) {
        // Every registered name is declared as a variable, so an expression may use any of them.
        var expression = new ExpressionBuilder(expr).variables(symbols.keySet()).build();
        for (String name : expression.getVariableNames()) {
            expression.setVariable(name, (Double) symbols.get(name).get());
        }
        // String.valueOf on a double keeps a trailing .0 on whole results, as in 89.0.
        return String.valueOf(expression.evaluate());
    }
}
