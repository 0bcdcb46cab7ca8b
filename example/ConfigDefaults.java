/*
 * Prints the default of each WriteConfig and ReadConfig field by calling that field's function
 * pointer the way the runtime does, with an argument array holding just a new Strand, and writes
 * one line per field as name = value.
 */
import ballerina.yaml._0.identifiers.global_vars.*;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Does the runtime's part for the config records: calls each field's default pointer with a new
 * Strand and prints the default it gives.
 */
public class ConfigDefaults {
    /**
     * Covers nine WriteConfig fields, then five ReadConfig fields; reading each .v first runs the
     * static initializer of that pointer's class.
     */
    public static void main(String[] args) {
        print("WriteConfig.indentationPolicy", $WriteConfig_$r$WriteConfig$r$indentationPolicy.v);
        print("WriteConfig.blockLevel", $WriteConfig_$r$WriteConfig$r$blockLevel.v);
        print("WriteConfig.canonical", $WriteConfig_$r$WriteConfig$r$canonical.v);
        print("WriteConfig.useSingleQuotes", $WriteConfig_$r$WriteConfig$r$useSingleQuotes.v);
        print("WriteConfig.forceQuotes", $WriteConfig_$r$WriteConfig$r$forceQuotes.v);
        print("WriteConfig.schema", $WriteConfig_$r$WriteConfig$r$schema.v);
        print("WriteConfig.yamlTypes", $WriteConfig_$r$WriteConfig$r$yamlTypes.v);
        print("WriteConfig.customTagHandles", $WriteConfig_$r$WriteConfig$r$customTagHandles.v);
        print("WriteConfig.isStream", $WriteConfig_$r$WriteConfig$r$isStream.v);
        print("ReadConfig.schema", $ReadConfig_$r$ReadConfig$r$schema.v);
        print("ReadConfig.yamlTypes", $ReadConfig_$r$ReadConfig$r$yamlTypes.v);
        print("ReadConfig.isStream", $ReadConfig_$r$ReadConfig$r$isStream.v);
        print("ReadConfig.allowAnchorRedefinition", $ReadConfig_$r$ReadConfig$r$allowAnchorRedefinition.v);
        print("ReadConfig.allowMapEntryRedefinition", $ReadConfig_$r$ReadConfig$r$allowMapEntryRedefinition.v);
    }

    private static void print(String field, FPValue pointer) {
        // The result is joined by string concatenation, so a StringValue prints as its bare text
        // and a boolean or long as its literal, for example WriteConfig.blockLevel = 1.
        System.out.println(field + " = " + pointer.call(new Object[] {new Strand()}));
    }
}
