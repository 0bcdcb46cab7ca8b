package ballerina.yaml._0.constants.function_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Function type of the default of ReadConfig's schema field: it returns string.
 */
public class $ReadConfig_$r$ReadConfig$r$schema {
    /**
     * String return. The default gives the text CORE_SCHEMA, as WriteConfig's schema default does.
     */
    public static BFunctionType v;

    private $ReadConfig_$r$ReadConfig$r$schema() {
    }

    static {
        v = new BFunctionType(PredefinedTypes.TYPE_STRING);
    }
}
