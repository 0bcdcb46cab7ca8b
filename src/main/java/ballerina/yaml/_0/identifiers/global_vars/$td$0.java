/*
 * Keeps one type descriptor for a map with string values, created once at class initialization;
 * the customTagHandles default instantiates it to get an empty map.
 */
package ballerina.yaml._0.identifiers.global_vars;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for map<string>.
 */
public class $td$0 {
    public static TypedescValue v;

    private $td$0() {
    }

    static {
        v = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_STRING, false));
    }
}
