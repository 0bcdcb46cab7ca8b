package ballerina.yaml._0.constants.function_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Function type of the default of WriteConfig's forceQuotes field: it returns boolean.
 */
public class $WriteConfig_$r$WriteConfig$r$forceQuotes {
    /**
     * Set once when the class loads. The default it types gives false, as useSingleQuotes' does.
     */
    public static BFunctionType v;

    private $WriteConfig_$r$WriteConfig$r$forceQuotes() {
    }

    static {
        v = new BFunctionType(PredefinedTypes.TYPE_BOOLEAN);
    }
}
