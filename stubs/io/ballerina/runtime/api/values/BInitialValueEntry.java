// Stand-in for the language runtime: one initial entry of a new list or map.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
