package ballerina.yaml._0.constants.function_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Function type of the default of ReadConfig's allowAnchorRedefinition field: it returns boolean.
 */
public class $ReadConfig_$r$ReadConfig$r$allowAnchorRedefinition {
    /**
     * Set once when the class loads. The default it types gives true, the only true among these
     * defaults.
     */
    public static BFunctionType v;

    private $ReadConfig_$r$ReadConfig$r$allowAnchorRedefinition() {
    }

    static {
        v = new BFunctionType(PredefinedTypes.TYPE_BOOLEAN);
    }
}
