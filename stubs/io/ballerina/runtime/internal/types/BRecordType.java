// Stand-in for the language runtime's record type; it holds the record's name alone.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BRecordType implements Type {
    private final String name;

    public BRecordType(String name) {
        this.name = name;
    }
}
