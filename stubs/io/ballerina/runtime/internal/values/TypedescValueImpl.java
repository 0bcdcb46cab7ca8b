// Stand-in for the language runtime's typedesc value; what it makes is a new map.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;

public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;

    public TypedescValueImpl(Type describingType) {
        this.describingType = describingType;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {
        // Always an empty map, unlike the runtime.
        return new MapValueImpl();
    }
}
