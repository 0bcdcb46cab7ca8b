// Stand-in for the language runtime's typedesc value: a type that values can be made from.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;

public interface TypedescValue {
    Type getDescribingType();

    Object instantiate(BInitialValueEntry[] initialValues);
}
