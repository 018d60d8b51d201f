/*
 * Java-side shortcut to Kotlin's mapOf: no pairs give an empty map, and for a repeated key the
 * last pair's value is kept.
 */
package swxU2V.swxRC9;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Builds the params map of a navigate call from its key and value pairs.
 */
public final class swxdboB {
    private swxdboB() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> swxxRGTi(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
