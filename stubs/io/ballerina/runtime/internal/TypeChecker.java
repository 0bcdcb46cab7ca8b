// Stand-in for the language runtime's type checker: the cast to a finite type alone.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;

public class TypeChecker {
    private TypeChecker() {
    }

    /**
     * Returns the value when it lies in the finite type's value space, else throws.
     */
    public static Object checkCast(Object sourceVal, Type targetType) {
        // Unlike the runtime, rejects non-finite targets.
        if (targetType instanceof BFiniteType finiteType && finiteType.getValueSpace().contains(sourceVal)) {
            return sourceVal;
        }
        throw new ClassCastException("incompatible types: '" + sourceVal + "' cannot be cast to the target type");
    }
}
