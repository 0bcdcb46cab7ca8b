// Stand-in for the language runtime's map value: a changeable map that keeps insertion order.
package io.ballerina.runtime.internal.values;

import java.util.LinkedHashMap;

public class MapValueImpl extends LinkedHashMap<Object, Object> implements MapValue {
}
