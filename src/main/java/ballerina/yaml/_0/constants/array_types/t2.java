package ballerina.yaml._0.constants.array_types;

import ballerina.yaml._0.identifiers.global_vars.$td$YamlType;

import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Array type YamlType[].
 */
public class t2 {
    /**
     * The type of every yamlTypes default list.
     */
    public static BArrayType t;

    /**
     * This class is not instantiable. Loading t2 first loads $td$YamlType, because the static
     * block reads its v.
     */
    private t2() {
    }

    static {
        // Over the record type of $td$YamlType, so the list and its typedesc name one YamlType.
        t = new BArrayType($td$YamlType.v.getDescribingType());
    }
}
