/*
 * Exposes v, a function pointer built from the isStream lambda of $1yaml and its function type
 * constant.
 */
package ballerina.yaml._0.identifiers.global_vars;

import ballerina.yaml._0.lambdas.$1yaml;

import io.ballerina.runtime.internal.values.FPValue;

/**
 * Function pointer to the default value of ReadConfig's isStream field.
 */
public class $ReadConfig_$r$ReadConfig$r$isStream {
    public static FPValue v;

    private $ReadConfig_$r$ReadConfig$r$isStream() {
    }

    static {
        // Assigned once at class initialization, so all readers of v share one FPValue.
        v = new FPValue($1yaml::$ReadConfig_$r$ReadConfig$r$isStream$lambda2$,
                ballerina.yaml._0.constants.function_types.$ReadConfig_$r$ReadConfig$r$isStream.v, null, true);
    }
}
