/*
 * Converts each legacy thought that hangs off a Thoughts activity into a journal entry built on
 * the legacy-thoughts template, then swaps the day's activity over to that journal and deletes the
 * old activity and thought. runMigration loads all inputs first: the activities, their thoughts,
 * the template and six question UUIDs. For each thought it writes the journal, one answer per
 * filled field with a JournalAnswer link to the journal, and a new Journaling activity, and only
 * then deletes the old rows. createTextAnswer builds the TEXT answers it needs.
 */
package com.synelin.stoic.v2.feature.splash.initializer.data_migration.migration

import com.synelin.data.mapper.json.rtf.AttributedTextJsonToDomainMapper
import com.synelin.data.model.domain.rtf.AttributedText
import com.synelin.data.model.domain.rtf.Run
import com.synelin.data_local_v2.model.activities.ActivityType
import com.synelin.data_local_v2.model.activities.thoughts.Distortion
import com.synelin.data_local_v2.model.question.AnswerType
import java.util.UUID
import kotlinx.datetime.LocalDateTime
import timber.log.Timber
import com.synelin.data_local_v2.dao.ActivityInDayDao
import com.synelin.data_local_v2.entity.ActivityInDay
import com.synelin.data_local_v2.dao.QuestionAnswerDao
import com.synelin.data_local_v2.entity.QuestionAnswer
import com.synelin.data_local_v2.dao.JournalAnswersDao
import com.synelin.data_local_v2.dao.JournalEntryDao
import com.synelin.data_local_v2.entity.JournalAnswer
import kotlinx.serialization.json.JsonArray
import com.synelin.data_local_v2.dao.QuestionDao
import unnamed.DataMigration
import com.synelin.data_local_v2.dao.JournalTemplateDao
import com.synelin.data_local_v2.dao.CbtThoughtDao
import unnamed.encodeIntList

class ThoughtsToJournalDataMigration(
	private val oldDatabase: ActivityInDayDao,
	private val journalDatabase: CbtThoughtDao,
	private val dao: JournalEntryDao,
	private val daoDay: JournalTemplateDao,
	private val templatesDao: QuestionDao,
	private val rtfMapper: AttributedTextJsonToDomainMapper,
	private val answerDao: QuestionAnswerDao,
	private val activityDao: JournalAnswersDao,
) : DataMigration(1) {

	override suspend fun runMigration() {

		// Only Thoughts activities are read; the same list is used below to find each thought's
		// day.
		val thoughtActivities = oldDatabase.activitiesOfType(ActivityType.Thoughts)

		// প্রতিটি activity এর জন্য thought লোড করা হচ্ছে
		val thoughts = thoughtActivities.map { journalDatabase.getThoughtByActivityUuid(it.activityUuid) }

		// "legacy-thoughts" টেমপ্লেট খুঁজে বের করা হচ্ছে
		val legacyThoughtsTemplate = daoDay.getLegacyThoughtsTemplate()

		// পুরনো প্রশ্নের আইডি থেকে প্রশ্নের UUID লোড করা হচ্ছে
		val textQuestionUuid = templatesDao.getQuestionUuid(641)
		// Each lookup runs once, before the loop, and gives the UUID that an answer carries in
		// activityInDayUuid and its JournalAnswer link.
		val detailsQuestionUuid = templatesDao.getQuestionUuid(642)
		val distortionsQuestionUuid = templatesDao.getQuestionUuid(643)
		val evidenceQuestionUuid = templatesDao.getQuestionUuid(644)
		val conclusionQuestionUuid = templatesDao.getQuestionUuid(645)
		val ratingQuestionUuid = templatesDao.getQuestionUuid(4000)

		// This check runs after all reads but before any write, so a missing template aborts with
		// an IllegalStateException and changes nothing; it also lets the loop use the template as
		// non-null.
		if (legacyThoughtsTemplate == null) {
			error("Template with identifier 'legacy-thoughts' not found")
		}

		var migratedCount = 0

		// লুপের মাধ্যমে প্রতিটি thought activity থেকে journal তৈরি করা হচ্ছে
		thoughts.forEach { thought ->
			val activityInDay = thoughtActivities.firstOrNull { it.activityUuid == thought.uuid }
			// The activity is found where activityUuid equals thought.uuid; if none matches, the
			// thought is skipped, nothing is written and it is not counted.
			if (activityInDay == null) {
				Timber.w("ActivityInDayEntity is null for thought with UUID: ${thought.uuid}")
				return@forEach // এই activity টি এড়িয়ে যান এবং পরবর্তীতে যান
			}

			// ১. প্রতিটি activity এর জন্য একটি নতুন journal তৈরি করা হচ্ছে
			val journal = JournalEntity(
				UUID.randomUUID(),
				null,
				thought.createdAt,
				null,
				true,
				0L,
				null,
				null,
				null,
				null,
				legacyThoughtsTemplate.uuid,
				JsonArray(emptyList()),
			)

			// ২. উত্তর (answers) তৈরি করা হচ্ছে

			// ২.১. মূল চিন্তা (Text) যোগ করা হচ্ছে
			val textAnswer = createTextAnswer(thought.text, textQuestionUuid, thought.createdAt)
			// A null field gives a null answer, which the list below drops.
			val detailsAnswer = createTextAnswer(thought.details, detailsQuestionUuid, thought.createdAt)

			// ২.২. ভুল চিন্তার (Distortions) উত্তর যোগ করা হচ্ছে
			val distortionAnswers = thought.distortions.map {
				// Each distortion maps to a fixed index, so [LABELING, SELF_BLAMING] becomes [6,
				// 11]; the when has no else, so a new enum value fails to compile until it is
				// mapped.
				when (it) {
					Distortion.ALL_OR_NOTHING -> 0
					Distortion.OUT_OF_CONTROL -> 1
					Distortion.PREDICTING_FUTURE -> 2
					Distortion.WORST_CASE_SCENARIO -> 3
					Distortion.EMOTIONAL_REASONING -> 4
					Distortion.MIND_READING -> 5
					Distortion.LABELING -> 6
					Distortion.MAGNIFICATION_OF_NEGATIVE -> 7
					Distortion.DISQUALIFYING_POSITIVE -> 8
					Distortion.VICTIM_POSITION -> 9
					Distortion.GENERALISING -> 10
					Distortion.SELF_BLAMING -> 11
					Distortion.ALWAYS_RIGHT -> 12
					Distortion.FIXED_MINDSET -> 13
					Distortion.BLAMING_OTHERS -> 14
					Distortion.SHOULD_STATEMENTS -> 15
				}
			}
			// A thought with no distortions gets no distortions answer at all, not an empty one.
			val distortionsAnswer = if (distortionAnswers.isNotEmpty()) {
				val value = encodeIntList(distortionAnswers)
				AnswerEntity(
					uuid = UUID.randomUUID(),
					value = value,
					questionUuid = "thoughts",
					createdAt = thought.createdAt,
					questionType = AnswerType.MULTI,
					rtfDocument = null,
					activityInDayUuid = distortionsQuestionUuid
				)
			} else {
				null
			}

			val evidenceAnswer = createTextAnswer(thought.evidence, evidenceQuestionUuid, thought.createdAt)
			val conclusionAnswer = createTextAnswer(thought.conclusion, conclusionQuestionUuid, thought.createdAt)

			// ২.৩. রেটিং উল্টো স্কেলে রূপান্তর করা হচ্ছে
			val ratingValue = when (thought.rating) {
				// The scale is inverted (0 to 2, 1 to 1, 2 to 0), and any other rating gives no
				// rating answer.
				0 -> 2
				1 -> 1
				2 -> 0
				else -> null
			}
			// The inverted number is stored as text, e.g. "2", in a SINGLE answer.
			val ratingAnswer = ratingValue?.let {
				AnswerEntity(
					uuid = UUID.randomUUID(),
					value = it.toString(),
					questionUuid = "thoughts",
					createdAt = thought.createdAt,
					questionType = AnswerType.SINGLE,
					rtfDocument = null,
					activityInDayUuid = ratingQuestionUuid
				)
			}

			// Absent answers are dropped, so a thought with only text gets exactly one answer.
			val answers = listOfNotNull(textAnswer, detailsAnswer, distortionsAnswer, evidenceAnswer, conclusionAnswer, ratingAnswer)

			// The journal is written before its answers. Each answer is then linked to
			// journal.uuid through its own JournalAnswer.
			dao.insertJournal(journal)

			// উত্তরগুলো সংরক্ষণ করে নতুন তৈরি journal এর সাথে সংযুক্ত করা হচ্ছে
			for (answer in answers) {
				// Each answer row is written before the JournalAnswer that ties its question UUID,
				// its own uuid and the journal's uuid together.
				answerDao.insertAnswer(answer)
				activityDao.insertJournalAnswer(
					JournalAnswer(UUID.randomUUID(), answer.activityInDayUuid, answer.uuid, journal.uuid)
				)
			}

			// এই activity এর জন্য ActivityInDayEntity তৈরি করা হচ্ছে
			oldDatabase.insertActivityInDay(
				ActivityInDay(UUID.randomUUID(), activityInDay.dayUuid, journal.uuid, ActivityType.Journaling)
			)
			// The count grows only after the journal, its answers and the new activity are
			// written.
			migratedCount++

			// পুরনো activity এবং thought মুছে ফেলা হচ্ছে
			oldDatabase.deleteActivityInDay(activityInDay.uuid)
			// Deleting comes last, so a throw earlier in this iteration leaves this thought's old
			// activity and thought in place.
			journalDatabase.deleteThought(thought.uuid)
		}
		// Skipped thoughts are not in this number.
		Timber.d("Migrated $migratedCount thoughts to journals")
	}

	/**
	 * Returns null for null text, while an empty string still yields an answer; the rtf copy is
	 * one Run holding the whole text with no attributes, mapped by rtfMapper and turned into
	 * bytes.
	 */
	suspend fun createTextAnswer(
		text: String?,
		activityInDayUuid: UUID,
		createdAt: LocalDateTime,
	): QuestionAnswer? {
		return text?.let {
			AnswerEntity(
				uuid = UUID.randomUUID(),
				value = it,
				questionUuid = "thoughts",
				createdAt = createdAt,
				questionType = AnswerType.TEXT,
				rtfDocument = rtfMapper.mapTo(AttributedText(listOf(Run(it, emptyList())))).toByteArray(),
				activityInDayUuid = activityInDayUuid
			)
		}
	}
}
