package ballerina.yaml._0.identifiers.global_vars;

import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for the YamlType record.
 */
public class $td$YamlType {
    /**
     * Shared type descriptor of the members of every yamlTypes default list.
     */
    public static TypedescValue v;

    /**
     * This class is not instantiable. t2 reads v while loading, so this class finishes its static
     * set-up before any YamlType[] type exists.
     */
    private $td$YamlType() {
    }

    static {
        // No default reads YamlType's fields, so its type holds its name alone.
        v = new TypedescValueImpl(new BRecordType("YamlType"));
    }
}
