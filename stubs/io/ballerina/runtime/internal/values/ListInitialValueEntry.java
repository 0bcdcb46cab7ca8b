// Stand-in for the language runtime: the runtime's own kind of initial list member.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BListInitialValueEntry;

public abstract class ListInitialValueEntry implements BListInitialValueEntry {
}
