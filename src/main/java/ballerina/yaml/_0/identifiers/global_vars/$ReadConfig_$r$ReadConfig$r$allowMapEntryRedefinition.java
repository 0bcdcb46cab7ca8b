/*
 * Publishes in v a function pointer to the allowMapEntryRedefinition lambda of $1yaml, paired with
 * its matching function type constant.
 */
package ballerina.yaml._0.identifiers.global_vars;

import ballerina.yaml._0.lambdas.$1yaml;

import io.ballerina.runtime.internal.values.FPValue;

/**
 * Function pointer to the default value of ReadConfig's allowMapEntryRedefinition field.
 */
public class $ReadConfig_$r$ReadConfig$r$allowMapEntryRedefinition {
    public static FPValue v;

    private $ReadConfig_$r$ReadConfig$r$allowMapEntryRedefinition() {
    }

    static {
        // Runs once when the JVM initializes the class, so every reader of v sees the same
        // FPValue.
        v = new FPValue($1yaml::$ReadConfig_$r$ReadConfig$r$allowMapEntryRedefinition$lambda0$,
                ballerina.yaml._0.constants.function_types.$ReadConfig_$r$ReadConfig$r$allowMapEntryRedefinition.v, null, true);
    }
}
