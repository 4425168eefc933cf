package unnamed;

import com.synelin.data_local_v2.db.BaseConverters;

import java.util.ArrayList;

/** The column of a uuid list (quotes_session.quotesDiscovered) read as the v2 database stores it; null stays null. */
public final class UuidListConverter {
    private UuidListConverter() {
    }

    public static ArrayList fromString(String value) {
        return value == null ? null : new ArrayList<>(BaseConverters.toUuidList(value));
    }
}
