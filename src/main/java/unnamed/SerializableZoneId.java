/*
 * Wraps a ZoneId through us6; it is annotated s06 naming ja2 and has a ha2 Companion.
 */
package unnamed;

import java.time.ZoneId;

@s06(with = ja2.class)
public final class SerializableZoneId extends us6 {

    public static final ha2 Companion = new ha2();

    public SerializableZoneId(ZoneId zoneId) {
        super(zoneId);
    }
}
