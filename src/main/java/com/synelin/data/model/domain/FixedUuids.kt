/*
 * Defines fixed UUID constants for code to compare against records, such as the journal template
 * that DayWithActivities.dailyCheckIns filters on and a set of question ids. Each nested object
 * parses its values once, on first access.
 */
package com.synelin.data.model.domain

import java.util.UUID

/**
 * UUID.fromString accepts the uppercase hex used here, but toString gives lowercase, so compare
 * these as UUID values, not as strings.
 */
object FixedUuids {
    /**
     * Template ids; DAILY_CHECK_IN is the one that dailyCheckIns matches.
     */
    object JournalTemplate {
        val DAILY_CHECK_IN: UUID = UUID.fromString("3DDD4E33-5C74-401A-A293-EED747D889BA")
    }
    /**
     * Question ids: fifteen in the first block, and four more after the blank line.
     */
    object Question {
        val FOCUS: UUID = UUID.fromString("FFEC5C36-D6F0-40AC-AE9A-3AD08F7D69DB")
        val DAY_PLAN: UUID = UUID.fromString("D3B76F2C-2A25-4A66-AB31-CA3A5290AAA0")
        val EMOTIONS: UUID = UUID.fromString("BFFC3BA9-4376-451C-A4E0-53F446E8244D")
        val INFLUENCE: UUID = UUID.fromString("989914F1-7FDC-4FBB-94B2-1083BF753C43")
        val REFLECTION: UUID = UUID.fromString("6C72319B-E584-4C48-ACF7-72878AB7019B")
        val DAY_SUMMARY: UUID = UUID.fromString("9F1DC8FB-6267-4A98-A650-11CC0C9166A3")
        val MOOD: UUID = UUID.fromString("14E2EE8A-6BA0-4429-AD65-B930658A367C")
        val MOTIVATION: UUID = UUID.fromString("DD8B7043-BAAD-46F2-A6CA-FB64852EAAE8")
        val PRODUCTIVITY: UUID = UUID.fromString("C0448E93-7AC1-4481-BC17-AC21589ACE35")
        val STRESS: UUID = UUID.fromString("80D50DFF-9377-4235-9326-83ED7DDACF41")
        val SLEEP: UUID = UUID.fromString("F896B5DF-08A0-44F5-AEC8-36FAFCC4C9C2")
        val RELATIONSHIPS: UUID = UUID.fromString("B1736386-20E7-43E6-9C61-715028F9D519")
        val ENERGY: UUID = UUID.fromString("01AE8FFB-6F03-4826-A8E1-76B0F18049B1")
        val TODAY_FEELING: UUID = UUID.fromString("2E6A45D6-2EC7-4639-A5E8-231FBD0C6FE0")
        val JOURNALING_SUGGESTION: UUID = UUID.fromString("CDB10D49-5EC8-428F-BB4E-02D1C5115218")

        /**
         * Separate block: quote, affirmation, and morning and evening feedback ids.
         */
        val QUOTE: UUID = UUID.fromString("07F28BBB-C83D-4437-B09D-E8EAED6399B8")
        val AFFIRMATION: UUID = UUID.fromString("34BA4954-83C2-440F-998C-EE1E1447D728")
        val FEEDBACK_MORNING: UUID = UUID.fromString("0CCF0F85-AC0A-48B0-BC0C-74EE1BEABB15")
        val FEEDBACK_EVENING: UUID = UUID.fromString("496CB9F2-6C03-4D12-B9CF-C86E880A295B")
    }
}
