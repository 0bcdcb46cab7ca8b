/*
 * Exposes v, a function pointer pairing the yamlTypes lambda of $1yaml with its function type
 * constant.
 */
package ballerina.yaml._0.identifiers.global_vars;

import ballerina.yaml._0.lambdas.$1yaml;

import io.ballerina.runtime.internal.values.FPValue;

/**
 * Function pointer to the default value of ReadConfig's yamlTypes field.
 */
public class $ReadConfig_$r$ReadConfig$r$yamlTypes {
    public static FPValue v;

    private $ReadConfig_$r$ReadConfig$r$yamlTypes() {
    }

    static {
        // Built once at class initialization, so every use of v reaches the same FPValue.
        v = new FPValue($1yaml::$ReadConfig_$r$ReadConfig$r$yamlTypes$lambda3$,
                ballerina.yaml._0.constants.function_types.$ReadConfig_$r$ReadConfig$r$yamlTypes.v, null, true);
    }
}
