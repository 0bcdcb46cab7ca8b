package ballerina.yaml._0.constants.function_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Function type of the default of WriteConfig's blockLevel field: it returns int.
 */
public class $WriteConfig_$r$WriteConfig$r$blockLevel {
    /**
     * int return, so the default arrives boxed as Long: 1, which the tests compare as 1L.
     */
    public static BFunctionType v;

    private $WriteConfig_$r$WriteConfig$r$blockLevel() {
    }

    static {
        v = new BFunctionType(PredefinedTypes.TYPE_INT);
    }
}
