// Stand-in for the language runtime: one initial field of a new map.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {
}
