// Stand-in for the language runtime's finite type: a type whose values are the members of a set.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Set;

public class BFiniteType implements Type {
    private final Set<Object> valueSpace;

    /**
     * Drops name and flags; the runtime keeps them.
     */
    public BFiniteType(String typeName, String originalName, Set<Object> values, int typeFlags) {
        this.valueSpace = values;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }
}
