// Stand-in for the language runtime: one initial member of a new list.
package io.ballerina.runtime.api.values;

public interface BListInitialValueEntry extends BInitialValueEntry {
}
