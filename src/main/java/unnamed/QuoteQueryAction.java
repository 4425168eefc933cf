/*
 * Runs one of four fixed SQL statements against a SupportDatabase for one quote UUID, with kind
 * choosing which: 0 increments the quote_metadata discoveryCount, 1 reads the quote's quoteNumber,
 * 2 tests whether the quote row exists, and any other value loads the full quote row with its
 * metadata. Each statement is prepared, bound with the UUID's text form, stepped, and closed in a
 * finally block. Any Throwable, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

public final class QuoteQueryAction implements SingleArgFunction {
    public final QuoteMetadataDao dao;
    public final UUID quoteUuid;
    /**
     * Set at construction; 0, 1 and 2 select the update, number and exists statements, and any
     * other value selects the full load.
     */
    public final int kind;

    public QuoteQueryAction(QuoteMetadataDao quoteMetadataDao, UUID uuid, int i) {
        this.kind = i;
        this.dao = quoteMetadataDao;
        this.quoteUuid = uuid;
    }

    @Override
    public final Object invoke(Object db) {
        try {
            switch (this.kind) {
                case 0:
                    // db must be a SupportDatabase, or the cast throws ClassCastException inside
                    // the try and is rethrown as is.
                    SupportDatabase db2 = (SupportDatabase) db;
                    db2.getClass();
                    SqliteCursor _stmt = db2.prepare("UPDATE quote_metadata SET discoveryCount = discoveryCount + 1 WHERE quoteUuid = ?");
                    try {
                        // A null conversion binds SQL NULL, and quoteUuid = NULL never matches in
                        // SQL, so the update then changes no row.
                        String uuidText = UuidConverter.uuidToString(this.quoteUuid);
                        if (uuidText == null) {
                            _stmt.bindNull(1);
                        } else {
                            _stmt.bindText(1, uuidText);
                        }
                        _stmt.step();
                        // Returns UnitValue.INSTANCE whether or not a row was updated.
                        return UnitValue.INSTANCE;
                    } finally {
                        _stmt.close();
                    }
                case 1:
                    SupportDatabase db3 = (SupportDatabase) db;
                    db3.getClass();
                    SqliteCursor _stmt2 = db3.prepare("SELECT quoteNumber FROM quote WHERE uuid = ?");
                    try {
                        String uuidText = UuidConverter.uuidToString(this.quoteUuid);
                        if (uuidText == null) {
                            _stmt2.bindNull(1);
                        } else {
                            _stmt2.bindText(1, uuidText);
                        }
                        // No matching row leaves 0 as the result, so a missing quote and quote
                        // number 0 look the same; the stored long is narrowed to int.
                        int number = 0;
                        if (_stmt2.step()) {
                            number = (int)_stmt2.getLong(0);
                        }
                        return Integer.valueOf(number);
                    } finally {
                        _stmt2.close();
                    }
                case 2:
                    SupportDatabase db4 = (SupportDatabase) db;
                    db4.getClass();
                    SqliteCursor _stmt3 = db4.prepare("SELECT EXISTS(SELECT 1 FROM quote WHERE uuid = ?)");
                    try {
                        String uuidText = UuidConverter.uuidToString(this.quoteUuid);
                        if (uuidText == null) {
                            _stmt3.bindNull(1);
                        } else {
                            _stmt3.bindText(1, uuidText);
                        }
                        boolean exists = false;
                        if (_stmt3.step()) {
                            // EXISTS yields one row holding 0 or 1; the false default covers a
                            // step that returns no row.
                            exists = (int)_stmt3.getLong(0) != 0;
                        }
                        return Boolean.valueOf(exists);
                    } finally {
                        _stmt3.close();
                    }
                default:
                    SupportDatabase db5 = (SupportDatabase) db;
                    db5.getClass();
                    SqliteCursor _stmt4 = db5.prepare("SELECT * FROM quote WHERE uuid = ?");
                    try {
                        String uuidText = UuidConverter.uuidToString(this.quoteUuid);
                        if (uuidText == null) {
                            _stmt4.bindNull(1);
                        } else {
                            _stmt4.bindText(1, uuidText);
                        }
                        // Column positions are looked up by name once and reused for both passes
                        // over the rows.
                        int uuidIndex = SharedUtils2.getColumnIndexOrThrow(_stmt4, "uuid");
                        int quoteNumberIndex = SharedUtils2.getColumnIndexOrThrow(_stmt4, "quoteNumber");
                        int authorIndex = SharedUtils2.getColumnIndexOrThrow(_stmt4, "author");
                        int isDiscontinuedIndex = SharedUtils2.getColumnIndexOrThrow(_stmt4, "isDiscontinued");
                        int isPremiumContentIndex = SharedUtils2.getColumnIndexOrThrow(_stmt4, "isPremiumContent");
                        int quoteTypeIndex = SharedUtils2.getColumnIndexOrThrow(_stmt4, "quoteType");
                        int sourceIndex = SharedUtils2.getColumnIndexOrThrow(_stmt4, "source");
                        int tagsIndex = SharedUtils2.getColumnIndexOrThrow(_stmt4, "tags");
                        int textIndex = SharedUtils2.getColumnIndexOrThrow(_stmt4, "text");
                        IndexedArrayMap _rawMap = new IndexedArrayMap(0);
                        // First pass: every result row's uuid text becomes a key with a null
                        // value, and the map is then handed to loadMetadataInto.
                        while (_stmt4.step()) {
                            _rawMap.put(_stmt4.getText(uuidIndex), null);
                        }
                        // The statement is reset so the first row can be read again after the
                        // first pass has consumed the rows.
                        _stmt4.reset();
                        this.dao.loadMetadataInto(db5, _rawMap);
                        // Only the first row is turned into a result; any further rows are not
                        // read.
                        if (_stmt4.step()) {
                            QuoteEntity3 item;
                            // A NULL uuid column, or text that converts to null, throws, because
                            // the entity's uuid is required.
                            UUID maybe = UuidConverter.stringToUuid(_stmt4.isNull(uuidIndex) ? null : _stmt4.getText(uuidIndex));
                            if (maybe == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            int quoteNumber = (int)_stmt4.getLong(quoteNumberIndex);
                            String author = _stmt4.getText(authorIndex);
                            boolean isDiscontinued = ((int)_stmt4.getLong(isDiscontinuedIndex)) != 0;
                            boolean isPremiumContent = ((int)_stmt4.getLong(isPremiumContentIndex)) != 0;
                            String quoteType = _stmt4.getText(quoteTypeIndex);
                            String source = _stmt4.getText(sourceIndex);
                            // tags text is converted to a list, and a null result throws just as a
                            // null uuid does.
                            List<String> items = DateConverter.stringToList(_stmt4.isNull(tagsIndex) ? null : _stmt4.getText(tagsIndex));
                            if (items == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                            }
                            String text = _stmt4.getText(textIndex);
                            item = new QuoteEntity3(maybe, quoteNumber, author, isDiscontinued, isPremiumContent, quoteType, source, items, text);
                            // Looks up the metadata by the same uuid text used as a key in the
                            // first pass; a missing or null entry throws.
                            QuoteMetaEntity dataObj = (QuoteMetaEntity)_rawMap.get(_stmt4.getText(uuidIndex));
                            if (dataObj == null) {
                                throw new IllegalStateException("Relationship item 'metadata' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'uuid' and entityColumn named 'quoteUuid'.");
                            }
                            return new QuoteEntity2(item, dataObj);
                        }
                        // Reached only when the query returns no row, since a read row either
                        // returns or throws above.
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.synelin.data_local_v2.model.quote.QuoteWithMetadata'.");
                    } finally {
                        _stmt4.close();
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown unwrapped while
     * javac treats the call as throwing only the inferred unchecked type. The return type lets
     * callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
