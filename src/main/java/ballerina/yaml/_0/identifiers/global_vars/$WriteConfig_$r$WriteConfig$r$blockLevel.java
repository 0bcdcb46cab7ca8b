/*
 * Exposes v, a function pointer pairing the blockLevel lambda of $1yaml with its function type
 * constant.
 */
package ballerina.yaml._0.identifiers.global_vars;

import ballerina.yaml._0.lambdas.$1yaml;

import io.ballerina.runtime.internal.values.FPValue;

/**
 * Function pointer to the default value of WriteConfig's blockLevel field.
 */
public class $WriteConfig_$r$WriteConfig$r$blockLevel {
    public static FPValue v;

    private $WriteConfig_$r$WriteConfig$r$blockLevel() {
    }

    static {
        // Built once at class initialization, so every use of v reaches the same FPValue.
        v = new FPValue($1yaml::$WriteConfig_$r$WriteConfig$r$blockLevel$lambda12$,
                ballerina.yaml._0.constants.function_types.$WriteConfig_$r$WriteConfig$r$blockLevel.v, null, true);
    }
}
