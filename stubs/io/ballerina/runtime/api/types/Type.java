// Stand-in for the language runtime's type descriptor.
package io.ballerina.runtime.api.types;

public interface Type {
}
