// Stand-in for the language runtime's list value: a new list holding the initial members given.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BListInitialValueEntry;

import java.util.ArrayList;
import java.util.List;

public class ArrayValueImpl extends ArrayList<Object> implements ArrayValue {
    public ArrayValueImpl(Type type, BListInitialValueEntry[] initialValues, TypedescValue typedesc) {
        // Keeps entries as members; the runtime unwraps their values.
        super(List.of(initialValues));
    }
}
