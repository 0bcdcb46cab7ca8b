/*
 * Exposes fourteen static entry points, each taking an Object array, casting its first element to
 * a Strand and returning whatever the matching $generated0 method yields for that strand. Five
 * cover ReadConfig fields and nine cover WriteConfig fields. The methods hold no state of their
 * own, so they can be called in any order.
 */
package ballerina.yaml._0.lambdas;

import ballerina.yaml._0.functions.$generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Module level lambdas for the configuration records.
 */
public class $1yaml {
    /**
     * Private and empty, so the class cannot be instantiated from outside and its methods are
     * reached only statically.
     */
    private $1yaml() {

    }

    /**
     * Only params[0] is read. An empty array throws ArrayIndexOutOfBoundsException, and a first
     * element that is not a Strand throws ClassCastException, before the delegate runs. Any extra
     * elements are ignored.
     */
    public static Object $ReadConfig_$r$ReadConfig$r$allowMapEntryRedefinition$lambda0$(Object[] params) {
        return $generated0.$ReadConfig_$r$ReadConfig$r$allowMapEntryRedefinition((Strand) params[0]);
    }

    public static Object $ReadConfig_$r$ReadConfig$r$allowAnchorRedefinition$lambda1$(Object[] params) {
        return $generated0.$ReadConfig_$r$ReadConfig$r$allowAnchorRedefinition((Strand) params[0]);
    }

    public static Object $ReadConfig_$r$ReadConfig$r$isStream$lambda2$(Object[] params) {
        return $generated0.$ReadConfig_$r$ReadConfig$r$isStream((Strand) params[0]);
    }

    public static Object $ReadConfig_$r$ReadConfig$r$yamlTypes$lambda3$(Object[] params) {
        return $generated0.$ReadConfig_$r$ReadConfig$r$yamlTypes((Strand) params[0]);
    }

    public static Object $ReadConfig_$r$ReadConfig$r$schema$lambda4$(Object[] params) {
        return $generated0.$ReadConfig_$r$ReadConfig$r$schema((Strand) params[0]);
    }

    /**
     * From here on the methods delegate to the WriteConfig counterparts, keeping the same
     * single-argument shape as the ReadConfig methods above.
     */
    public static Object $WriteConfig_$r$WriteConfig$r$isStream$lambda5$(Object[] params) {
        return $generated0.$WriteConfig_$r$WriteConfig$r$isStream((Strand) params[0]);
    }

    public static Object $WriteConfig_$r$WriteConfig$r$customTagHandles$lambda6$(Object[] params) {
        return $generated0.$WriteConfig_$r$WriteConfig$r$customTagHandles((Strand) params[0]);
    }

    public static Object $WriteConfig_$r$WriteConfig$r$yamlTypes$lambda7$(Object[] params) {
        return $generated0.$WriteConfig_$r$WriteConfig$r$yamlTypes((Strand) params[0]);
    }

    public static Object $WriteConfig_$r$WriteConfig$r$schema$lambda8$(Object[] params) {
        return $generated0.$WriteConfig_$r$WriteConfig$r$schema((Strand) params[0]);
    }

    public static Object $WriteConfig_$r$WriteConfig$r$forceQuotes$lambda9$(Object[] params) {
        return $generated0.$WriteConfig_$r$WriteConfig$r$forceQuotes((Strand) params[0]);
    }

    public static Object $WriteConfig_$r$WriteConfig$r$useSingleQuotes$lambda10$(Object[] params) {
        return $generated0.$WriteConfig_$r$WriteConfig$r$useSingleQuotes((Strand) params[0]);
    }

    public static Object $WriteConfig_$r$WriteConfig$r$canonical$lambda11$(Object[] params) {
        return $generated0.$WriteConfig_$r$WriteConfig$r$canonical((Strand) params[0]);
    }

    public static Object $WriteConfig_$r$WriteConfig$r$blockLevel$lambda12$(Object[] params) {
        return $generated0.$WriteConfig_$r$WriteConfig$r$blockLevel((Strand) params[0]);
    }

    /**
     * The delegate's result is passed back unchanged as an Object, so callers must cast it to
     * whatever type that delegate produces.
     */
    public static Object $WriteConfig_$r$WriteConfig$r$indentationPolicy$lambda13$(Object[] params) {
        return $generated0.$WriteConfig_$r$WriteConfig$r$indentationPolicy((Strand) params[0]);
    }
}
