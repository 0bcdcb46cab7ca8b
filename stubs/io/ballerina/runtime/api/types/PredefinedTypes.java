// Stand-in for the language runtime's built-in types.
package io.ballerina.runtime.api.types;

public class PredefinedTypes {
    public static final Type TYPE_STRING = new Type() { };
    public static final Type TYPE_INT = new Type() { };
    public static final Type TYPE_BOOLEAN = new Type() { };

    private PredefinedTypes() {
    }
}
