/*
 * Supplies a default value for each WriteConfig and ReadConfig field, one static method per field,
 * each taking the calling Strand. Scalar defaults are literals. The schema default is a value
 * checked against a one-member finite type. The yamlTypes and customTagHandles defaults build a
 * new empty array or map on each call, so configs never share one mutable default. The ReadConfig
 * schema, yamlTypes and isStream bodies match their WriteConfig counterparts.
 */
package ballerina.yaml._0.functions;

import ballerina.yaml._0.constants.array_types.t2;
import ballerina.yaml._0.constants.strings.s19;
import ballerina.yaml._0.identifiers.global_vars.$td$0;
import ballerina.yaml._0.identifiers.global_vars.$td$YamlType;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.LinkedHashSet;
import java.util.Set;

// ---------------------------------------------------------------------------------------------------------------------
// Default value functions for WriteConfig — one per field
// ---------------------------------------------------------------------------------------------------------------------

public class $generated0 {
    /**
     * Returns the long 2, since a Ballerina int is carried as a Java long.
     */
    public static long $WriteConfig_$r$WriteConfig$r$indentationPolicy(Strand $strand) {
        return 2;
    }

    public static long $WriteConfig_$r$WriteConfig$r$blockLevel(Strand $strand) {
        return 1;
    }

    public static boolean $WriteConfig_$r$WriteConfig$r$canonical(Strand $strand) {
        return false;
    }

    public static boolean $WriteConfig_$r$WriteConfig$r$useSingleQuotes(Strand $strand) {
        return false;
    }

    public static boolean $WriteConfig_$r$WriteConfig$r$forceQuotes(Strand $strand) {
        return false;
    }

    /**
     * Builds a finite type named CORE_SCHEMA whose value space holds only s19.s, then casts s19.s
     * to it; because that value is the type's sole member, the cast passes and the same value
     * comes back.
     */
    public static Object $WriteConfig_$r$WriteConfig$r$schema(Strand $strand) {
        Set schemaSet = new LinkedHashSet();
        schemaSet.add(s19.s);
        return TypeChecker.checkCast(s19.s, new BFiniteType("$anonType$CORE_SCHEMA$_0", "CORE_SCHEMA", schemaSet,
                6));
    }

    /**
     * A fresh ArrayValueImpl with zero initial entries, so callers get an empty array and mutating
     * it cannot affect another config.
     */
    public static ArrayValue $WriteConfig_$r$WriteConfig$r$yamlTypes(Strand $strand) {
        return new ArrayValueImpl(t2.t, new ListInitialValueEntry[0], $td$YamlType.v);
    }

    /**
     * Instantiates the map<string> descriptor in $td$0 with no entries, giving an empty string
     * map; the cast relies on that descriptor being a map type.
     */
    public static MapValue $WriteConfig_$r$WriteConfig$r$customTagHandles(Strand $strand) {
        return (MapValue) $td$0.v.instantiate(new BMapInitialValueEntry[0]);
    }

    public static boolean $WriteConfig_$r$WriteConfig$r$isStream(Strand $strand) {
        return false;
    }

// ---------------------------------------------------------------------------------------------------------------------
// Default value functions for ReadConfig — one per field
// ---------------------------------------------------------------------------------------------------------------------

    public static Object $ReadConfig_$r$ReadConfig$r$schema(Strand $strand) {
        Set schemaSet = new LinkedHashSet();
        schemaSet.add(s19.s);
        return TypeChecker.checkCast(s19.s, new BFiniteType("$anonType$CORE_SCHEMA$_0", "CORE_SCHEMA", schemaSet,
                6));
    }

    public static ArrayValue $ReadConfig_$r$ReadConfig$r$yamlTypes(Strand $strand) {
        return new ArrayValueImpl(t2.t, new ListInitialValueEntry[0], $td$YamlType.v);
    }

    public static boolean $ReadConfig_$r$ReadConfig$r$isStream(Strand $strand) {
        return false;
    }

    /**
     * This is the only boolean default in this class that is true.
     */
    public static boolean $ReadConfig_$r$ReadConfig$r$allowAnchorRedefinition(Strand $strand) {
        return true;
    }

    public static boolean $ReadConfig_$r$ReadConfig$r$allowMapEntryRedefinition(Strand $strand) {
        return false;
    }
}
