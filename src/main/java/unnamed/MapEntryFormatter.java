package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Writes a key of the map as {@code key:value}, the form of a canonical header line the AWS
 * signer signs.
 */
public final class MapEntryFormatter implements Function1 {
    public final Map map;
    public final int kind;

    public MapEntryFormatter(Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        return key + ":" + this.map.get(key);
    }
}
