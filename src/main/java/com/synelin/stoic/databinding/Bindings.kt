/*
 * Maps the app's data-binding layouts to their binding classes, for AppDataBinderMapper. Each
 * entry pairs a layout resource id with the root tag that layout carries and a function that wraps
 * an inflated view in its binding. bind looks a layout id up directly and returns null for a
 * layout not listed; layoutId goes the other way, from a root view's tag to its layout id,
 * scanning the entries in order and returning 0 when none matches, as for a null tag. A new layout
 * needs one entry here, with both its tag and its binding.
 */
package com.synelin.stoic.databinding

import android.view.View
import androidx.databinding.ViewDataBinding
import com.synelin.stoic.R

/**
 * The app's layouts that have a data binding, each with the binding class that binds it: what
 * the generated DataBinderMapperImpl looks up.
 */
object Bindings {

    /**
     * Built on first use, so no entry exists until bind or layoutId is first called. The key is
     * the R.layout id; first is the tag written as "layout/<name>_0", second builds the binding
     * from the root view. Since bind reads only second and layoutId only first, a wrong tag breaks
     * tag lookup alone and a wrong factory breaks binding alone.
     */
    private val byLayout: Map<Int, Pair<String, (View) -> ViewDataBinding>> by lazy {
        // mapOf keeps entries in insertion order, which is the order layoutId searches; with a
        // repeated key the later entry would replace the earlier one. Each lambda passes the view
        // alone to the binding's constructor, so every binding class listed must accept the
        // already-inflated root view.
        mapOf(
            R.layout.view_button_with_value to ("layout/view_button_with_value_0" to { v: View -> databinding.ViewButtonWithValueBinding(v) }),
            R.layout.view_layout_inverted_checkbox to ("layout/view_layout_inverted_checkbox_0" to { v: View -> databinding.ViewLayoutInvertedCheckboxBinding(v) }),
            R.layout.fragment_authorization to ("layout/fragment_authorization_0" to { v: View -> com.synelin.stoic.databinding.FragmentAuthorizationBinding(v) }),
            R.layout.fragment_journal_templates to ("layout/fragment_journal_templates_0" to { v: View -> databinding.FragmentJournalTemplatesBinding(v) }),
            R.layout.fragment_meditation_exercise to ("layout/fragment_meditation_exercise_0" to { v: View -> com.synelin.stoic.databinding.FragmentMeditationExerciseBinding(v) }),
            R.layout.fragment_welcome to ("layout/fragment_welcome_0" to { v: View -> databinding.FragmentWelcomeBinding(v) }),
            R.layout.fragment_explanation to ("layout/fragment_explanation_0" to { v: View -> databinding.ExplanationBinding(v) }),
            R.layout.fragment_change_pin to ("layout/fragment_change_pin_0" to { v: View -> databinding.FragmentChangePinBinding(v) }),
            R.layout.fragment_new_pin to ("layout/fragment_new_pin_0" to { v: View -> s9.NewPinBinding(v) }),
            R.layout.fragment_remove_pin to ("layout/fragment_remove_pin_0" to { v: View -> databinding.FragmentRemovePinBinding(v) }),
            R.layout.dialog_order_book to ("layout/dialog_order_book_0" to { v: View -> s9.DialogOrderBookBinding(v) }),
            R.layout.fragment_web_content to ("layout/fragment_web_content_0" to { v: View -> databinding.WebContentBinding(v) }),
            R.layout.fragment_user_preferences to ("layout/fragment_user_preferences_0" to { v: View -> databinding.UserPreferencesBinding(v) }),
            R.layout.fragment_notification_preferences to ("layout/fragment_notification_preferences_0" to { v: View -> s9.FragmentNotificationPreferencesBinding(v) }),
            R.layout.activity_main to ("layout/activity_main_0" to { v: View -> databinding.ActivityMainBinding(v) }),
            R.layout.fragment_time_picker to ("layout/fragment_time_picker_0" to { v: View -> databinding.FragmentTimePickerBinding(v) }),
            R.layout.fragment_app_theme to ("layout/fragment_app_theme_0" to { v: View -> databinding.FragmentAppThemeBinding(v) }),
            R.layout.fragment_home to ("layout/fragment_home_0" to { v: View -> databinding.FragmentHomeBinding(v) }),
            R.layout.fragment_favorite_quotes to ("layout/fragment_favorite_quotes_0" to { v: View -> s9.FragmentFavoriteQuotesBinding(v) }),
            R.layout.fragment_meditation_instructions to ("layout/fragment_meditation_instructions_0" to { v: View -> databinding.MeditationInstructionsBinding(v) }),
            R.layout.fragment_quotes_suggest_exercise to ("layout/fragment_quotes_suggest_exercise_0" to { v: View -> bindings.FragmentQuotesSuggestExerciseBinding(v) }),
            R.layout.fragment_quotes_introduction to ("layout/fragment_quotes_introduction_0" to { v: View -> bindings.FragmentQuotesIntroductionBinding(v) }),
            R.layout.fragment_visualization_introduction to ("layout/fragment_visualization_introduction_0" to { v: View -> databinding.VisualizationIntroductionBinding(v) }),
            R.layout.fragment_thoughts_introduction to ("layout/fragment_thoughts_introduction_0" to { v: View -> databinding.ThoughtsIntroductionBinding(v) }),
            R.layout.fragment_remove_data to ("layout/fragment_remove_data_0" to { v: View -> databinding.FragmentRemoveDataBinding(v) }),
            R.layout.dialog_import_data to ("layout/dialog_import_data_0" to { v: View -> s9.ImportDataBinding(v) }),
            R.layout.fragment_language_picker to ("layout/fragment_language_picker_0" to { v: View -> s9.LanguagePickerBinding(v) }),
            R.layout.fragment_information to ("layout/fragment_information_0" to { v: View -> s9.InformationBinding(v) }),
            R.layout.fragment_meditation_summary to ("layout/fragment_meditation_summary_0" to { v: View -> databinding.FragmentMeditationSummaryBinding(v) }),
            R.layout.fragment_quotes_summary to ("layout/fragment_quotes_summary_0" to { v: View -> bindings.FragmentQuotesSummaryBinding(v) }),
            R.layout.fragment_thoughts_summary to ("layout/fragment_thoughts_summary_0" to { v: View -> databinding.ThoughtsSummaryBinding(v) }),
            R.layout.fragment_visualization_summary to ("layout/fragment_visualization_summary_0" to { v: View -> databinding.FragmentVisualizationSummaryBinding(v) }),
            R.layout.fragment_title to ("layout/fragment_title_0" to { v: View -> databinding.FragmentTitleBinding(v) }),
            R.layout.fragment_notification_requester to ("layout/fragment_notification_requester_0" to { v: View -> databinding.NotificationRequesterBinding(v) }),
            R.layout.view_journey_meditation to ("layout/view_journey_meditation_0" to { v: View -> databinding.ViewJourneyMeditationBinding(v) }),
            R.layout.fragment_personalize to ("layout/fragment_personalize_0" to { v: View -> s9.FragmentPersonalizeBinding(v) }),
            R.layout.fragment_hour_picker to ("layout/fragment_hour_picker_0" to { v: View -> s9.HourPickerBinding(v) }),
            R.layout.fragment_app_preferences to ("layout/fragment_app_preferences_0" to { v: View -> databinding.FragmentAppPreferencesBinding(v) }),
            R.layout.fragment_thoughts_first_question to ("layout/fragment_thoughts_first_question_0" to { v: View -> databinding.FragmentThoughtsFirstQuestionBinding(v) }),
            R.layout.fragment_thoughts_second_question to ("layout/fragment_thoughts_second_question_0" to { v: View -> databinding.FragmentThoughtsSecondQuestionBinding(v) }),
            R.layout.fragment_thoughts_fourth_question to ("layout/fragment_thoughts_fourth_question_0" to { v: View -> databinding.FragmentThoughtsFourthQuestionBinding(v) }),
            R.layout.fragment_thoughts_fifth_question to ("layout/fragment_thoughts_fifth_question_0" to { v: View -> databinding.FragmentThoughtsFifthQuestionBinding(v) }),
            R.layout.fragment_thoughts_third_question to ("layout/fragment_thoughts_third_question_0" to { v: View -> databinding.FragmentThoughtsThirdQuestionBinding(v) }),
            R.layout.fragment_thoughts_questionnaire to ("layout/fragment_thoughts_questionnaire_0" to { v: View -> databinding.ThoughtsQuestionnaireBinding(v) }),
            R.layout.fragment_visualization_fourth_step to ("layout/fragment_visualization_fourth_step_0" to { v: View -> databinding.FragmentVisualizationFourthStepBinding(v) }),
            R.layout.fragment_visualization_questionnaire to ("layout/fragment_visualization_questionnaire_0" to { v: View -> databinding.FragmentVisualizationQuestionnaireBinding(v) }),
            R.layout.fragment_breathing_setup to ("layout/fragment_breathing_setup_0" to { v: View -> databinding.FragmentBreathingSetupBinding(v) }),
            R.layout.view_journey_item_month to ("layout/view_journey_item_month_0" to { v: View -> databinding.ViewJourneyItemMonthBinding(v) }),
            R.layout.view_journey_item_year to ("layout/view_journey_item_year_0" to { v: View -> databinding.JourneyYearItemBinding(v) }),
            R.layout.view_journey_item_week to ("layout/view_journey_item_week_0" to { v: View -> databinding.JourneyWeekItemBinding(v) }),
            R.layout.fragment_premium to ("layout/fragment_premium_0" to { v: View -> databinding.FragmentPremiumBinding(v) }),
            R.layout.fragment_journey_week to ("layout/fragment_journey_week_0" to { v: View -> FragmentJourneyWeekBinding(v) }),
            R.layout.fragment_journey_month to ("layout/fragment_journey_month_0" to { v: View -> databinding.JourneyMonthBinding(v) }),
            R.layout.fragment_template_journaling to ("layout/fragment_template_journaling_0" to { v: View -> com.synelin.stoic.databinding.FragmentTemplateJournalingBinding(v) }),
            R.layout.view_journal_question_item to ("layout/view_journal_question_item_0" to { v: View -> databinding.ViewJournalQuestionItemBinding(v) }),
            R.layout.view_journal_feedback_item to ("layout/view_journal_feedback_item_0" to { v: View -> databinding.ViewJournalFeedbackItemBinding(v) }),
            R.layout.fragment_journaling to ("layout/fragment_journaling_0" to { v: View -> databinding.FragmentJournalingBinding(v) }),
            R.layout.fragment_journey to ("layout/fragment_journey_0" to { v: View -> databinding.FragmentJourneyBinding(v) }),
            R.layout.fragment_journey_day to ("layout/fragment_journey_day_0" to { v: View -> databinding.JourneyDayBinding(v) }),
            R.layout.dialog_journey_day_filter to ("layout/dialog_journey_day_filter_0" to { v: View -> databinding.DialogJourneyDayFilterBinding(v) }),
            R.layout.fragment_journey_year to ("layout/fragment_journey_year_0" to { v: View -> com.synelin.stoic.feature.journey.year.JourneyYearViewBinding(v) }),
            R.layout.fragment_share to ("layout/fragment_share_0" to { v: View -> databinding.FragmentShareBinding(v) }),
            R.layout.view_mood_statistics to ("layout/view_mood_statistics_0" to { v: View -> databinding.MoodStatisticsBinding(v) }),
        )
    }

    /** The binding of a view inflated from layoutId, or null if that layout has none. */
    fun bind(view: View, layoutId: Int): ViewDataBinding? = byLayout[layoutId]?.second?.invoke(view)

    /** The layout id for a root view's tag ("layout/name_0"), or 0. */
    fun layoutId(tag: String?): Int = byLayout.entries.firstOrNull { it.value.first == tag }?.key ?: 0
}
