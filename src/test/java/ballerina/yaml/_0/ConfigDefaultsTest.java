/*
 * Checks each config default pointer against its expected value, shows that list and map defaults
 * are new containers on each call, and pins how a pointer fails without a Strand at index 0.
 */
package ballerina.yaml._0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ballerina.yaml._0.identifiers.global_vars.*;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StringValue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Calls the config default pointers as the runtime does, with a new Strand at index 0.
 */
class ConfigDefaultsTest {
    /**
     * Builds a new one-element array and a new Strand per call, so no two calls share either.
     */
    private static Object call(FPValue pointer) {
        return pointer.call(new Object[] {new Strand()});
    }

    @Test
    void writeConfigDefaults() {
        // Integers come back boxed as Long, so 2L is needed; a plain 2 would box to Integer and
        // not be equal.
        assertEquals(2L, call($WriteConfig_$r$WriteConfig$r$indentationPolicy.v));
        assertEquals(1L, call($WriteConfig_$r$WriteConfig$r$blockLevel.v));
        assertEquals(false, call($WriteConfig_$r$WriteConfig$r$canonical.v));
        assertEquals(false, call($WriteConfig_$r$WriteConfig$r$useSingleQuotes.v));
        assertEquals(false, call($WriteConfig_$r$WriteConfig$r$forceQuotes.v));
        // StringValue equality goes by text, so a new StringValue matches the returned one.
        assertEquals(new StringValue("CORE_SCHEMA"), call($WriteConfig_$r$WriteConfig$r$schema.v));
        // assertInstanceOf returns its argument, which is then compared with an empty List; this
        // holds because ArrayValue is a List, compared by elements.
        assertEquals(List.of(), assertInstanceOf(ArrayValue.class, call($WriteConfig_$r$WriteConfig$r$yamlTypes.v)));
        assertEquals(Map.of(),
                assertInstanceOf(MapValue.class, call($WriteConfig_$r$WriteConfig$r$customTagHandles.v)));
        assertEquals(false, call($WriteConfig_$r$WriteConfig$r$isStream.v));
    }

    @Test
    void readConfigDefaults() {
        assertEquals(new StringValue("CORE_SCHEMA"), call($ReadConfig_$r$ReadConfig$r$schema.v));
        assertEquals(List.of(), assertInstanceOf(ArrayValue.class, call($ReadConfig_$r$ReadConfig$r$yamlTypes.v)));
        assertEquals(false, call($ReadConfig_$r$ReadConfig$r$isStream.v));
        assertEquals(true, call($ReadConfig_$r$ReadConfig$r$allowAnchorRedefinition.v));
        assertEquals(false, call($ReadConfig_$r$ReadConfig$r$allowMapEntryRedefinition.v));
    }

    @Test
    void eachCallGivesNewContainer() {
        // Adds one entry to the returned map; the next call must still give an empty map, which
        // fails if the pointer returns a shared map.
        MapValue tagHandles = (MapValue) call($WriteConfig_$r$WriteConfig$r$customTagHandles.v);
        tagHandles.put(new StringValue("!e!"), new StringValue("tag:example.com,2000:"));
        assertEquals(Map.of(), call($WriteConfig_$r$WriteConfig$r$customTagHandles.v));

        ArrayValue writeTypes = (ArrayValue) call($WriteConfig_$r$WriteConfig$r$yamlTypes.v);
        writeTypes.add(new StringValue("YamlType"));
        assertEquals(List.of(), call($WriteConfig_$r$WriteConfig$r$yamlTypes.v));
        // Compared by identity, since two empty lists pass assertEquals even when they are one
        // shared object.
        assertNotSame(call($ReadConfig_$r$ReadConfig$r$yamlTypes.v), call($ReadConfig_$r$ReadConfig$r$yamlTypes.v));
    }

    @Test
    void pointerRejectsMissingOrWrongStrand() {
        FPValue pointer = $ReadConfig_$r$ReadConfig$r$isStream.v;
        // An empty array is expected to give ArrayIndexOutOfBoundsException, and a String at index
        // 0 a ClassCastException.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> pointer.call(new Object[0]));
        assertThrows(ClassCastException.class, () -> pointer.call(new Object[] {"not a strand"}));
    }
}
