package ballerina.yaml._0.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.StringValue;

/**
 * String constant CORE_SCHEMA.
 */
public class s19 {
    /**
     * The name of the default schema, the one member of the CORE_SCHEMA finite type.
     */
    public static BString s;

    private s19() {
    }

    static {
        // Made once when the class loads and shared by every reader of s.
        s = new StringValue("CORE_SCHEMA");
    }
}
