/*
 * Exposes v, a function pointer built from the schema lambda of $1yaml and its function type
 * constant.
 */
package ballerina.yaml._0.identifiers.global_vars;

import ballerina.yaml._0.lambdas.$1yaml;

import io.ballerina.runtime.internal.values.FPValue;

/**
 * Function pointer to the default value of ReadConfig's schema field.
 */
public class $ReadConfig_$r$ReadConfig$r$schema {
    public static FPValue v;

    private $ReadConfig_$r$ReadConfig$r$schema() {
    }

    static {
        // Assigned once at class initialization; a null name is passed.
        v = new FPValue($1yaml::$ReadConfig_$r$ReadConfig$r$schema$lambda4$, ballerina.yaml._0.constants.function_types.$ReadConfig_$r$ReadConfig$r$schema.v, null, true);
    }
}
