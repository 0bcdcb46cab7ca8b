// Stand-in for the language runtime's function type, declared by its return type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BFunctionType implements Type {
    private final Type returnType;

    public BFunctionType(Type returnType) {
        this.returnType = returnType;
    }
}
