/*
 * Runs one of three reads against journal_template on the connection passed to invoke, picked by
 * the kind fixed at construction. The two list reads keep only STANDARD rows whose tags text
 * contains argument and map every row to a JournalTemplateSimpleDomain. The third read turns the
 * first row with a matching content identifier into a UUID. The dao supplies only its
 * uuidConverter. Each branch prepares one statement, binds argument to its single placeholder and
 * closes the statement in a finally block, so a row that fails a non-null check still releases it.
 */
package unnamed;

import com.synelin.data_local_v2.model.activities.journal.template.JournalTemplateTypeEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import timber.log.Timber;

/**
 * Journal template queries, chosen by kind: 0 returns three random standard templates with the tag,
 * 1 returns all standard templates with the tag, any other kind returns the UUID of the template
 * with the given content identifier.
 */
public final class JournalTemplateQuery implements UnaryFunction {
    /**
     * Chooses the query in invoke. Only 0 and 1 are special; every other value selects the
     * identifier lookup.
     */
    public final int kind;
    /**
     * Only its uuidConverter is used, to turn uuid and seriesUuid text into UUIDs.
     */
    public final JournalTemplateDao dao;
    /**
     * Bound to the single placeholder in each query. It is a tag fragment for kinds 0 and 1 and a
     * content identifier otherwise.
     */
    public final String argument;

    /**
     * Parameters arrive in the order argument, dao, kind. kind is not validated here.
     */
    public JournalTemplateQuery(String argument, JournalTemplateDao dao, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String argument = this.argument;
        JournalTemplateDao dao = this.dao;
        switch (kind) {
            case 0: {
                // obj must be a DbConnection, otherwise the cast throws a ClassCastException.
                DbConnection connection = (DbConnection) obj;
                // argument is matched as a substring through LIKE, so % and _ inside it act as
                // wildcards. ORDER BY RANDOM() LIMIT 3 returns at most three rows, in a different
                // order on each call.
                String sql = "SELECT * FROM journal_template WHERE type = 'STANDARD' AND tags LIKE '%' || ? || '%' ORDER BY RANDOM() LIMIT 3";
                PreparedQuery statement = connection.prepare(sql);
                try {
                    // Placeholders are numbered from 1, and this query has only one.
                    statement.bindText(1, argument);
                    // Column positions are looked up by name once, before the loop, because SELECT
                    // * fixes no column order in the query text.
                    int uuidIndex = StatementUtils.columnIndex(statement, "uuid");
                    int titleIndex = StatementUtils.columnIndex(statement, "title");
                    int descriptionIndex = StatementUtils.columnIndex(statement, "description");
                    int typeIndex = StatementUtils.columnIndex(statement, "type");
                    int componentsIndex = StatementUtils.columnIndex(statement, "components");
                    int tagsIndex = StatementUtils.columnIndex(statement, "tags");
                    int appearanceIndex = StatementUtils.columnIndex(statement, "appearance");
                    int seriesUuidIndex = StatementUtils.columnIndex(statement, "seriesUuid");
                    int orderInSeriesIndex = StatementUtils.columnIndex(statement, "orderInSeries");
                    int isUserEditedIndex = StatementUtils.columnIndex(statement, "isUserEdited");
                    int identifierIndex = StatementUtils.columnIndex(statement, "contentMetadata_identifier");
                    int isPremiumIndex = StatementUtils.columnIndex(statement, "contentMetadata_isPremiumContent");
                    int availableFromIndex = StatementUtils.columnIndex(statement, "contentMetadata_availableFrom");
                    int iconIndex = StatementUtils.columnIndex(statement, "contentMetadata_icon");
                    // Stays empty, and is returned empty, when no row matches.
                    ArrayList arrayList = new ArrayList();
                    // step advances to the next row and returns false after the last one.
                    while (statement.step()) {
                        // A NULL uuid column reaches the converter as null. A null result aborts
                        // the whole query rather than skipping the row.
                        UUID uuid = dao.uuidConverter.toUuid(statement.isNull(uuidIndex) ? null : statement.getText(uuidIndex));
                        if (uuid == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        // title is read without a NULL check.
                        String title = statement.getText(titleIndex);
                        String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                        // The type text is mapped to an enum, and a null mapping also aborts the
                        // query.
                        JournalTemplateTypeEntity type = CompositeHelper.toTemplateType(statement.isNull(typeIndex) ? null : statement.getText(typeIndex));
                        if (type == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.synelin.data_local_v2.model.activities.journal.template.JournalTemplateTypeEntity', but it was NULL.");
                        }
                        String text;
                        if (statement.isNull(componentsIndex)) {
                            text = null;
                        } else {
                            text = statement.getText(componentsIndex);
                        }
                        // NULL or unparseable components text both end as null here; parse errors
                        // are only logged at debug level. A null value then reaches the throw at
                        // the end of this block, so one malformed row fails the entire read.
                        JsonTree components;
                        if (text != null) {
                            try {
                                JsonCodec json = JsonCodec.DEFAULT;
                                components = (JsonTree) json.decode(JsonTreeSerializer.INSTANCE, text);
                            } catch (Exception e) {
                                Timber.Forest.d(e, "Error parsing json element");
                                components = null;
                            }
                        } else {
                            components = null;
                        }
                        if (components != null) {
                            text = statement.isNull(tagsIndex) ? null : statement.getText(tagsIndex);
                            // tags text is turned into a list of strings. A null list aborts the
                            // query.
                            List tags = DateConverter.toStringList(text);
                            if (tags != null) {
                                text = statement.isNull(appearanceIndex) ? null : statement.getText(appearanceIndex);
                                // Unlike components, a NULL or unparseable appearance is allowed
                                // and is stored as null.
                                JsonTree appearance;
                                if (text != null) {
                                    try {
                                        JsonCodec json = JsonCodec.DEFAULT;
                                        appearance = (JsonTree) json.decode(JsonTreeSerializer.INSTANCE, text);
                                    } catch (Exception e) {
                                        Timber.Forest.d(e, "Error parsing json element");
                                        appearance = null;
                                    }
                                } else {
                                    appearance = null;
                                }
                                ContentMetadataDomain contentMetadata;
                                // The metadata object is null only when all four of its columns
                                // are NULL. If any one is set, identifier is read without a NULL
                                // check, and isPremium becomes true for any nonzero value.
                                if (statement.isNull(identifierIndex) && statement.isNull(isPremiumIndex) && statement.isNull(availableFromIndex) && statement.isNull(iconIndex)) {
                                    contentMetadata = null;
                                } else {
                                    contentMetadata = new ContentMetadataDomain(statement.getText(identifierIndex), statement.isNull(availableFromIndex) ? null : statement.getText(availableFromIndex), ((int) statement.getLong(isPremiumIndex)) != 0, statement.isNull(iconIndex) ? null : statement.getText(iconIndex));
                                }
                                // seriesUuid may convert to null, and orderInSeries is boxed only
                                // when present. isUserEdited maps nonzero to true, so 2 gives true
                                // and 0 gives false.
                                arrayList.add(new JournalTemplateSimpleDomain(uuid, title, description, type, components, tags, appearance, contentMetadata, dao.uuidConverter.toUuid(statement.isNull(seriesUuidIndex) ? null : statement.getText(seriesUuidIndex)), statement.isNull(orderInSeriesIndex) ? null : Integer.valueOf((int) statement.getLong(orderInSeriesIndex)), ((int) statement.getLong(isUserEditedIndex)) != 0));
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                            }
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.serialization.json.JsonElement', but it was NULL.");
                        }
                    }
                    // The list is returned before the finally block closes the statement.
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                DbConnection connection = (DbConnection) obj;
                // Uses the same row mapping and the same null failures as kind 0, but returns
                // every matching row with no random order or cap.
                String sql = "SELECT * FROM journal_template WHERE type = 'STANDARD' AND tags LIKE '%' || ? || '%'";
                PreparedQuery statement = connection.prepare(sql);
                try {
                    // argument fills the single placeholder, exactly as in kind 0.
                    statement.bindText(1, argument);
                    int uuidIndex = StatementUtils.columnIndex(statement, "uuid");
                    int titleIndex = StatementUtils.columnIndex(statement, "title");
                    int descriptionIndex = StatementUtils.columnIndex(statement, "description");
                    int typeIndex = StatementUtils.columnIndex(statement, "type");
                    int componentsIndex = StatementUtils.columnIndex(statement, "components");
                    int tagsIndex = StatementUtils.columnIndex(statement, "tags");
                    int appearanceIndex = StatementUtils.columnIndex(statement, "appearance");
                    int seriesUuidIndex = StatementUtils.columnIndex(statement, "seriesUuid");
                    int orderInSeriesIndex = StatementUtils.columnIndex(statement, "orderInSeries");
                    int isUserEditedIndex = StatementUtils.columnIndex(statement, "isUserEdited");
                    int identifierIndex = StatementUtils.columnIndex(statement, "contentMetadata_identifier");
                    int isPremiumIndex = StatementUtils.columnIndex(statement, "contentMetadata_isPremiumContent");
                    int availableFromIndex = StatementUtils.columnIndex(statement, "contentMetadata_availableFrom");
                    int iconIndex = StatementUtils.columnIndex(statement, "contentMetadata_icon");
                    ArrayList arrayList = new ArrayList();
                    // Each row builds its domain object with the same rules as kind 0: uuid, type,
                    // components and tags must be non-null.
                    while (statement.step()) {
                        UUID uuid = dao.uuidConverter.toUuid(statement.isNull(uuidIndex) ? null : statement.getText(uuidIndex));
                        if (uuid == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        String title = statement.getText(titleIndex);
                        String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                        JournalTemplateTypeEntity type = CompositeHelper.toTemplateType(statement.isNull(typeIndex) ? null : statement.getText(typeIndex));
                        if (type == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.synelin.data_local_v2.model.activities.journal.template.JournalTemplateTypeEntity', but it was NULL.");
                        }
                        String text;
                        if (statement.isNull(componentsIndex)) {
                            text = null;
                        } else {
                            text = statement.getText(componentsIndex);
                        }
                        JsonTree components;
                        if (text != null) {
                            try {
                                JsonCodec json = JsonCodec.DEFAULT;
                                components = (JsonTree) json.decode(JsonTreeSerializer.INSTANCE, text);
                            } catch (Exception e) {
                                Timber.Forest.d(e, "Error parsing json element");
                                components = null;
                            }
                        } else {
                            components = null;
                        }
                        if (components != null) {
                            text = statement.isNull(tagsIndex) ? null : statement.getText(tagsIndex);
                            // A null tag list here throws, just as it does in kind 0.
                            List tags = DateConverter.toStringList(text);
                            if (tags != null) {
                                text = statement.isNull(appearanceIndex) ? null : statement.getText(appearanceIndex);
                                JsonTree appearance;
                                if (text != null) {
                                    try {
                                        JsonCodec json = JsonCodec.DEFAULT;
                                        appearance = (JsonTree) json.decode(JsonTreeSerializer.INSTANCE, text);
                                    } catch (Exception e) {
                                        Timber.Forest.d(e, "Error parsing json element");
                                        appearance = null;
                                    }
                                } else {
                                    appearance = null;
                                }
                                ContentMetadataDomain contentMetadata;
                                // Metadata is null only when all four contentMetadata columns are
                                // NULL, as in kind 0.
                                if (statement.isNull(identifierIndex) && statement.isNull(isPremiumIndex) && statement.isNull(availableFromIndex) && statement.isNull(iconIndex)) {
                                    contentMetadata = null;
                                } else {
                                    contentMetadata = new ContentMetadataDomain(statement.getText(identifierIndex), statement.isNull(availableFromIndex) ? null : statement.getText(availableFromIndex), ((int) statement.getLong(isPremiumIndex)) != 0, statement.isNull(iconIndex) ? null : statement.getText(iconIndex));
                                }
                                arrayList.add(new JournalTemplateSimpleDomain(uuid, title, description, type, components, tags, appearance, contentMetadata, dao.uuidConverter.toUuid(statement.isNull(seriesUuidIndex) ? null : statement.getText(seriesUuidIndex)), statement.isNull(orderInSeriesIndex) ? null : Integer.valueOf((int) statement.getLong(orderInSeriesIndex)), ((int) statement.getLong(isUserEditedIndex)) != 0));
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                            }
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.serialization.json.JsonElement', but it was NULL.");
                        }
                    }
                    // A tag fragment that matches nothing yields an empty list, not null.
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            default: {
                DbConnection connection = (DbConnection) obj;
                Object result = null;
                // Selects only uuid, so the value sits at column index 0.
                PreparedQuery statement = connection.prepare("SELECT uuid FROM journal_template WHERE contentMetadata_identifier=?");
                try {
                    statement.bindText(1, argument);
                    // Only the first matching row is read. With no match, result stays null.
                    if (statement.step()) {
                        // A NULL uuid column is passed to the converter as null.
                        String value = statement.isNull(0) ? null : statement.getText(0);
                        result = dao.uuidConverter.toUuid(value);
                    }
                } finally {
                    statement.close();
                }
                // The UUID of the first match, or null when no row matched.
                return result;
            }
        }
    }
}
