/*
 * Builds SQLite INSERT statements for local tables and binds an entity's fields to each
 * statement's numbered placeholders. The final variant field, set once in a constructor, picks one
 * of thirty SQL strings in createQuery and the matching branch in bind, and it is the only state
 * the two methods share. A caller takes the SQL from createQuery, prepares it, then calls bind
 * with a cursor and an entity whose runtime type matches that same variant. Several variants share
 * a table and an identical bind body and differ only in the conflict clause of the SQL. Nullable
 * values bind SQL NULL, booleans bind 1 or 0, and UUIDs, dates and enums pass through converter
 * helpers before they are bound as text.
 */
package unnamed;

import com.synelin.data_local_v2.model.activities.journal.JournalTopic;
import com.synelin.data_local_v2.model.activities.journal.template.JournalTemplateTypeEntity;

import java.util.Map;

import kotlinx.datetime.LocalDateTime;

/**
 * Because variant is final, one instance always yields the same SQL and always expects the same
 * entity type in bind, so a caller needs a separate instance for each table and conflict policy it
 * writes with.
 */
public final class LocalEntityInsertAdapter extends EntityInsertionAdapterBase {

    // Selects the table, the conflict policy and the entity type that is bound.
    public final int variant;

    /**
     * Any int is accepted without a range check; values outside 0 to 28, including negatives,
     * reach the default branch of both switches and so write to quote_metadata.
     */
    public LocalEntityInsertAdapter(int variant) {
        super();
        this.variant = variant;
    }

    /**
     * The variant is stored under the same rules as the single-argument constructor, so SQL and
     * binding depend only on that value.
     */
    public LocalEntityInsertAdapter(BaseRepository dao, int variant) {
        super();
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        switch (variant) {
            // Variants 0 and 1 both write activity_in_day. Under OR IGNORE, SQLite skips a row
            // that breaks a uniqueness or key constraint and reports no error. The plain INSERT of
            // variant 1 raises a constraint error for the same row.
            case 0 : {
                return "INSERT OR IGNORE INTO `activity_in_day` (`uuid`,`dayUuid`,`activityUuid`,`activityType`) VALUES (?,?,?,?)";
            }
            case 1 : {
                return "INSERT INTO `activity_in_day` (`uuid`,`dayUuid`,`activityUuid`,`activityType`) VALUES (?,?,?,?)";
            }
            // Variants 2 and 3 write asset and differ only in OR IGNORE. The four metadata_
            // columns hold the fields of the entity's nested metadata object, flattened into this
            // one row.
            case 2 : {
                return "INSERT OR IGNORE INTO `asset` (`uuid`,`type`,`relativePath`,`order`,`journalEntryUuid`,`questionAnswerUuid`,`metadata_filenameExtension`,`metadata_creationDate`,`metadata_latitude`,`metadata_longitude`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }
            case 3 : {
                return "INSERT INTO `asset` (`uuid`,`type`,`relativePath`,`order`,`journalEntryUuid`,`questionAnswerUuid`,`metadata_filenameExtension`,`metadata_creationDate`,`metadata_latitude`,`metadata_longitude`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }
            // Badge rows have only the plain INSERT form, so inserting a duplicate key here fails
            // instead of being skipped.
            case 4 : {
                return "INSERT INTO `badge` (`uuid`,`identifier`,`artwork`,`category`,`difficulty`,`isAvailable`,`levitates`,`exerciseURL`,`claimWindow`,`criteria`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }
            // badge_metadata is keyed by badgeUuid in its column list and exists only in the OR
            // IGNORE form, so a second insert for the same badge leaves the first row as it is.
            case 5 : {
                return "INSERT OR IGNORE INTO `badge_metadata` (`badgeUuid`,`isEarned`,`earnedAt`,`displayedAt`) VALUES (?,?,?,?)";
            }
            // Variants 6, 7 and 8 each have only the plain INSERT form, so a key collision in
            // breathing, daily_prompt or daily_quote_schedule surfaces as an error.
            case 6 : {
                return "INSERT INTO `breathing` (`uuid`,`pace`,`type`,`numberOfBreaths`,`start`,`end`,`initialMood`,`finalMood`,`thoughts`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
            case 7 : {
                return "INSERT INTO `daily_prompt` (`uuid`,`templateUuid`,`seriesUuid`,`date`) VALUES (?,?,?,?)";
            }
            case 8 : {
                return "INSERT INTO `daily_quote_schedule` (`uuid`,`date`,`quoteNumber`) VALUES (?,?,?)";
            }
            // Variants 9 and 10 both write day with the same nine columns; only the conflict
            // clause differs.
            case 9 : {
                return "INSERT OR IGNORE INTO `day` (`uuid`,`startHour`,`date`,`title`,`year`,`month`,`day`,`weekOfYear`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
            case 10 : {
                return "INSERT INTO `day` (`uuid`,`startHour`,`date`,`title`,`year`,`month`,`day`,`weekOfYear`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
            // Dependency takes two text identifiers and ignores a row that collides with an
            // existing one.
            case 11 : {
                return "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)";
            }
            // Variants 12 and 13 write journal_answers, which links a question, an answer and a
            // journal by UUID.
            case 12 : {
                return "INSERT OR IGNORE INTO `journal_answers` (`uuid`,`questionUuid`,`questionAnswerUuid`,`journalUuid`) VALUES (?,?,?,?)";
            }
            case 13 : {
                return "INSERT INTO `journal_answers` (`uuid`,`questionUuid`,`questionAnswerUuid`,`journalUuid`) VALUES (?,?,?,?)";
            }
            // Variants 14 and 15 write journal_entry with twelve placeholders, the widest pair
            // here that differs only by OR IGNORE.
            case 14 : {
                return "INSERT OR IGNORE INTO `journal_entry` (`uuid`,`title`,`timestamp`,`topic`,`isCompleted`,`writingTime`,`text`,`attributedTextBlob`,`quoteUuid`,`routineUuid`,`journalTemplateUuid`,`components`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            case 15 : {
                return "INSERT INTO `journal_entry` (`uuid`,`title`,`timestamp`,`topic`,`isCompleted`,`writingTime`,`text`,`attributedTextBlob`,`quoteUuid`,`routineUuid`,`journalTemplateUuid`,`components`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            // journal_template has fourteen columns; the four contentMetadata_ columns come from
            // one nested object that bind may fill entirely with NULL.
            case 16 : {
                return "INSERT INTO `journal_template` (`uuid`,`title`,`description`,`type`,`components`,`tags`,`appearance`,`seriesUuid`,`orderInSeries`,`isUserEdited`,`contentMetadata_identifier`,`contentMetadata_isPremiumContent`,`contentMetadata_availableFrom`,`contentMetadata_icon`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            case 17 : {
                return "INSERT INTO `journal_template_series` (`uuid`,`identifier`,`isDailyPrompt`,`isAvailable`) VALUES (?,?,?,?)";
            }
            case 18 : {
                return "INSERT INTO `meditation_break` (`uuid`,`start`,`end`,`notes`,`meditationUuid`) VALUES (?,?,?,?,?)";
            }
            case 19 : {
                return "INSERT INTO `meditation` (`uuid`,`duration`,`start`,`end`,`finalThoughts`,`finalMood`) VALUES (?,?,?,?,?,?)";
            }
            case 20 : {
                return "INSERT INTO `mood_check_in` (`uuid`,`timestamp`,`dayUuid`) VALUES (?,?,?)";
            }
            case 21 : {
                return "INSERT INTO `mood_check_in_questions` (`uuid`,`position`,`moodCheckInUuid`,`questionUuid`,`questionAnswerUuid`) VALUES (?,?,?,?,?)";
            }
            // OR REPLACE makes SQLite delete any row whose key conflicts and insert the new one,
            // so writing the same key twice leaves only the last long_value.
            case 22 : {
                return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
            }
            // Variants 23 and 24 write question_answer; 23 skips a conflicting row and 24 raises
            // an error for it.
            case 23 : {
                return "INSERT OR IGNORE INTO `question_answer` (`uuid`,`value`,`context`,`timestamp`,`type`,`attributedTextBlob`,`questionUuid`) VALUES (?,?,?,?,?,?,?)";
            }
            case 24 : {
                return "INSERT INTO `question_answer` (`uuid`,`value`,`context`,`timestamp`,`type`,`attributedTextBlob`,`questionUuid`) VALUES (?,?,?,?,?,?,?)";
            }
            case 25 : {
                return "INSERT INTO `question_choices` (`uuid`,`order`,`type`,`options`,`isEditedByUser`) VALUES (?,?,?,?,?)";
            }
            // question has thirteen columns, and the four followup_ columns come from one nested
            // object that may be absent.
            case 26 : {
                return "INSERT INTO `question` (`uuid`,`questionNumber`,`frequency`,`tags`,`text`,`descriptionText`,`type`,`choicesUuid`,`isEditedByUser`,`followup_isDiscontinued`,`followup_optionsWhichFollowsUp`,`followup_followupQuestionId`,`followup_followupQuestionUuid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            case 27 : {
                return "INSERT INTO `question_options` (`uuid`,`internalId`,`choicesUuid`,`isDeleted`,`isHidden`,`symbol`,`title`) VALUES (?,?,?,?,?,?,?)";
            }
            case 28 : {
                return "INSERT INTO `quote` (`uuid`,`quoteNumber`,`author`,`isDiscontinued`,`isPremiumContent`,`quoteType`,`source`,`tags`,`text`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
            // Every variant not matched above lands here; for example 29 or -1 both give the
            // quote_metadata statement, since the switch has no explicit case for it.
            default : {
                return "INSERT OR IGNORE INTO `quote_metadata` (`quoteUuid`,`discoveryCount`,`isFavorite`) VALUES (?,?,?)";
            }
        }
    }

    @Override
    public final void bind(SqliteCursor cursor, Object entityV) {
        int variant = this.variant;
        switch (variant) {
            case 0 : {
                // The cast makes variants 0 and 1 expect an ActivityInDay; any other object fails
                // here.
                var entity = (ActivityInDay) entityV;
                // These two calls dereference cursor and entity, so a null argument throws
                // NullPointerException before any binding takes place.
                cursor.getClass();
                entity.getClass();

                // getUuid() is dereferenced directly, so a null uuid throws here instead of
                // binding NULL; the null branch below only covers a null string from toString.
                final String _tmp = entity.getUuid().toString();
                if (_tmp == null) {
                    cursor.bindNull(1);
                } else {
                    cursor.bindText(1, _tmp);
                }

                // UuidConverter returns either a string or null, and null binds SQL NULL; a null
                // dayUuid, for example, leaves column 2 NULL.
                final String _tmp_1 = UuidConverter.uuidToString(entity.getDayUuid());
                if (_tmp_1 == null) {
                    cursor.bindNull(2);
                } else {
                    cursor.bindText(2, _tmp_1);
                }

                final String _tmp_2 = UuidConverter.uuidToString(entity.getActivityUuid());
                if (_tmp_2 == null) {
                    cursor.bindNull(3);
                } else {
                    cursor.bindText(3, _tmp_2);
                }

                // The activity type has no null branch, so whatever the converter returns is bound
                // to column 4 as text.
                final String _tmp_3 = ActivityDao.activityTypeToString(entity.getActivityType());
                cursor.bindText(4, _tmp_3);
                return;
            }
            // This body repeats variant 0 step for step. The two variants differ only in the SQL
            // conflict clause, so their bindings must stay identical.
            case 1 : {
                var entity = (ActivityInDay) entityV;
                cursor.getClass();
                entity.getClass();

                final String _tmp = entity.getUuid().toString();
                if (_tmp == null) {
                    cursor.bindNull(1);
                } else {
                    cursor.bindText(1, _tmp);
                }

                final String _tmp_1 = UuidConverter.uuidToString(entity.getDayUuid());
                if (_tmp_1 == null) {
                    cursor.bindNull(2);
                } else {
                    cursor.bindText(2, _tmp_1);
                }

                final String _tmp_2 = UuidConverter.uuidToString(entity.getActivityUuid());
                if (_tmp_2 == null) {
                    cursor.bindNull(3);
                } else {
                    cursor.bindText(3, _tmp_2);
                }

                final String _tmp_3 = ActivityDao.activityTypeToString(entity.getActivityType());
                cursor.bindText(4, _tmp_3);
                return;
            }
            case 2 : {
                // Variants 2 and 3 expect an AssetEntity and fill all ten placeholders of the
                // asset statement.
                var entity = (AssetEntity) entityV;
                cursor.getClass();
                entity.getClass();

                final String _tmp = UuidConverter.uuidToString(entity.getUuid());
                if (_tmp == null) {
                    cursor.bindNull(1);
                } else {
                    cursor.bindText(1, _tmp);
                }

                // The asset type is converted by AssetEntityDao.typeToString and bound with no
                // null check, as is the relative path on the next line.
                final String _tmp_1 = AssetEntityDao.typeToString(entity.getType());
                cursor.bindText(2, _tmp_1);

                cursor.bindText(3, entity.getRelativePath());
                // order is an int widened to long for bindLong; an order of 3 binds 3L.
                cursor.bindLong(4, (long) entity.getOrder());

                final String _tmp_2 = UuidConverter.uuidToString(entity.getJournalEntryUuid());
                if (_tmp_2 == null) {
                    cursor.bindNull(5);
                } else {
                    cursor.bindText(5, _tmp_2);
                }

                final String _tmp_3 = UuidConverter.uuidToString(entity.getQuestionAnswerUuid());
                if (_tmp_3 == null) {
                    cursor.bindNull(6);
                } else {
                    cursor.bindText(6, _tmp_3);
                }

                // The nested metadata object is read once and dereferenced without a null check,
                // so a null metadata throws at the next line; its four fields fill placeholders 7
                // to 10.
                final AssetMetadata2 _tmp_4 = entity.getMetadata();
                cursor.bindText(7, _tmp_4.getFilenameExtension());

                // The creation date goes through DateConverter.dateToString and is bound as text
                // with no null branch.
                final String _tmp_5 = DateConverter.dateToString(_tmp_4.getCreationDate());
                cursor.bindText(8, _tmp_5);

                // Latitude and longitude are boxed Doubles, so a missing coordinate binds NULL
                // rather than 0.0.
                final Double _tmp_6 = _tmp_4.getLatitude();
                if (_tmp_6 == null) {
                    cursor.bindNull(9);
                } else {
                    cursor.bindDouble(_tmp_6, 9);
                }

                final Double _tmp_7 = _tmp_4.getLongitude();
                if (_tmp_7 == null) {
                    cursor.bindNull(10);
                } else {
                    cursor.bindDouble(_tmp_7, 10);
                }

                return;
            }
            case 3 : {
                // Same binding as variant 2; only the conflict clause of the SQL differs.
                var entity = (AssetEntity) entityV;
                cursor.getClass();
                entity.getClass();

                final String _tmp = UuidConverter.uuidToString(entity.getUuid());
                if (_tmp == null) {
                    cursor.bindNull(1);
                } else {
                    cursor.bindText(1, _tmp);
                }

                final String _tmp_1 = AssetEntityDao.typeToString(entity.getType());
                cursor.bindText(2, _tmp_1);

                cursor.bindText(3, entity.getRelativePath());
                cursor.bindLong(4, (long) entity.getOrder());

                final String _tmp_2 = UuidConverter.uuidToString(entity.getJournalEntryUuid());
                if (_tmp_2 == null) {
                    cursor.bindNull(5);
                } else {
                    cursor.bindText(5, _tmp_2);
                }

                final String _tmp_3 = UuidConverter.uuidToString(entity.getQuestionAnswerUuid());
                if (_tmp_3 == null) {
                    cursor.bindNull(6);
                } else {
                    cursor.bindText(6, _tmp_3);
                }

                final AssetMetadata2 _tmp_4 = entity.getMetadata();
                cursor.bindText(7, _tmp_4.getFilenameExtension());

                final String _tmp_5 = DateConverter.dateToString(_tmp_4.getCreationDate());
                cursor.bindText(8, _tmp_5);

                final Double _tmp_6 = _tmp_4.getLatitude();
                if (_tmp_6 == null) {
                    cursor.bindNull(9);
                } else {
                    cursor.bindDouble(_tmp_6, 9);
                }

                final Double _tmp_7 = _tmp_4.getLongitude();
                if (_tmp_7 == null) {
                    cursor.bindNull(10);
                } else {
                    cursor.bindDouble(_tmp_7, 10);
                }

                return;
            }
            case 4 : {
                // Variant 4 expects a BadgeEntity; its first column is the UUID, converted with a
                // null branch like the other UUID columns.
                var entity = (BadgeEntity) entityV;
                cursor.getClass();
                entity.getClass();

                final String _tmp = UuidConverter.uuidToString(entity.getUuid());
                if (_tmp == null) {
                    cursor.bindNull(1);
                } else {
                    cursor.bindText(1, _tmp);
                }

                // Identifier, artwork, category and difficulty are bound as text without null
                // checks, in the same order as columns 2 to 5.
                cursor.bindText(2, entity.getIdentifier());
                cursor.bindText(3, entity.getArtwork());
                cursor.bindText(4, entity.getCategory());
                cursor.bindText(5, entity.getDifficulty());

                // SQLite has no boolean type here, so each flag is stored as an integer: true
                // binds 1 and false binds 0.
                final int _tmp_1 = entity.isAvailable() ? 1 : 0;
                cursor.bindLong(6, (long) _tmp_1);

                final int _tmp_2 = entity.getLevitates() ? 1 : 0;
                cursor.bindLong(7, (long) _tmp_2);

                // exerciseURL is optional; a null value binds NULL in column 8.
                final String _tmp_3 = entity.getExerciseURL();
                if (_tmp_3 == null) {
                    cursor.bindNull(8);
                } else {
                    cursor.bindText(8, _tmp_3);
                }

                // The claim window goes through DateConverter.dateToStringOrNull, and a null
                // result binds NULL in column 9.
                final String _tmp_4 = DateConverter.dateToStringOrNull(entity.getClaimWindow());
                if (_tmp_4 == null) {
                    cursor.bindNull(9);
                } else {
                    cursor.bindText(9, _tmp_4);
                }

                // criteria is bound as text with no null branch.
                cursor.bindText(10, entity.getCriteria());
                return;
            }
            case 5 : {
                // Variant 5 expects a BadgeMetadataEntity, whose badgeUuid is the first column.
                var entity = (BadgeMetadataEntity) entityV;
                cursor.getClass();
                entity.getClass();

                final String _tmp = UuidConverter.uuidToString(entity.getBadgeUuid());
                if (_tmp == null) {
                    cursor.bindNull(1);
                } else {
                    cursor.bindText(1, _tmp);
                }

                final int _tmp_1 = entity.isEarned() ? 1 : 0;
                cursor.bindLong(2, (long) _tmp_1);

                // earnedAt is turned into text with LocalDateTime.toString, which gives an
                // ISO-8601 string in kotlinx-datetime; a null earnedAt stays null and binds NULL
                // in column 3.
                final LocalDateTime _tmp2 = entity.getEarnedAt();
                String _tmp_2;
                if (_tmp2 == null) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _tmp2.toString();
                }

                if (_tmp_2 == null) {
                    cursor.bindNull(3);
                } else {
                    cursor.bindText(3, _tmp_2);
                }

                // displayedAt follows the same path as earnedAt and fills column 4.
                final LocalDateTime _tmp3 = entity.getDisplayedAt();
                String _tmp_3;
                if (_tmp3 == null) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _tmp3.toString();
                }

                if (_tmp_3 == null) {
                    cursor.bindNull(4);
                } else {
                    cursor.bindText(4, _tmp_3);
                }

                return;
            }
            case 6 : {
                // Variant 6 expects a BreathingEntity2 and fills nine placeholders.
                var entity = (BreathingEntity2) entityV;
                cursor.getClass();
                entity.getClass();

                final String _tmp = UuidConverter.uuidToString(entity.getUuid());
                if (_tmp == null) {
                    cursor.bindNull(1);
                } else {
                    cursor.bindText(1, _tmp);
                }

                // Pace and type are both converted by BreathingConverters and bound as text
                // without null checks.
                final String _tmp_1 = BreathingConverters.paceToString(entity.getPace());
                cursor.bindText(2, _tmp_1);

                final String _tmp_2 = BreathingConverters.typeToString(entity.getType());
                cursor.bindText(3, _tmp_2);

                // numberOfBreaths is an int widened to long.
                cursor.bindLong(4, (long) entity.getNumberOfBreaths());

                // Start and end are converted by DateConverter.dateToString and bound without null
                // branches.
                final String _tmp_3 = DateConverter.dateToString(entity.getStart());
                cursor.bindText(5, _tmp_3);

                final String _tmp_4 = DateConverter.dateToString(entity.getEnd());
                cursor.bindText(6, _tmp_4);

                // Both moods are nullable Integers: an initialMood of 4 binds 4L, and a null mood
                // binds NULL.
                final Integer _tmp_5 = entity.getInitialMood();
                if (_tmp_5 == null) {
                    cursor.bindNull(7);
                } else {
                    cursor.bindLong(7, (long) _tmp_5.intValue());
                }

                final Integer _tmp_6 = entity.getFinalMood();
                if (_tmp_6 == null) {
                    cursor.bindNull(8);
                } else {
                    cursor.bindLong(8, (long) _tmp_6.intValue());
                }

                // thoughts is optional text for the last placeholder.
                final String _tmp_7 = entity.getThoughts();
                if (_tmp_7 == null) {
                    cursor.bindNull(9);
                } else {
                    cursor.bindText(9, _tmp_7);
                }

                return;
            }
            case 7 : {
                // Variant 7 expects a DailyPromptEntity with four placeholders.
                var entity = (DailyPromptEntity) entityV;
                cursor.getClass();
                entity.getClass();

                final String _tmp = UuidConverter.uuidToString(entity.getUuid());
                if (_tmp == null) {
                    cursor.bindNull(1);
                } else {
                    cursor.bindText(1, _tmp);
                }

                // templateUuid goes through UuidConverter, so a null template binds NULL.
                final String _tmp_1 = UuidConverter.uuidToString(entity.getTemplateUuid());
                if (_tmp_1 == null) {
                    cursor.bindNull(2);
                } else {
                    cursor.bindText(2, _tmp_1);
                }

                // seriesUuid is dereferenced directly, so a null series throws
                // NullPointerException, unlike the converter path used for templateUuid.
                final String _tmp_2 = entity.getSeriesUuid().toString();
                if (_tmp_2 == null) {
                    cursor.bindNull(3);
                } else {
                    cursor.bindText(3, _tmp_2);
                }

                // The date is reduced to an int by CompositeHelper.toEpochDayInt and bound as an
                // integer, so this column holds a number, not text.
                final int _tmp_3 = CompositeHelper.toEpochDayInt(entity.getDate());
                cursor.bindLong(4, (long) _tmp_3);
                return;
            }
            case 8 : {
                // Variant 8 expects a DailyQuoteScheduleEntity; its uuid is dereferenced directly,
                // so a null uuid throws.
                var entity = (DailyQuoteScheduleEntity) entityV;
                cursor.getClass();
                entity.getClass();

                final String _tmp = entity.getUuid().toString();
                if (_tmp == null) {
                    cursor.bindNull(1);
                } else {
                    cursor.bindText(1, _tmp);
                }

                // The date uses the same int conversion as the daily prompt, so the two tables
                // store dates the same way.
                final int _tmp_1 = CompositeHelper.toEpochDayInt(entity.getDate());
                cursor.bindLong(2, (long) _tmp_1);

                // quoteNumber is an int widened to long; 12 binds 12L.
                cursor.bindLong(3, (long) entity.getQuoteNumber());
                return;
            }
            case 9 : {
                // Variants 9 and 10 expect a DayEntity2 and fill nine placeholders.
                var entity = (DayEntity2) entityV;
                cursor.getClass();
                entity.getClass();

                final String _tmp = UuidConverter.uuidToString(entity.getUuid());
                if (_tmp == null) {
                    cursor.bindNull(1);
                } else {
                    cursor.bindText(1, _tmp);
                }

                // startHour and title are bound as text with no null checks.
                cursor.bindText(2, entity.getStartHour());

                // The date column is an integer from CompositeHelper.toEpochDayInt, while the
                // timestamp in column 9 is text from DateConverter.
                final int _tmp_1 = CompositeHelper.toEpochDayInt(entity.getDate());
                cursor.bindLong(3, (long) _tmp_1);

                cursor.bindText(4, entity.getTitle());
                // Year, month, day and weekOfYear are stored as separate integer columns 5 to 8,
                // in createQuery's order.
                cursor.bindLong(5, (long) entity.getYear());
                cursor.bindLong(6, (long) entity.getMonth());
                cursor.bindLong(7, (long) entity.getDay());
                cursor.bindLong(8, (long) entity.getWeekOfYear());

                final String _tmp_2 = DateConverter.dateToString(entity.getTimestamp());
                cursor.bindText(9, _tmp_2);
                return;
            }
            case 10 : {
                // Same binding as variant 9; only the conflict clause differs.
                var entity = (DayEntity2) entityV;
                cursor.getClass();
                entity.getClass();

                final String _tmp = UuidConverter.uuidToString(entity.getUuid());
                if (_tmp == null) {
                    cursor.bindNull(1);
                } else {
                    cursor.bindText(1, _tmp);
                }

                cursor.bindText(2, entity.getStartHour());

                final int _tmp_1 = CompositeHelper.toEpochDayInt(entity.getDate());
                cursor.bindLong(3, (long) _tmp_1);

                cursor.bindText(4, entity.getTitle());
                cursor.bindLong(5, (long) entity.getYear());
                cursor.bindLong(6, (long) entity.getMonth());
                cursor.bindLong(7, (long) entity.getDay());
                cursor.bindLong(8, (long) entity.getWeekOfYear());

                final String _tmp_2 = DateConverter.dateToString(entity.getTimestamp());
                cursor.bindText(9, _tmp_2);
                return;
            }
            case 11 : {
                // Variant 11 expects a DependencyEntity; both identifiers are already strings and
                // are bound as text without conversion or null checks.
                var entity = (DependencyEntity) entityV;
                cursor.getClass();
                entity.getClass();

                cursor.bindText(1, entity.getWorkSpecId());
                cursor.bindText(2, entity.getPrerequisiteId());
                return;
            }
            case 12 : {
                // Variants 12 and 13 expect a JournalAnswerRow; its own uuid is dereferenced
                // directly, so a null uuid throws.
                var entity = (JournalAnswerRow) entityV;
                cursor.getClass();
                entity.getClass();

                final String _tmp = entity.getUuid().toString();
                if (_tmp == null) {
                    cursor.bindNull(1);
                } else {
                    cursor.bindText(1, _tmp);
                }

                // The question, answer and journal references each go through UuidConverter, so
                // any of them may be NULL in the stored row.
                final String _tmp_1 = UuidConverter.uuidToString(entity.getQuestionUuid());
                if (_tmp_1 == null) {
                    cursor.bindNull(2);
                } else {
                    cursor.bindText(2, _tmp_1);
                }

                final String _tmp_2 = UuidConverter.uuidToString(entity.getQuestionAnswerUuid());
                if (_tmp_2 == null) {
                    cursor.bindNull(3);
                } else {
                    cursor.bindText(3, _tmp_2);
                }

                final String _tmp_3 = UuidConverter.uuidToString(entity.getJournalUuid());
                if (_tmp_3 == null) {
                    cursor.bindNull(4);
                } else {
                    cursor.bindText(4, _tmp_3);
                }

                return;
            }
            case 13 : {
                // Same binding as variant 12; only the conflict clause differs.
                var entity = (JournalAnswerRow) entityV;
                cursor.getClass();
                entity.getClass();

                final String _tmp = entity.getUuid().toString();
                if (_tmp == null) {
                    cursor.bindNull(1);
                } else {
                    cursor.bindText(1, _tmp);
                }

                final String _tmp_1 = UuidConverter.uuidToString(entity.getQuestionUuid());
                if (_tmp_1 == null) {
                    cursor.bindNull(2);
                } else {
                    cursor.bindText(2, _tmp_1);
                }

                final String _tmp_2 = UuidConverter.uuidToString(entity.getQuestionAnswerUuid());
                if (_tmp_2 == null) {
                    cursor.bindNull(3);
                } else {
                    cursor.bindText(3, _tmp_2);
                }

                final String _tmp_3 = UuidConverter.uuidToString(entity.getJournalUuid());
                if (_tmp_3 == null) {
                    cursor.bindNull(4);
                } else {
                    cursor.bindText(4, _tmp_3);
                }

                return;
            }
            case 14 : {
                // Variants 14 and 15 expect a JournalEntry2 and fill twelve placeholders.
                var entity = (JournalEntry2) entityV;
                cursor.getClass();
                entity.getClass();

                final String _tmp = UuidConverter.uuidToString(entity.getUuid());
                if (_tmp == null) {
                    cursor.bindNull(1);
                } else {
                    cursor.bindText(1, _tmp);
                }

                // The title is optional; a null title binds NULL in column 2.
                final String _tmp_1 = entity.getTitle();
                if (_tmp_1 == null) {
                    cursor.bindNull(2);
                } else {
                    cursor.bindText(2, _tmp_1);
                }

                // The timestamp is converted by DateConverter.dateToString and bound with no null
                // branch.
                final String _tmp_2 = DateConverter.dateToString(entity.getTimestamp());
                cursor.bindText(3, _tmp_2);

                // A null topic binds NULL, and only a non-null topic is passed to
                // JournalAnswerDaoImpl.journalTopicToString.
                final JournalTopic _tmp_3 = entity.getTopic();
                if (_tmp_3 == null) {
                    cursor.bindNull(4);
                } else {
                    final String _tmp_4 = JournalAnswerDaoImpl.journalTopicToString(_tmp_3);
                    cursor.bindText(4, _tmp_4);
                }

                // isCompleted is stored as 1 or 0.
                final int _tmp_5 = entity.isCompleted() ? 1 : 0;
                cursor.bindLong(5, (long) _tmp_5);

                // writingTime is a primitive long, wrapped in xu1 and passed through
                // CompositeHelper.unwrapLong, and the returned long fills column 6.
                final long _tmp_6 = entity.getWritingTime();
                cursor.bindLong(6, CompositeHelper.unwrapLong(new xu1(_tmp_6)));

                final String _tmp_7 = entity.getText();
                if (_tmp_7 == null) {
                    cursor.bindNull(7);
                } else {
                    cursor.bindText(7, _tmp_7);
                }

                // The attributed text is raw bytes bound as a BLOB; a null array binds NULL.
                final byte[] _tmp_8 = entity.getAttributedTextBlob();
                if (_tmp_8 == null) {
                    cursor.bindNull(8);
                } else {
                    cursor.bindBlob(8, _tmp_8);
                }

                // The quote, routine and template links each go through UuidConverter, so any of
                // them may be absent.
                final String _tmp_9 = UuidConverter.uuidToString(entity.getQuoteUuid());
                if (_tmp_9 == null) {
                    cursor.bindNull(9);
                } else {
                    cursor.bindText(9, _tmp_9);
                }

                final String _tmp_10 = UuidConverter.uuidToString(entity.getRoutineUuid());
                if (_tmp_10 == null) {
                    cursor.bindNull(10);
                } else {
                    cursor.bindText(10, _tmp_10);
                }

                final String _tmp_11 = UuidConverter.uuidToString(entity.getJournalTemplateUuid());
                if (_tmp_11 == null) {
                    cursor.bindNull(11);
                } else {
                    cursor.bindText(11, _tmp_11);
                }

                // components is stored as its toString text; a null object becomes null and binds
                // NULL in column 12.
                final va3 _tmp4 = entity.getComponents();
                String _tmp_12;
                if (_tmp4 == null) {
                    _tmp_12 = null;
                } else {
                    _tmp_12 = _tmp4.toString();
                }

                if (_tmp_12 == null) {
                    cursor.bindNull(12);
                } else {
                    cursor.bindText(12, _tmp_12);
                }

                return;
            }
            case 15 : {
                // Same binding as variant 14; only the conflict clause differs.
                var entity = (JournalEntry2) entityV;
                cursor.getClass();
                entity.getClass();

                final String _tmp = UuidConverter.uuidToString(entity.getUuid());
                if (_tmp == null) {
                    cursor.bindNull(1);
                } else {
                    cursor.bindText(1, _tmp);
                }

                final String _tmp_1 = entity.getTitle();
                if (_tmp_1 == null) {
                    cursor.bindNull(2);
                } else {
                    cursor.bindText(2, _tmp_1);
                }

                final String _tmp_2 = DateConverter.dateToString(entity.getTimestamp());
                cursor.bindText(3, _tmp_2);

                final JournalTopic _tmp_3 = entity.getTopic();
                if (_tmp_3 == null) {
                    cursor.bindNull(4);
                } else {
                    final String _tmp_4 = JournalAnswerDaoImpl.journalTopicToString(_tmp_3);
                    cursor.bindText(4, _tmp_4);
                }

                final int _tmp_5 = entity.isCompleted() ? 1 : 0;
                cursor.bindLong(5, (long) _tmp_5);

                final long _tmp_6 = entity.getWritingTime();
                cursor.bindLong(6, CompositeHelper.unwrapLong(new xu1(_tmp_6)));

                final String _tmp_7 = entity.getText();
                if (_tmp_7 == null) {
                    cursor.bindNull(7);
                } else {
                    cursor.bindText(7, _tmp_7);
                }

                final byte[] _tmp_8 = entity.getAttributedTextBlob();
                if (_tmp_8 == null) {
                    cursor.bindNull(8);
                } else {
                    cursor.bindBlob(8, _tmp_8);
                }

                final String _tmp_9 = UuidConverter.uuidToString(entity.getQuoteUuid());
                if (_tmp_9 == null) {
                    cursor.bindNull(9);
                } else {
                    cursor.bindText(9, _tmp_9);
                }

                final String _tmp_10 = UuidConverter.uuidToString(entity.getRoutineUuid());
                if (_tmp_10 == null) {
                    cursor.bindNull(10);
                } else {
                    cursor.bindText(10, _tmp_10);
                }

                final String _tmp_11 = UuidConverter.uuidToString(entity.getJournalTemplateUuid());
                if (_tmp_11 == null) {
                    cursor.bindNull(11);
                } else {
                    cursor.bindText(11, _tmp_11);
                }

                final va3 _tmp4 = entity.getComponents();
                String _tmp_12;
                if (_tmp4 == null) {
                    _tmp_12 = null;
                } else {
                    _tmp_12 = _tmp4.toString();
                }

                if (_tmp_12 == null) {
                    cursor.bindNull(12);
                } else {
                    cursor.bindText(12, _tmp_12);
                }

                return;
            }
            case 16 : {
                // Variant 16 expects a JournalTemplateSimpleDomain and fills fourteen
                // placeholders.
                var entity = (JournalTemplateSimpleDomain) entityV;
                cursor.getClass();
                entity.getClass();

                final String _tmp = UuidConverter.uuidToString(entity.getUuid());
                if (_tmp == null) {
                    cursor.bindNull(1);
                } else {
                    cursor.bindText(1, _tmp);
                }

                // The title has no null branch, while the description on the next lines may bind
                // NULL.
                cursor.bindText(2, entity.getTitle());

                final String _tmp_1 = entity.getDescription();
                if (_tmp_1 == null) {
                    cursor.bindNull(3);
                } else {
                    cursor.bindText(3, _tmp_1);
                }

                // A null template type binds NULL; otherwise its raw value string is what gets
                // stored.
                JournalTemplateTypeEntity _tmp_2_;
                _tmp_2_ = entity.getType();
                String _tmp_3;
                if (_tmp_2_ == null) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _tmp_2_.getRawValue();
                }

                if (_tmp_3 == null) {
                    cursor.bindNull(4);
                } else {
                    cursor.bindText(4, _tmp_3);
                }

                // components and appearance are each stored as their toString text, with null
                // binding NULL in columns 5 and 7.
                final va3 _tmp4_ = entity.getComponents();
                String _tmp_4_;
                if (_tmp4_ == null) {
                    _tmp_4_ = null;
                } else {
                    _tmp_4_ = _tmp4_.toString();
                }

                if (_tmp_4_ == null) {
                    cursor.bindNull(5);
                } else {
                    cursor.bindText(5, _tmp_4_);
                }

                // Tags pass through DateConverter.dateToStringOrNull, and a null result binds NULL
                // in column 6.
                final String _tmp_5_ = DateConverter.dateToStringOrNull(entity.getTags());
                if (_tmp_5_ == null) {
                    cursor.bindNull(6);
                } else {
                    cursor.bindText(6, _tmp_5_);
                }

                final va3 _tmp5 = entity.getAppearance();
                String _tmp_6;
                if (_tmp5 == null) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = _tmp5.toString();
                }

                if (_tmp_6 == null) {
                    cursor.bindNull(7);
                } else {
                    cursor.bindText(7, _tmp_6);
                }

                // The series link is optional, and so is orderInSeries below; an orderInSeries of
                // 2 binds 2L.
                final String _tmp_7_ = UuidConverter.uuidToString(entity.getSeriesUuid());
                if (_tmp_7_ == null) {
                    cursor.bindNull(8);
                } else {
                    cursor.bindText(8, _tmp_7_);
                }

                final Integer _tmp_8 = entity.getOrderInSeries();
                if (_tmp_8 == null) {
                    cursor.bindNull(9);
                } else {
                    cursor.bindLong(9, (long) _tmp_8.intValue());
                }

                // isUserEdited is stored as 1 or 0.
                final int _tmp_9 = entity.isUserEdited() ? 1 : 0;
                cursor.bindLong(10, (long) _tmp_9);

                // The nested content metadata fills columns 11 to 14 when present. When it is
                // null, all four are bound to NULL, so every placeholder of the statement is still
                // bound in either branch.
                final ContentMetadataDomain _tmp6 = entity.getContentMetadata();
                if (_tmp6 != null) {
                    // Inside the present branch, identifier has no null check, while availableFrom
                    // and icon may bind NULL.
                    cursor.bindText(11, _tmp6.getIdentifier());

                    final int _tmp_10 = _tmp6.isPremiumContent() ? 1 : 0;
                    cursor.bindLong(12, (long) _tmp_10);

                    final String _tmp_11 = _tmp6.getAvailableFrom();
                    if (_tmp_11 == null) {
                        cursor.bindNull(13);
                    } else {
                        cursor.bindText(13, _tmp_11);
                    }

                    final String _tmp_12_ = _tmp6.getIcon();
                    if (_tmp_12_ == null) {
                        cursor.bindNull(14);
                    } else {
                        cursor.bindText(14, _tmp_12_);
                    }

                } else {
                    // With no content metadata, the premium flag in column 12 is NULL rather than
                    // 0.
                    cursor.bindNull(11);
                    cursor.bindNull(12);
                    cursor.bindNull(13);
                    cursor.bindNull(14);
                }

                return;
            }
            case 17 : {
                // Variant 17 expects a JournalTemplateSeriesEntity; identifier is bound as text
                // and both flags as 1 or 0.
                var entity = (JournalTemplateSeriesEntity) entityV;
                cursor.getClass();
                entity.getClass();

                final String _tmp = UuidConverter.uuidToString(entity.getUuid());
                if (_tmp == null) {
                    cursor.bindNull(1);
                } else {
                    cursor.bindText(1, _tmp);
                }

                cursor.bindText(2, entity.getIdentifier());

                final int _tmp_1 = entity.isDailyPrompt() ? 1 : 0;
                cursor.bindLong(3, (long) _tmp_1);

                final int _tmp_2 = entity.isAvailable() ? 1 : 0;
                cursor.bindLong(4, (long) _tmp_2);

                return;
            }
            case 18 : {
                // Variant 18 expects a MeditationBreakEntity2; start and end are required text,
                // while notes and the meditation link may be NULL.
                var entity = (MeditationBreakEntity2) entityV;
                cursor.getClass();
                entity.getClass();

                final String _tmp = UuidConverter.uuidToString(entity.getUuid());
                if (_tmp == null) {
                    cursor.bindNull(1);
                } else {
                    cursor.bindText(1, _tmp);
                }

                final String _tmp_1 = DateConverter.dateToString(entity.getStart());
                cursor.bindText(2, _tmp_1);

                final String _tmp_2 = DateConverter.dateToString(entity.getEnd());
                cursor.bindText(3, _tmp_2);

                final String _tmp_3 = entity.getNotes();
                if (_tmp_3 == null) {
                    cursor.bindNull(4);
                } else {
                    cursor.bindText(4, _tmp_3);
                }

                // meditationUuid goes through UuidConverter, so a break row can be stored without
                // a parent link.
                final String _tmp_4 = UuidConverter.uuidToString(entity.getMeditationUuid());
                if (_tmp_4 == null) {
                    cursor.bindNull(5);
                } else {
                    cursor.bindText(5, _tmp_4);
                }

                return;
            }
            case 19 : {
                // Variant 19 expects a MeditationEntity2 with six placeholders.
                var entity = (MeditationEntity2) entityV;
                cursor.getClass();
                entity.getClass();

                final String _tmp = UuidConverter.uuidToString(entity.getUuid());
                if (_tmp == null) {
                    cursor.bindNull(1);
                } else {
                    cursor.bindText(1, _tmp);
                }

                // duration takes the same xu1 and CompositeHelper.unwrapLong path as writingTime
                // in the journal entry branches.
                final long _tmp_1 = entity.getDuration();
                cursor.bindLong(2, CompositeHelper.unwrapLong(new xu1(_tmp_1)));

                final String _tmp_2 = DateConverter.dateToString(entity.getStart());
                cursor.bindText(3, _tmp_2);

                final String _tmp_3 = DateConverter.dateToString(entity.getEnd());
                cursor.bindText(4, _tmp_3);

                // finalThoughts and finalMood are optional; a finalMood of 5 binds 5L and null
                // binds NULL.
                final String _tmp_4 = entity.getFinalThoughts();
                if (_tmp_4 == null) {
                    cursor.bindNull(5);
                } else {
                    cursor.bindText(5, _tmp_4);
                }

                final Integer _tmp_5 = entity.getFinalMood();
                if (_tmp_5 == null) {
                    cursor.bindNull(6);
                } else {
                    cursor.bindLong(6, (long) _tmp_5.intValue());
                }

                return;
            }
            case 20 : {
                // Variant 20 expects a MoodCheckInDomain; the timestamp is required text and
                // dayUuid may be NULL.
                var entity = (MoodCheckInDomain) entityV;
                cursor.getClass();
                entity.getClass();

                final String _tmp = UuidConverter.uuidToString(entity.getUuid());
                if (_tmp == null) {
                    cursor.bindNull(1);
                } else {
                    cursor.bindText(1, _tmp);
                }

                final String _tmp_1 = DateConverter.dateToString(entity.getTimestamp());
                cursor.bindText(2, _tmp_1);

                final String _tmp_2 = UuidConverter.uuidToString(entity.getDayUuid());
                if (_tmp_2 == null) {
                    cursor.bindNull(3);
                } else {
                    cursor.bindText(3, _tmp_2);
                }

                return;
            }
            case 21 : {
                // Variant 21 expects a MoodCheckInHeader; its uuid is dereferenced directly, so a
                // null uuid throws.
                var entity = (MoodCheckInHeader) entityV;
                cursor.getClass();
                entity.getClass();

                final String _tmp = entity.getUuid().toString();
                if (_tmp == null) {
                    cursor.bindNull(1);
                } else {
                    cursor.bindText(1, _tmp);
                }

                // position is an int widened to long, ahead of three optional UUID links in
                // columns 3 to 5.
                cursor.bindLong(2, (long) entity.getPosition());

                final String _tmp_1 = UuidConverter.uuidToString(entity.getMoodCheckInUuid());
                if (_tmp_1 == null) {
                    cursor.bindNull(3);
                } else {
                    cursor.bindText(3, _tmp_1);
                }

                final String _tmp_2 = UuidConverter.uuidToString(entity.getQuestionUuid());
                if (_tmp_2 == null) {
                    cursor.bindNull(4);
                } else {
                    cursor.bindText(4, _tmp_2);
                }

                final String _tmp_3 = UuidConverter.uuidToString(entity.getQuestionAnswerUuid());
                if (_tmp_3 == null) {
                    cursor.bindNull(5);
                } else {
                    cursor.bindText(5, _tmp_3);
                }

                return;
            }
            case 22 : {
                // Variant 22 expects a PreferenceEntity; key and long value are bound with no
                // conversion, and OR REPLACE in the SQL lets a repeated key overwrite the earlier
                // row.
                var entity = (PreferenceEntity) entityV;
                cursor.getClass();
                entity.getClass();

                cursor.bindText(1, entity.getKey());
                cursor.bindLong(2, entity.getLongValue());
                return;
            }
            case 23 : {
                // Variants 23 and 24 expect an AnswerEntity with seven placeholders.
                var entity = (AnswerEntity) entityV;
                cursor.getClass();
                entity.getClass();

                final String _tmp = UuidConverter.uuidToString(entity.getUuid());
                if (_tmp == null) {
                    cursor.bindNull(1);
                } else {
                    cursor.bindText(1, _tmp);
                }

                // Value and context are bound as text with no null checks.
                cursor.bindText(2, entity.getValue());
                cursor.bindText(3, entity.getContext());

                final String _tmp_1 = DateConverter.dateToString(entity.getTimestamp());
                cursor.bindText(4, _tmp_1);

                // The answer type is converted by AnswerTypeDao.answerTypeToString and bound
                // without a null branch.
                final String _tmp_2 = AnswerTypeDao.answerTypeToString(entity.getType());
                cursor.bindText(5, _tmp_2);

                // The attributed text blob is optional and binds NULL when absent.
                final byte[] _tmp_3 = entity.getAttributedTextBlob();
                if (_tmp_3 == null) {
                    cursor.bindNull(6);
                } else {
                    cursor.bindBlob(6, _tmp_3);
                }

                // questionUuid goes through UuidConverter, so an answer may be stored without a
                // question link.
                final String _tmp_4 = UuidConverter.uuidToString(entity.getQuestionUuid());
                if (_tmp_4 == null) {
                    cursor.bindNull(7);
                } else {
                    cursor.bindText(7, _tmp_4);
                }

                return;
            }
            case 24 : {
                // Same binding as variant 23; only the conflict clause differs.
                var entity = (AnswerEntity) entityV;
                cursor.getClass();
                entity.getClass();

                final String _tmp = UuidConverter.uuidToString(entity.getUuid());
                if (_tmp == null) {
                    cursor.bindNull(1);
                } else {
                    cursor.bindText(1, _tmp);
                }

                cursor.bindText(2, entity.getValue());
                cursor.bindText(3, entity.getContext());

                final String _tmp_1 = DateConverter.dateToString(entity.getTimestamp());
                cursor.bindText(4, _tmp_1);

                final String _tmp_2 = AnswerTypeDao.answerTypeToString(entity.getType());
                cursor.bindText(5, _tmp_2);

                final byte[] _tmp_3 = entity.getAttributedTextBlob();
                if (_tmp_3 == null) {
                    cursor.bindNull(6);
                } else {
                    cursor.bindBlob(6, _tmp_3);
                }

                final String _tmp_4 = UuidConverter.uuidToString(entity.getQuestionUuid());
                if (_tmp_4 == null) {
                    cursor.bindNull(7);
                } else {
                    cursor.bindText(7, _tmp_4);
                }

                return;
            }
            case 25 : {
                // Variant 25 expects a QuestionChoicesEntity with five placeholders.
                var entity = (QuestionChoicesEntity) entityV;
                cursor.getClass();
                entity.getClass();

                final String _tmp = UuidConverter.uuidToString(entity.getUuid());
                if (_tmp == null) {
                    cursor.bindNull(1);
                } else {
                    cursor.bindText(1, _tmp);
                }

                // The order list is converted by IntListConverter.intListToString and bound as
                // text with no null branch.
                final String _tmp_1 = IntListConverter.intListToString(entity.getOrder());
                cursor.bindText(2, _tmp_1);

                // The choices type is optional and binds NULL in column 3 when absent.
                final String _tmp_2 = entity.getType();
                if (_tmp_2 == null) {
                    cursor.bindNull(3);
                } else {
                    cursor.bindText(3, _tmp_2);
                }

                // Missing or empty options are stored as an empty string, never as NULL.
                final Map<Integer, String> _tmp3 = entity.getOptions();
                String _tmp_3;
                // Only a non-null, non-empty map goes through json.d; a map with one entry is
                // passed through it, while an empty map skips it and takes the empty-string
                // branch.
                if (_tmp3 != null && !_tmp3.isEmpty()) {
                    aa3 json = aa3.d;
                    json.getClass();
                    _tmp_3 = json.d(new pp2(j33.a, jg6.a, 1), _tmp3);
                } else {
                    _tmp_3 = "";
                }

                // Column 4 always receives text here, never NULL, because both branches above
                // assign a string.
                cursor.bindText(4, _tmp_3);

                // isEditedByUser is stored as 1 or 0.
                final int _tmp_4 = entity.isEditedByUser() ? 1 : 0;
                cursor.bindLong(5, (long) _tmp_4);

                return;
            }
            case 26 : {
                // Variant 26 expects a Question2 and fills thirteen placeholders.
                var entity = (Question2) entityV;
                cursor.getClass();
                entity.getClass();

                final String _tmp = UuidConverter.uuidToString(entity.getUuid());
                if (_tmp == null) {
                    cursor.bindNull(1);
                } else {
                    cursor.bindText(1, _tmp);
                }

                // questionNumber is a nullable Integer; 7 binds 7L and null binds NULL.
                final Integer _tmp_1 = entity.getQuestionNumber();
                if (_tmp_1 == null) {
                    cursor.bindNull(2);
                } else {
                    cursor.bindLong(2, (long) _tmp_1.intValue());
                }

                // frequency, and later text and type, are bound as text without null checks.
                cursor.bindText(3, entity.getFrequency());

                // Tags pass through DateConverter.dateToStringOrNull, as in the template and quote
                // branches, and a null result binds NULL.
                final String _tmp_2 = DateConverter.dateToStringOrNull(entity.getTags());
                if (_tmp_2 == null) {
                    cursor.bindNull(4);
                } else {
                    cursor.bindText(4, _tmp_2);
                }

                cursor.bindText(5, entity.getText());

                final String _tmp_3 = entity.getDescriptionText();
                if (_tmp_3 == null) {
                    cursor.bindNull(6);
                } else {
                    cursor.bindText(6, _tmp_3);
                }

                cursor.bindText(7, entity.getType());

                // choicesUuid is optional, so a question can be stored without a choices link.
                final String _tmp_4 = UuidConverter.uuidToString(entity.getChoicesUuid());
                if (_tmp_4 == null) {
                    cursor.bindNull(8);
                } else {
                    cursor.bindText(8, _tmp_4);
                }

                final int _tmp_5 = entity.isEditedByUser() ? 1 : 0;
                cursor.bindLong(9, (long) _tmp_5);

                // The nested follow-up object fills columns 10 to 13 when present; when it is
                // null, all four are bound to NULL, so the discontinued flag is NULL rather than
                // 0.
                final FollowUpDb _tmp5 = entity.getFollowup();
                if (_tmp5 != null) {
                    final int _tmp_6 = _tmp5.isDiscontinued() ? 1 : 0;
                    cursor.bindLong(10, (long) _tmp_6);

                    // The follow-up options are passed to aq0.p0 with a comma argument, and the
                    // returned string is bound as text in column 11.
                    final String _tmp_7 = aq0.p0(_tmp5.getOptionsWhichFollowsUp(), ",", null, null, null, 62);
                    cursor.bindText(11, _tmp_7);

                    // followupQuestionId is an int widened to long, while followupQuestionUuid
                    // below may be NULL.
                    cursor.bindLong(12, (long) _tmp5.getFollowupQuestionId());

                    final String _tmp_8 = UuidConverter.uuidToString(_tmp5.getFollowupQuestionUuid());
                    if (_tmp_8 == null) {
                        cursor.bindNull(13);
                    } else {
                        cursor.bindText(13, _tmp_8);
                    }

                } else {
                    cursor.bindNull(10);
                    cursor.bindNull(11);
                    cursor.bindNull(12);
                    cursor.bindNull(13);
                }

                return;
            }
            case 27 : {
                // Variant 27 expects a QuestionOptionsEntity; internalId, symbol and title are
                // bound as text without null checks.
                var entity = (QuestionOptionsEntity) entityV;
                cursor.getClass();
                entity.getClass();

                final String _tmp = UuidConverter.uuidToString(entity.getUuid());
                if (_tmp == null) {
                    cursor.bindNull(1);
                } else {
                    cursor.bindText(1, _tmp);
                }

                cursor.bindText(2, entity.getInternalId());

                final String _tmp_1 = UuidConverter.uuidToString(entity.getChoicesUuid());
                if (_tmp_1 == null) {
                    cursor.bindNull(3);
                } else {
                    cursor.bindText(3, _tmp_1);
                }

                // The deleted and hidden flags are stored as 1 or 0 in columns 4 and 5.
                final int _tmp_2 = entity.isDeleted() ? 1 : 0;
                cursor.bindLong(4, (long) _tmp_2);

                final int _tmp_3 = entity.isHidden() ? 1 : 0;
                cursor.bindLong(5, (long) _tmp_3);

                cursor.bindText(6, entity.getSymbol());
                cursor.bindText(7, entity.getTitle());
                return;
            }
            case 28 : {
                // Variant 28 expects a QuoteEntity3 and fills nine placeholders.
                var entity = (QuoteEntity3) entityV;
                cursor.getClass();
                entity.getClass();

                final String _tmp = UuidConverter.uuidToString(entity.getUuid());
                if (_tmp == null) {
                    cursor.bindNull(1);
                } else {
                    cursor.bindText(1, _tmp);
                }

                // quoteNumber is widened to long, and author is bound as text without a null
                // check.
                cursor.bindLong(2, (long) entity.getQuoteNumber());
                cursor.bindText(3, entity.getAuthor());

                // The discontinued and premium flags are stored as 1 or 0.
                final int _tmp_1 = entity.isDiscontinued() ? 1 : 0;
                cursor.bindLong(4, (long) _tmp_1);

                final int _tmp_2 = entity.isPremiumContent() ? 1 : 0;
                cursor.bindLong(5, (long) _tmp_2);

                cursor.bindText(6, entity.getQuoteType());
                cursor.bindText(7, entity.getSource());

                // Tags are the only nullable column in the quote row besides the UUID; a null
                // converter result binds NULL in column 8.
                final String _tmp_3 = DateConverter.dateToStringOrNull(entity.getTags());
                if (_tmp_3 == null) {
                    cursor.bindNull(8);
                } else {
                    cursor.bindText(8, _tmp_3);
                }

                cursor.bindText(9, entity.getText());
                return;
            }
            default : {
                // Any variant outside 0 to 28 reaches this branch and expects a QuoteMetaEntity,
                // which matches the quote_metadata SQL from createQuery's default branch.
                var entity = (QuoteMetaEntity) entityV;
                cursor.getClass();
                entity.getClass();

                final String _tmp = UuidConverter.uuidToString(entity.getQuoteUuid());
                if (_tmp == null) {
                    cursor.bindNull(1);
                } else {
                    cursor.bindText(1, _tmp);
                }

                // discoveryCount is an int widened to long, so a count of 3 binds 3L, and
                // isFavorite is stored as 1 or 0.
                cursor.bindLong(2, (long) entity.getDiscoveryCount());
                final int _tmp_1 = entity.isFavorite() ? 1 : 0;
                cursor.bindLong(3, (long) _tmp_1);
                return;
            }
        }
    }
}
