/*
 * Exposes v, a function pointer pairing the schema lambda of $1yaml with its function type
 * constant.
 */
package ballerina.yaml._0.identifiers.global_vars;

import ballerina.yaml._0.lambdas.$1yaml;

import io.ballerina.runtime.internal.values.FPValue;

/**
 * Function pointer to the default value of WriteConfig's schema field.
 */
public class $WriteConfig_$r$WriteConfig$r$schema {
    public static FPValue v;

    private $WriteConfig_$r$WriteConfig$r$schema() {
    }

    static {
        // Built once at class initialization; all readers of v share it.
        v = new FPValue($1yaml::$WriteConfig_$r$WriteConfig$r$schema$lambda8$,
                ballerina.yaml._0.constants.function_types.$WriteConfig_$r$WriteConfig$r$schema.v, null, true);
    }
}
