/*
 * Runs one of nine fixed SQLite statements on a connection passed to invoke, chosen by queryIndex,
 * with the stored uuid as the only bound parameter. Indexes 0, 4 and 5 return a Boolean existence
 * check. Indexes 1 and 3 return one mapped row or null, 2 returns a list of mapped rows, and 6 and
 * 7 delete rows and return Unit. Every other index reads one cbt_thought row and throws when none
 * exists. Each branch prepares, binds, steps and closes its statement in a finally block, and any
 * throwable leaves through sneakyThrow unchanged.
 */
package unnamed;

import com.synelin.data_local_v2.model.activities.journal.template.JournalTemplateTypeEntity;
import com.synelin.data_local_v2.model.question.AnswerType;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlinx.datetime.LocalDateTime;

import timber.log.Timber;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Runs one of several single-uuid queries, selected by {@link #queryIndex}.
 */
public final class JournalQueryCallable2 implements Function1 {
  /**
   * Selects the branch in invoke. Values 0 through 7 have their own cases, and any other value,
   * negative included, falls to the default cbt_thought lookup.
   */
  public final int queryIndex;
  /**
   * Bound as the single ? parameter of whichever statement runs. It is read on every invoke, so
   * one instance repeats the same query each time it is called.
   */
  public final UUID uuid;

  /**
   * Only uuid and queryIndex are kept; the connection arrives later as the argument of invoke.
   */
  public JournalQueryCallable2(final BaseRepository repository, final UUID uuid, final int queryIndex) {
    this.queryIndex = queryIndex;
    this.uuid = uuid;
  }

  /**
   * The argument is cast to SQLiteConnection inside each branch, so any other argument type fails
   * with ClassCastException, which the outer catch rethrows as is. The result type differs by
   * branch, so a caller must cast it to the type its queryIndex yields.
   */
  @Override
  public Object invoke(final Object _connection) {
    // The try wraps the whole switch so that a throwable from any branch, including the
    // IllegalStateExceptions raised by the row checks, is routed through sneakyThrow.
    try {
      switch (queryIndex) {
        case 0: {
          final SQLiteConnection _connection_1 = (SQLiteConnection) _connection;
          // EXISTS always yields exactly one row holding 0 or 1, so step normally returns true and
          // the false fallback only guards a missing row.
          final String _sql = "SELECT EXISTS(SELECT 1 FROM journal_entry WHERE uuid = ?)";
          final SQLiteStatement _stmt = _connection_1.prepare(_sql);
          try {
            // Parameter positions in SQLiteStatement are 1-based, while getLong(0) below reads the
            // first result column with a 0-based index.
            int _argIndex = 1;
            final String _tmp = UuidConverter.fromUuid(uuid);
            // When the converter returns null, SQL NULL is bound. In SQL, uuid = NULL is never
            // true, so for that input EXISTS gives 0 and the check reports false.
            if (_tmp == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _tmp);
            }
            final boolean _result;
            if (_stmt.step()) {
              final int _tmp_1;
              // The long is narrowed to int before the zero test. EXISTS only yields 0 or 1, so
              // the narrowing cannot change the outcome here.
              _tmp_1 = (int) (_stmt.getLong(0));
              _result = _tmp_1 != 0;
            } else {
              _result = false;
            }
            return _result;
          } finally {
            // Closing in finally releases the prepared statement whether the branch returns or
            // throws. Every branch below closes its statement the same way.
            _stmt.close();
          }
        }
        case 1: {
          final SQLiteConnection _connection_2 = (SQLiteConnection) _connection;
          // Single-row template lookup: only the first matching row is read, and the result is
          // null when no row matches.
          final String _sql_1 = "SELECT * FROM journal_template WHERE uuid=?";
          final SQLiteStatement _stmt_1 = _connection_2.prepare(_sql_1);
          try {
            int _argIndex_1 = 1;
            final String _tmp_2 = UuidConverter.fromUuid(uuid);
            // A null from UuidConverter.fromUuid binds SQL NULL, which matches no row, so the
            // lookup then returns null.
            if (_tmp_2 == null) {
              _stmt_1.bindNull(_argIndex_1);
            } else {
              _stmt_1.bindText(_argIndex_1, _tmp_2);
            }
            // The fourteen st5.r results are computed once, before step, from the statement and a
            // column name. Each later read uses one of them as its column position.
            final int _columnIndexOfUuid = st5.r(_stmt_1, "uuid");
            final int _columnIndexOfTitle = st5.r(_stmt_1, "title");
            final int _columnIndexOfDescription = st5.r(_stmt_1, "description");
            final int _columnIndexOfType = st5.r(_stmt_1, "type");
            final int _columnIndexOfComponents = st5.r(_stmt_1, "components");
            final int _columnIndexOfTags = st5.r(_stmt_1, "tags");
            final int _columnIndexOfAppearance = st5.r(_stmt_1, "appearance");
            final int _columnIndexOfSeriesUuid = st5.r(_stmt_1, "seriesUuid");
            final int _columnIndexOfOrderInSeries = st5.r(_stmt_1, "orderInSeries");
            final int _columnIndexOfIsUserEdited = st5.r(_stmt_1, "isUserEdited");
            final int _columnIndexOfContentMetadataIdentifier = st5.r(_stmt_1, "contentMetadata_identifier");
            final int _columnIndexOfContentMetadataIsPremiumContent = st5.r(_stmt_1, "contentMetadata_isPremiumContent");
            final int _columnIndexOfContentMetadataAvailableFrom = st5.r(_stmt_1, "contentMetadata_availableFrom");
            final int _columnIndexOfContentMetadataIcon = st5.r(_stmt_1, "contentMetadata_icon");
            final JournalTemplateSimpleDomain _result_1;
            // If step returns false, no column is read and null is returned.
            if (_stmt_1.step()) {
              final UUID _tmpUuid;
              final String _tmp_3;
              if (_stmt_1.isNull(_columnIndexOfUuid)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _stmt_1.getText(_columnIndexOfUuid);
              }
              final UUID _tmp_4 = UuidConverter.toUuid(_tmp_3);
              // The uuid is mandatory. If UuidConverter.toUuid returns null for whatever input, an
              // IllegalStateException ends the whole call; there is no fallback to a null result.
              if (_tmp_4 == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
              }
              _tmpUuid = _tmp_4;
              final String _tmpTitle;
              // The title is taken without an isNull test, unlike description just below, so it is
              // expected to hold text in every row.
              _tmpTitle = _stmt_1.getText(_columnIndexOfTitle);
              final String _tmpDescription;
              if (_stmt_1.isNull(_columnIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _stmt_1.getText(_columnIndexOfDescription);
              }
              final JournalTemplateTypeEntity _tmpType;
              final String _tmp_5;
              if (_stmt_1.isNull(_columnIndexOfType)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _stmt_1.getText(_columnIndexOfType);
              }
              // A NULL type column and a type string that CompositeHelper.findJournalTemplateType
              // maps to null both end in the same IllegalStateException.
              final JournalTemplateTypeEntity _tmp_6 = CompositeHelper.findJournalTemplateType(_tmp_5);
              if (_tmp_6 == null) {
                throw new IllegalStateException("Expected NON-NULL 'com.synelin.data_local_v2.model.activities.journal.template.JournalTemplateTypeEntity', but it was NULL.");
              }
              _tmpType = _tmp_6;
              va3 _tmpComponents;
              final String _tmpComponentsTmp;
              if (_stmt_1.isNull(_columnIndexOfComponents)) {
                _tmpComponentsTmp = null;
              } else {
                _tmpComponentsTmp = _stmt_1.getText(_columnIndexOfComponents);
              }
              // The components value is required. A NULL column or any exception from aa3.d.b
              // leaves it null, and the check below then throws, so one bad row makes the whole
              // lookup fail.
              if (_tmpComponentsTmp != null) {
                try {
                  // The cast to va3 sits inside the try, so a result of another type is caught
                  // like a conversion failure and also leaves the value null.
                  _tmpComponents = (va3) aa3.d.b(ya3.a, _tmpComponentsTmp);
                } catch (Exception e) {
                  // unparsable JSON is logged and treated as missing
                  Timber.Forest.d(e, "Error parsing json element");
                  _tmpComponents = null;
                }
              } else {
                _tmpComponents = null;
              }
              if (_tmpComponents == null) {
                throw new IllegalStateException("Expected NON-NULL 'kotlinx.serialization.json.JsonElement', but it was NULL.");
              }
              final List<String> _tmpTags;
              final String _tmp_7;
              if (_stmt_1.isNull(_columnIndexOfTags)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _stmt_1.getText(_columnIndexOfTags);
              }
              // The tags must convert to a non-null list through DateConverter.toStringList; a
              // null result throws instead of giving an empty list.
              final List<String> _tmp_8 = DateConverter.toStringList(_tmp_7);
              if (_tmp_8 == null) {
                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
              }
              _tmpTags = _tmp_8;
              va3 _tmpAppearance;
              final String _tmpAppearanceTmp;
              if (_stmt_1.isNull(_columnIndexOfAppearance)) {
                _tmpAppearanceTmp = null;
              } else {
                _tmpAppearanceTmp = _stmt_1.getText(_columnIndexOfAppearance);
              }
              // The appearance value goes through the same aa3.d.b conversion as components. Here,
              // though, a failure or a NULL column leaves it null and the row is still built.
              if (_tmpAppearanceTmp != null) {
                try {
                  _tmpAppearance = (va3) aa3.d.b(ya3.a, _tmpAppearanceTmp);
                } catch (Exception e) {
                  Timber.Forest.d(e, "Error parsing json element");
                  _tmpAppearance = null;
                }
              } else {
                _tmpAppearance = null;
              }
              final UUID _tmpSeriesUuid;
              final String _tmpSeriesUuid_1;
              if (_stmt_1.isNull(_columnIndexOfSeriesUuid)) {
                _tmpSeriesUuid_1 = null;
              } else {
                _tmpSeriesUuid_1 = _stmt_1.getText(_columnIndexOfSeriesUuid);
              }
              // The seriesUuid is optional: whatever UuidConverter.toUuid returns, null included,
              // is passed on without a check.
              _tmpSeriesUuid = UuidConverter.toUuid(_tmpSeriesUuid_1);
              final Integer _tmpOrderInSeries;
              final Integer _tmp_9;
              if (_stmt_1.isNull(_columnIndexOfOrderInSeries)) {
                _tmp_9 = null;
              } else {
                // The orderInSeries value stays null for a NULL column. A stored value outside the
                // int range is truncated by the cast, so 4294967297 becomes 1.
                _tmp_9 = (int) (_stmt_1.getLong(_columnIndexOfOrderInSeries));
              }
              _tmpOrderInSeries = _tmp_9;
              final boolean _tmpIsUserEdited;
              final int _tmp_10;
              // The isUserEdited value has no isNull test and is true for any nonzero int after
              // narrowing, so 1 and 2 give true while 0 gives false.
              _tmp_10 = (int) (_stmt_1.getLong(_columnIndexOfIsUserEdited));
              _tmpIsUserEdited = _tmp_10 != 0;
              final ContentMetadataDomain _tmpContentMetadata;
              // The metadata object is null only when all four contentMetadata_ columns are NULL.
              // If any one holds a value, for example icon alone, a ContentMetadataDomain is built
              // from all four.
              if (_stmt_1.isNull(_columnIndexOfContentMetadataIdentifier) && _stmt_1.isNull(_columnIndexOfContentMetadataIsPremiumContent) && _stmt_1.isNull(_columnIndexOfContentMetadataAvailableFrom) && _stmt_1.isNull(_columnIndexOfContentMetadataIcon)) {
                _tmpContentMetadata = null;
              } else {
                final String _tmpIdentifier;
                _tmpIdentifier = _stmt_1.getText(_columnIndexOfContentMetadataIdentifier);
                final boolean _tmpIsPremiumContent;
                final int _tmp_11;
                // The isPremiumContent value follows the same nonzero rule, so a stored 1 gives
                // true and 0 gives false.
                _tmp_11 = (int) (_stmt_1.getLong(_columnIndexOfContentMetadataIsPremiumContent));
                _tmpIsPremiumContent = _tmp_11 != 0;
                final String _tmpAvailableFrom;
                if (_stmt_1.isNull(_columnIndexOfContentMetadataAvailableFrom)) {
                  _tmpAvailableFrom = null;
                } else {
                  _tmpAvailableFrom = _stmt_1.getText(_columnIndexOfContentMetadataAvailableFrom);
                }
                final String _tmpIcon;
                if (_stmt_1.isNull(_columnIndexOfContentMetadataIcon)) {
                  _tmpIcon = null;
                } else {
                  _tmpIcon = _stmt_1.getText(_columnIndexOfContentMetadataIcon);
                }
                // The arguments go in the order identifier, availableFrom, isPremiumContent, icon,
                // which differs from the column order read above. Two of them are nullable
                // Strings, so swapping those would still compile.
                _tmpContentMetadata = new ContentMetadataDomain(_tmpIdentifier,_tmpAvailableFrom,_tmpIsPremiumContent,_tmpIcon);
              }
              // The eleven arguments follow the constructor order, with contentMetadata placed
              // before seriesUuid and orderInSeries. Several share a type, so a wrong order would
              // compile and mix fields.
              _result_1 = new JournalTemplateSimpleDomain(_tmpUuid,_tmpTitle,_tmpDescription,_tmpType,_tmpComponents,_tmpTags,_tmpAppearance,_tmpContentMetadata,_tmpSeriesUuid,_tmpOrderInSeries,_tmpIsUserEdited);
            } else {
              _result_1 = null;
            }
            return _result_1;
          } finally {
            _stmt_1.close();
          }
        }
        case 2: {
          final SQLiteConnection _connection_3 = (SQLiteConnection) _connection;
          // Series lookup: every template whose seriesUuid equals uuid is returned, in whatever
          // order SQLite yields them, since there is no ORDER BY. The newlines and spaces around
          // the SQL text do not affect the query.
          final String _sql_2 = "\n        SELECT * FROM journal_template WHERE seriesUuid=?\n    ";
          final SQLiteStatement _stmt_2 = _connection_3.prepare(_sql_2);
          try {
            int _argIndex_2 = 1;
            final String _tmp_12 = UuidConverter.fromUuid(uuid);
            if (_tmp_12 == null) {
              _stmt_2.bindNull(_argIndex_2);
            } else {
              _stmt_2.bindText(_argIndex_2, _tmp_12);
            }
            final int _columnIndexOfUuid_1 = st5.r(_stmt_2, "uuid");
            final int _columnIndexOfTitle_1 = st5.r(_stmt_2, "title");
            final int _columnIndexOfDescription_1 = st5.r(_stmt_2, "description");
            final int _columnIndexOfType_1 = st5.r(_stmt_2, "type");
            final int _columnIndexOfComponents_1 = st5.r(_stmt_2, "components");
            final int _columnIndexOfTags_1 = st5.r(_stmt_2, "tags");
            final int _columnIndexOfAppearance_1 = st5.r(_stmt_2, "appearance");
            final int _columnIndexOfSeriesUuid_1 = st5.r(_stmt_2, "seriesUuid");
            final int _columnIndexOfOrderInSeries_1 = st5.r(_stmt_2, "orderInSeries");
            final int _columnIndexOfIsUserEdited_1 = st5.r(_stmt_2, "isUserEdited");
            final int _columnIndexOfContentMetadataIdentifier_1 = st5.r(_stmt_2, "contentMetadata_identifier");
            final int _columnIndexOfContentMetadataIsPremiumContent_1 = st5.r(_stmt_2, "contentMetadata_isPremiumContent");
            final int _columnIndexOfContentMetadataAvailableFrom_1 = st5.r(_stmt_2, "contentMetadata_availableFrom");
            final int _columnIndexOfContentMetadataIcon_1 = st5.r(_stmt_2, "contentMetadata_icon");
            // The list starts empty and is returned as is when no row matches, so this branch
            // yields an empty list rather than null.
            final List<JournalTemplateSimpleDomain> _result_2 = new ArrayList<JournalTemplateSimpleDomain>();
            // Each step moves to the next row. The mapping inside repeats the single-row template
            // branch field by field, so a change to one must be made in both.
            while (_stmt_2.step()) {
              final JournalTemplateSimpleDomain _item;
              final UUID _tmpUuid_1;
              final String _tmp_13;
              if (_stmt_2.isNull(_columnIndexOfUuid_1)) {
                _tmp_13 = null;
              } else {
                _tmp_13 = _stmt_2.getText(_columnIndexOfUuid_1);
              }
              final UUID _tmp_14 = UuidConverter.toUuid(_tmp_13);
              // A row that fails a required-field check throws here and discards the rows already
              // added, so the caller gets either the full list or an exception.
              if (_tmp_14 == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
              }
              _tmpUuid_1 = _tmp_14;
              final String _tmpTitle_1;
              _tmpTitle_1 = _stmt_2.getText(_columnIndexOfTitle_1);
              final String _tmpDescription_1;
              if (_stmt_2.isNull(_columnIndexOfDescription_1)) {
                _tmpDescription_1 = null;
              } else {
                _tmpDescription_1 = _stmt_2.getText(_columnIndexOfDescription_1);
              }
              final JournalTemplateTypeEntity _tmpType_1;
              final String _tmp_15;
              if (_stmt_2.isNull(_columnIndexOfType_1)) {
                _tmp_15 = null;
              } else {
                _tmp_15 = _stmt_2.getText(_columnIndexOfType_1);
              }
              final JournalTemplateTypeEntity _tmp_16 = CompositeHelper.findJournalTemplateType(_tmp_15);
              if (_tmp_16 == null) {
                throw new IllegalStateException("Expected NON-NULL 'com.synelin.data_local_v2.model.activities.journal.template.JournalTemplateTypeEntity', but it was NULL.");
              }
              _tmpType_1 = _tmp_16;
              va3 _tmpComponents_1;
              final String _tmpComponentsTmp_1;
              if (_stmt_2.isNull(_columnIndexOfComponents_1)) {
                _tmpComponentsTmp_1 = null;
              } else {
                _tmpComponentsTmp_1 = _stmt_2.getText(_columnIndexOfComponents_1);
              }
              if (_tmpComponentsTmp_1 != null) {
                try {
                  _tmpComponents_1 = (va3) aa3.d.b(ya3.a, _tmpComponentsTmp_1);
                } catch (Exception e) {
                  Timber.Forest.d(e, "Error parsing json element");
                  _tmpComponents_1 = null;
                }
              } else {
                _tmpComponents_1 = null;
              }
              // As in the single-row branch, a NULL or failing components value in any one row
              // ends the whole list read with IllegalStateException.
              if (_tmpComponents_1 == null) {
                throw new IllegalStateException("Expected NON-NULL 'kotlinx.serialization.json.JsonElement', but it was NULL.");
              }
              final List<String> _tmpTags_1;
              final String _tmp_17;
              if (_stmt_2.isNull(_columnIndexOfTags_1)) {
                _tmp_17 = null;
              } else {
                _tmp_17 = _stmt_2.getText(_columnIndexOfTags_1);
              }
              final List<String> _tmp_18 = DateConverter.toStringList(_tmp_17);
              if (_tmp_18 == null) {
                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
              }
              _tmpTags_1 = _tmp_18;
              va3 _tmpAppearance_1;
              final String _tmpAppearanceTmp_1;
              if (_stmt_2.isNull(_columnIndexOfAppearance_1)) {
                _tmpAppearanceTmp_1 = null;
              } else {
                _tmpAppearanceTmp_1 = _stmt_2.getText(_columnIndexOfAppearance_1);
              }
              // The appearance value may be null in any row without affecting the other rows.
              if (_tmpAppearanceTmp_1 != null) {
                try {
                  _tmpAppearance_1 = (va3) aa3.d.b(ya3.a, _tmpAppearanceTmp_1);
                } catch (Exception e) {
                  Timber.Forest.d(e, "Error parsing json element");
                  _tmpAppearance_1 = null;
                }
              } else {
                _tmpAppearance_1 = null;
              }
              final UUID _tmpSeriesUuid_2;
              final String _tmpSeriesUuid_3;
              if (_stmt_2.isNull(_columnIndexOfSeriesUuid_1)) {
                _tmpSeriesUuid_3 = null;
              } else {
                _tmpSeriesUuid_3 = _stmt_2.getText(_columnIndexOfSeriesUuid_1);
              }
              _tmpSeriesUuid_2 = UuidConverter.toUuid(_tmpSeriesUuid_3);
              final Integer _tmpOrderInSeries_1;
              final Integer _tmp_19;
              if (_stmt_2.isNull(_columnIndexOfOrderInSeries_1)) {
                _tmp_19 = null;
              } else {
                _tmp_19 = (int) (_stmt_2.getLong(_columnIndexOfOrderInSeries_1));
              }
              _tmpOrderInSeries_1 = _tmp_19;
              final boolean _tmpIsUserEdited_1;
              final int _tmp_20;
              _tmp_20 = (int) (_stmt_2.getLong(_columnIndexOfIsUserEdited_1));
              _tmpIsUserEdited_1 = _tmp_20 != 0;
              final ContentMetadataDomain _tmpContentMetadata_1;
              // Each row gets its own metadata decision, so one list can mix null and non-null
              // ContentMetadataDomain values.
              if (_stmt_2.isNull(_columnIndexOfContentMetadataIdentifier_1) && _stmt_2.isNull(_columnIndexOfContentMetadataIsPremiumContent_1) && _stmt_2.isNull(_columnIndexOfContentMetadataAvailableFrom_1) && _stmt_2.isNull(_columnIndexOfContentMetadataIcon_1)) {
                _tmpContentMetadata_1 = null;
              } else {
                final String _tmpIdentifier_1;
                _tmpIdentifier_1 = _stmt_2.getText(_columnIndexOfContentMetadataIdentifier_1);
                final boolean _tmpIsPremiumContent_1;
                final int _tmp_21;
                _tmp_21 = (int) (_stmt_2.getLong(_columnIndexOfContentMetadataIsPremiumContent_1));
                _tmpIsPremiumContent_1 = _tmp_21 != 0;
                final String _tmpAvailableFrom_1;
                if (_stmt_2.isNull(_columnIndexOfContentMetadataAvailableFrom_1)) {
                  _tmpAvailableFrom_1 = null;
                } else {
                  _tmpAvailableFrom_1 = _stmt_2.getText(_columnIndexOfContentMetadataAvailableFrom_1);
                }
                final String _tmpIcon_1;
                if (_stmt_2.isNull(_columnIndexOfContentMetadataIcon_1)) {
                  _tmpIcon_1 = null;
                } else {
                  _tmpIcon_1 = _stmt_2.getText(_columnIndexOfContentMetadataIcon_1);
                }
                _tmpContentMetadata_1 = new ContentMetadataDomain(_tmpIdentifier_1,_tmpAvailableFrom_1,_tmpIsPremiumContent_1,_tmpIcon_1);
              }
              _item = new JournalTemplateSimpleDomain(_tmpUuid_1,_tmpTitle_1,_tmpDescription_1,_tmpType_1,_tmpComponents_1,_tmpTags_1,_tmpAppearance_1,_tmpContentMetadata_1,_tmpSeriesUuid_2,_tmpOrderInSeries_1,_tmpIsUserEdited_1);
              _result_2.add(_item);
            }
            return _result_2;
          } finally {
            _stmt_2.close();
          }
        }
        case 3: {
          final SQLiteConnection _connection_4 = (SQLiteConnection) _connection;
          // Answer lookup: reads at most one question_answer row and returns null when none
          // matches.
          final String _sql_3 = "SELECT * FROM question_answer WHERE uuid = ?";
          final SQLiteStatement _stmt_3 = _connection_4.prepare(_sql_3);
          try {
            int _argIndex_3 = 1;
            // The bound text comes from uuid.toString(). A null uuid therefore throws
            // NullPointerException here before anything is bound, and the outer catch rethrows it.
            final String _tmp_22 = uuid.toString();
            if (_tmp_22 == null) {
              _stmt_3.bindNull(_argIndex_3);
            } else {
              _stmt_3.bindText(_argIndex_3, _tmp_22);
            }
            final int _columnIndexOfUuid_2 = st5.r(_stmt_3, "uuid");
            final int _columnIndexOfValue = st5.r(_stmt_3, "value");
            final int _columnIndexOfContext = st5.r(_stmt_3, "context");
            final int _columnIndexOfTimestamp = st5.r(_stmt_3, "timestamp");
            final int _columnIndexOfType_2 = st5.r(_stmt_3, "type");
            final int _columnIndexOfAttributedTextBlob = st5.r(_stmt_3, "attributedTextBlob");
            final int _columnIndexOfQuestionUuid = st5.r(_stmt_3, "questionUuid");
            final AnswerEntity _result_3;
            if (_stmt_3.step()) {
              final UUID _tmpUuid_2;
              final String _tmp_23;
              if (_stmt_3.isNull(_columnIndexOfUuid_2)) {
                _tmp_23 = null;
              } else {
                _tmp_23 = _stmt_3.getText(_columnIndexOfUuid_2);
              }
              final UUID _tmp_24 = UuidConverter.toUuid(_tmp_23);
              if (_tmp_24 == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
              }
              _tmpUuid_2 = _tmp_24;
              final String _tmpValue;
              // The value, context, timestamp and type columns are read with getText and no isNull
              // test, so each answer row is expected to hold all four.
              _tmpValue = _stmt_3.getText(_columnIndexOfValue);
              final String _tmpContext;
              _tmpContext = _stmt_3.getText(_columnIndexOfContext);
              final LocalDateTime _tmpTimestamp;
              final String _tmp_25;
              _tmp_25 = _stmt_3.getText(_columnIndexOfTimestamp);
              // The timestamp text becomes a LocalDateTime via DateConverter.toLocalDateTime, and
              // the type text becomes an AnswerType via AnswerTypeDao.stringToAnswerType. Neither
              // result is checked for null.
              _tmpTimestamp = DateConverter.toLocalDateTime(_tmp_25);
              final AnswerType _tmpType_2;
              final String _tmp_26;
              _tmp_26 = _stmt_3.getText(_columnIndexOfType_2);
              _tmpType_2 = AnswerTypeDao.stringToAnswerType(_tmp_26);
              final byte[] _tmpAttributedTextBlob;
              // The attributedTextBlob value stays null for a NULL column and otherwise holds the
              // bytes returned by getBlob.
              if (_stmt_3.isNull(_columnIndexOfAttributedTextBlob)) {
                _tmpAttributedTextBlob = null;
              } else {
                _tmpAttributedTextBlob = _stmt_3.getBlob(_columnIndexOfAttributedTextBlob);
              }
              final UUID _tmpQuestionUuid;
              final String _tmpQuestionUuid_1;
              if (_stmt_3.isNull(_columnIndexOfQuestionUuid)) {
                _tmpQuestionUuid_1 = null;
              } else {
                _tmpQuestionUuid_1 = _stmt_3.getText(_columnIndexOfQuestionUuid);
              }
              // The questionUuid is required here, unlike seriesUuid in the template branches, so
              // a null conversion result throws.
              final UUID _tmp_27 = UuidConverter.toUuid(_tmpQuestionUuid_1);
              if (_tmp_27 == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
              }
              _tmpQuestionUuid = _tmp_27;
              _result_3 = new AnswerEntity(_tmpUuid_2,_tmpValue,_tmpContext,_tmpTimestamp,_tmpType_2,_tmpAttributedTextBlob,_tmpQuestionUuid);
            } else {
              _result_3 = null;
            }
            return _result_3;
          } finally {
            _stmt_3.close();
          }
        }
        case 4: {
          final SQLiteConnection _connection_5 = (SQLiteConnection) _connection;
          // Same EXISTS pattern as index 0, against question_answer. The result is false both when
          // no row matches and when SQL NULL is bound.
          final String _sql_4 = "SELECT EXISTS(SELECT 1 FROM question_answer WHERE uuid = ?)";
          final SQLiteStatement _stmt_4 = _connection_5.prepare(_sql_4);
          try {
            int _argIndex_4 = 1;
            final String _tmp_28 = UuidConverter.fromUuid(uuid);
            if (_tmp_28 == null) {
              _stmt_4.bindNull(_argIndex_4);
            } else {
              _stmt_4.bindText(_argIndex_4, _tmp_28);
            }
            final boolean _result_4;
            if (_stmt_4.step()) {
              final int _tmp_29;
              _tmp_29 = (int) (_stmt_4.getLong(0));
              _result_4 = _tmp_29 != 0;
            } else {
              _result_4 = false;
            }
            return _result_4;
          } finally {
            _stmt_4.close();
          }
        }
        case 5: {
          final SQLiteConnection _connection_6 = (SQLiteConnection) _connection;
          // Same existence check against the question table, with the same false result for a NULL
          // binding.
          final String _sql_5 = "SELECT EXISTS(SELECT 1 FROM question WHERE uuid = ?)";
          final SQLiteStatement _stmt_5 = _connection_6.prepare(_sql_5);
          try {
            int _argIndex_5 = 1;
            final String _tmp_30 = UuidConverter.fromUuid(uuid);
            if (_tmp_30 == null) {
              _stmt_5.bindNull(_argIndex_5);
            } else {
              _stmt_5.bindText(_argIndex_5, _tmp_30);
            }
            final boolean _result_5;
            if (_stmt_5.step()) {
              final int _tmp_31;
              _tmp_31 = (int) (_stmt_5.getLong(0));
              _result_5 = _tmp_31 != 0;
            } else {
              _result_5 = false;
            }
            return _result_5;
          } finally {
            _stmt_5.close();
          }
        }
        case 6: {
          final SQLiteConnection _connection_7 = (SQLiteConnection) _connection;
          // Delete by uuid. The number of deleted rows is never read, so deleting an absent uuid
          // still returns Unit.
          final String _sql_6 = "DELETE FROM routine WHERE uuid = ?";
          final SQLiteStatement _stmt_6 = _connection_7.prepare(_sql_6);
          try {
            int _argIndex_6 = 1;
            final String _tmp_32 = UuidConverter.fromUuid(uuid);
            if (_tmp_32 == null) {
              _stmt_6.bindNull(_argIndex_6);
            } else {
              _stmt_6.bindText(_argIndex_6, _tmp_32);
            }
            // The DELETE takes effect only when step runs; preparing and closing the statement
            // alone would change nothing.
            _stmt_6.step();
          } finally {
            _stmt_6.close();
          }
          // Unit is returned only after the finally block has closed the statement.
          return Unit.INSTANCE;
        }
        case 7: {
          final SQLiteConnection _connection_8 = (SQLiteConnection) _connection;
          // Same delete pattern as index 6, applied to cbt_thought rows.
          final String _sql_7 = "DELETE FROM cbt_thought WHERE uuid = ?";
          final SQLiteStatement _stmt_7 = _connection_8.prepare(_sql_7);
          try {
            int _argIndex_7 = 1;
            final String _tmp_33 = UuidConverter.fromUuid(uuid);
            if (_tmp_33 == null) {
              _stmt_7.bindNull(_argIndex_7);
            } else {
              _stmt_7.bindText(_argIndex_7, _tmp_33);
            }
            _stmt_7.step();
          } finally {
            _stmt_7.close();
          }
          return Unit.INSTANCE;
        }
        default: {
          // Reached for any queryIndex other than 0 to 7, such as 8 or -1. It reads one
          // cbt_thought row by uuid.
          final SQLiteConnection _connection_9 = (SQLiteConnection) _connection;
          final String _sql_8 = "SELECT * FROM cbt_thought WHERE uuid = ?";
          final SQLiteStatement _stmt_8 = _connection_9.prepare(_sql_8);
          try {
            int _argIndex_8 = 1;
            final String _tmp_34 = UuidConverter.fromUuid(uuid);
            if (_tmp_34 == null) {
              _stmt_8.bindNull(_argIndex_8);
            } else {
              _stmt_8.bindText(_argIndex_8, _tmp_34);
            }
            // The eight st5.r results are computed once before step, as in the other row-reading
            // branches.
            final int _columnIndexOfUuid_3 = st5.r(_stmt_8, "uuid");
            final int _columnIndexOfTimestamp_1 = st5.r(_stmt_8, "timestamp");
            final int _columnIndexOfThought = st5.r(_stmt_8, "thought");
            final int _columnIndexOfEmotions = st5.r(_stmt_8, "emotions");
            final int _columnIndexOfChallengingThought = st5.r(_stmt_8, "challengingThought");
            final int _columnIndexOfAlternativeThought = st5.r(_stmt_8, "alternativeThought");
            final int _columnIndexOfMoodChange = st5.r(_stmt_8, "moodChange");
            final int _columnIndexOfDistortions = st5.r(_stmt_8, "distortions");
            final CbtThoughtEntity _result_6;
            if (_stmt_8.step()) {
              final UUID _tmpUuid_3;
              final String _tmp_35;
              if (_stmt_8.isNull(_columnIndexOfUuid_3)) {
                _tmp_35 = null;
              } else {
                _tmp_35 = _stmt_8.getText(_columnIndexOfUuid_3);
              }
              final UUID _tmp_36 = UuidConverter.toUuid(_tmp_35);
              if (_tmp_36 == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
              }
              _tmpUuid_3 = _tmp_36;
              final LocalDateTime _tmpTimestamp_1;
              final String _tmp_37;
              _tmp_37 = _stmt_8.getText(_columnIndexOfTimestamp_1);
              // The timestamp is read without an isNull test and passed to
              // DateConverter.toLocalDateTime.
              _tmpTimestamp_1 = DateConverter.toLocalDateTime(_tmp_37);
              final String _tmpThought;
              // The thought, emotions, challengingThought and alternativeThought columns are each
              // optional text and stay null when NULL.
              if (_stmt_8.isNull(_columnIndexOfThought)) {
                _tmpThought = null;
              } else {
                _tmpThought = _stmt_8.getText(_columnIndexOfThought);
              }
              final String _tmpEmotions;
              if (_stmt_8.isNull(_columnIndexOfEmotions)) {
                _tmpEmotions = null;
              } else {
                _tmpEmotions = _stmt_8.getText(_columnIndexOfEmotions);
              }
              final String _tmpChallengingThought;
              if (_stmt_8.isNull(_columnIndexOfChallengingThought)) {
                _tmpChallengingThought = null;
              } else {
                _tmpChallengingThought = _stmt_8.getText(_columnIndexOfChallengingThought);
              }
              final String _tmpAlternativeThought;
              if (_stmt_8.isNull(_columnIndexOfAlternativeThought)) {
                _tmpAlternativeThought = null;
              } else {
                _tmpAlternativeThought = _stmt_8.getText(_columnIndexOfAlternativeThought);
              }
              final Integer _tmpMoodChange;
              final Integer _tmp_38;
              if (_stmt_8.isNull(_columnIndexOfMoodChange)) {
                _tmp_38 = null;
              } else {
                // The moodChange value is a nullable Integer. A stored value beyond the int range
                // is truncated by the cast, as with orderInSeries.
                _tmp_38 = (int) (_stmt_8.getLong(_columnIndexOfMoodChange));
              }
              _tmpMoodChange = _tmp_38;
              final List _tmpDistortions;
              final String _tmp_39;
              if (_stmt_8.isNull(_columnIndexOfDistortions)) {
                _tmp_39 = null;
              } else {
                _tmp_39 = _stmt_8.getText(_columnIndexOfDistortions);
              }
              // The distortions must convert to a non-null list through
              // DateConverter.toDistortionList, otherwise an IllegalStateException is thrown.
              final List _tmp_40 = DateConverter.toDistortionList(_tmp_39);
              if (_tmp_40 == null) {
                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<com.synelin.data_local_v2.model.activities.thoughts.Distortion>', but it was NULL.");
              }
              _tmpDistortions = _tmp_40;
              _result_6 = new CbtThoughtEntity(_tmpUuid_3,_tmpTimestamp_1,_tmpThought,_tmpEmotions,_tmpChallengingThought,_tmpAlternativeThought,_tmpMoodChange,_tmpDistortions);
            } else {
              // Unlike the template and answer lookups, a missing row is an error here: the branch
              // throws IllegalStateException instead of returning null. Callers must be sure the
              // row exists or handle the exception.
              throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.synelin.data_local_v2.model.activities.thoughts.ThoughtsEntity'.");
            }
            return _result_6;
          } finally {
            _stmt_8.close();
          }
        }
      }
    } catch (Throwable _t) {
      // The sneakyThrow call rethrows _t itself, so an IllegalStateException from a row check
      // reaches the caller unchanged and unwrapped.
      throw sneakyThrow(_t);
    }
  }

  // Rethrows checked exceptions (for example from close()) without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates as is. The
    // RuntimeException return type only lets callers write throw sneakyThrow(t) so the compiler
    // sees the branch end.
    throw (T) thrown;
  }
}
