/*
 * Exposes v, a function pointer pairing the useSingleQuotes lambda of $1yaml with its function
 * type constant.
 */
package ballerina.yaml._0.identifiers.global_vars;

import ballerina.yaml._0.lambdas.$1yaml;

import io.ballerina.runtime.internal.values.FPValue;

/**
 * Function pointer to the default value of WriteConfig's useSingleQuotes field.
 */
public class $WriteConfig_$r$WriteConfig$r$useSingleQuotes {
    public static FPValue v;

    private $WriteConfig_$r$WriteConfig$r$useSingleQuotes() {
    }

    static {
        // Built once at class initialization, so all readers of v share one FPValue.
        v = new FPValue($1yaml::$WriteConfig_$r$WriteConfig$r$useSingleQuotes$lambda10$,
                ballerina.yaml._0.constants.function_types.$WriteConfig_$r$WriteConfig$r$useSingleQuotes.v, null, true);
    }
}
