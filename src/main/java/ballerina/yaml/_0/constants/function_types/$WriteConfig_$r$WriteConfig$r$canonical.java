package ballerina.yaml._0.constants.function_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Function type of the default of WriteConfig's canonical field: it returns boolean.
 */
public class $WriteConfig_$r$WriteConfig$r$canonical {
    /**
     * Set once when the class loads. The default it types gives false.
     */
    public static BFunctionType v;

    private $WriteConfig_$r$WriteConfig$r$canonical() {
    }

    static {
        v = new BFunctionType(PredefinedTypes.TYPE_BOOLEAN);
    }
}
