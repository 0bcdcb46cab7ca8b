// Stand-in for the language runtime's function pointer: it keeps the function and runs it when called.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

public class FPValue {
    private final Function<Object[], Object> function;

    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrentSafe) {
        this.function = function;
    }

    /**
     * Runs the function with the arguments as the runtime passes them, the Strand at index 0.
     */
    public Object call(Object[] args) {
        return function.apply(args);
    }
}
