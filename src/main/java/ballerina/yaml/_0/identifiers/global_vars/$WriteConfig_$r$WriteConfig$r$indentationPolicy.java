/*
 * Exposes v, a function pointer pairing the indentationPolicy lambda of $1yaml with its function
 * type constant.
 */
package ballerina.yaml._0.identifiers.global_vars;

import ballerina.yaml._0.lambdas.$1yaml;

import io.ballerina.runtime.internal.values.FPValue;

/**
 * Function pointer to the default value of WriteConfig's indentationPolicy field.
 */
public class $WriteConfig_$r$WriteConfig$r$indentationPolicy {
    public static FPValue v;

    private $WriteConfig_$r$WriteConfig$r$indentationPolicy() {
    }

    static {
        // Built once at class initialization, so all readers of v share one FPValue; its name
        // argument is null.
        v = new FPValue($1yaml::$WriteConfig_$r$WriteConfig$r$indentationPolicy$lambda13$,
                ballerina.yaml._0.constants.function_types.$WriteConfig_$r$WriteConfig$r$indentationPolicy.v, null,
                true);
    }
}
