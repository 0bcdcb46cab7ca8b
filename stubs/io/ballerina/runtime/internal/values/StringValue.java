// Stand-in for the language runtime's string value: equal by its text; toString gives the text.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public class StringValue implements BString {
    private final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringValue string && value.equals(string.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
