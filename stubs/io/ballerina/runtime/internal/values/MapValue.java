// Stand-in for the language runtime's map value.
package io.ballerina.runtime.internal.values;

import java.util.Map;

public interface MapValue extends Map<Object, Object> {
}
