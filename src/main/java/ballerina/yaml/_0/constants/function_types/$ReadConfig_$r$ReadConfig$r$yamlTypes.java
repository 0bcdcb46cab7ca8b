package ballerina.yaml._0.constants.function_types;

import ballerina.yaml._0.constants.array_types.t2;

import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Function type of the default of ReadConfig's yamlTypes field: it returns YamlType[].
 */
public class $ReadConfig_$r$ReadConfig$r$yamlTypes {
    /**
     * Reads t2.t, so loading this class loads t2 and $td$YamlType first. The default is an empty
     * list.
     */
    public static BFunctionType v;

    private $ReadConfig_$r$ReadConfig$r$yamlTypes() {
    }

    static {
        v = new BFunctionType(t2.t);
    }
}
