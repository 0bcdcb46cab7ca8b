package ballerina.yaml._0.constants.function_types;

import ballerina.yaml._0.identifiers.global_vars.$td$0;

import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Function type of the default of WriteConfig's customTagHandles field: it returns map<string>.
 */
public class $WriteConfig_$r$WriteConfig$r$customTagHandles {
    /**
     * Built from $td$0's describing type, so $td$0 loads first. Each call of the default gives a
     * new empty map.
     */
    public static BFunctionType v;

    private $WriteConfig_$r$WriteConfig$r$customTagHandles() {
    }

    static {
        v = new BFunctionType($td$0.v.getDescribingType());
    }
}
