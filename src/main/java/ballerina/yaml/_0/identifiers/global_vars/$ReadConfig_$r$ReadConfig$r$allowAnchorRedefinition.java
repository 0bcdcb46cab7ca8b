/*
 * Publishes in v a function pointer to the allowAnchorRedefinition lambda of $1yaml, paired with
 * its function type from the constants package.
 */
package ballerina.yaml._0.identifiers.global_vars;

import ballerina.yaml._0.lambdas.$1yaml;

import io.ballerina.runtime.internal.values.FPValue;

/**
 * Function pointer to the default value of ReadConfig's allowAnchorRedefinition field.
 */
public class $ReadConfig_$r$ReadConfig$r$allowAnchorRedefinition {
    public static FPValue v;

    private $ReadConfig_$r$ReadConfig$r$allowAnchorRedefinition() {
    }

    static {
        // Runs once at class initialization, so all readers of v share this one FPValue.
        v = new FPValue($1yaml::$ReadConfig_$r$ReadConfig$r$allowAnchorRedefinition$lambda1$,
                ballerina.yaml._0.constants.function_types.$ReadConfig_$r$ReadConfig$r$allowAnchorRedefinition.v, null, true);
    }
}
