// Stand-in for the language runtime's Strand: the handle a call runs on. No project code asks it anything.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
