package com.synelin.stoic;

// Holds public static int fields for string resource identifiers, covering onboarding,
// paywall and premium screens among others.
public final class R$string {
    /**
     * Each field is a non-final static int, so it holds 0 until something assigns it. Its value is
     * read at run time rather than inlined, which means no field here can serve as a switch case
     * label or an annotation value. Passing a field that is still 0 to Resources.getString throws
     * Resources.NotFoundException, because 0 is not a valid resource id.
     */
    public static int onboarding_preparing_title;
    public static int onboarding_preparing_step_3_title;
    public static int onboarding_priority_title;
    public static int onboarding_priority_description;
    public static int onboarding_priority_discover_myself;
    public static int onboarding_priority_everyday_planing;
    public static int onboarding_priority_journal;
    public static int onboarding_priority_manage_stress;
    public static int onboarding_priority_positive_thinking;
    public static int onboarding_priority_reflection_diary;
    /**
     * The three disclosure titles are numbered 1 to 3 with no entry 0. Code that builds these
     * names from an index must start at 1.
     */
    public static int onboarding_privacy_disclosure_title_1;
    public static int onboarding_privacy_disclosure_title_2;
    public static int onboarding_privacy_disclosure_title_3;
    public static int onboarding_privacy_subtitle;
    public static int onboarding_privacy_subtitle_2;
    public static int onboarding_privacy_text;
    public static int onboarding_privacy_text_2;
    public static int onboarding_privacy_text_3;
    public static int onboarding_privacy_text_3_android;
    public static int onboarding_questions_description;
    public static int onboarding_reminders_authorization_title;
    public static int onboarding_reminders_daily_prompt_subtitle;
    public static int onboarding_reminders_daily_prompt_title;
    public static int onboarding_reminders_enable_button;
    public static int onboarding_reminders_evening_subtitle;
    public static int onboarding_reminders_focus_subtitle;
    public static int onboarding_reminders_focus_time_prefix;
    public static int onboarding_reminders_focus_title;
    public static int onboarding_reminders_mock_title;
    public static int onboarding_reminders_morning_subtitle;
    public static int onboarding_reminders_notification_title;
    public static int onboarding_reminders_subtitle;
    public static int onboarding_reminders_subtitle_2;
    public static int onboarding_reminders_system_subtitle;
    public static int onboarding_reminders_system_time;
    public static int onboarding_reminders_system_title;
    public static int onboarding_reminders_title;
    public static int onboarding_reminders_title_2;
    public static int onboarding_safe_space_title;
    public static int onboarding_share_button;
    public static int onboarding_share_skip;
    public static int onboarding_skip_hint;
    public static int onboarding_skip_step;
    public static int onboarding_struggle_adhd;
    public static int onboarding_struggle_anger;
    public static int onboarding_struggle_anxiety;
    public static int onboarding_struggle_breakup;
    public static int onboarding_struggle_depression;
    public static int onboarding_struggle_grief;
    public static int onboarding_struggle_loneliness;
    public static int onboarding_struggle_nothing;
    public static int onboarding_struggle_sleep;
    public static int onboarding_struggle_title;
    public static int onboarding_welcome_evening_card;
    public static int onboarding_welcome_join;
    public static int onboarding_welcome_meet_stoic;
    public static int onboarding_welcome_morning_card;
    public static int onboarding_welcome_subtitle;
    public static int onboarding_welcome_subtitle_2;
    public static int onboarding_welcome_subtitle_3;
    public static int onboarding_welcome_title_2;
    public static int onboarding_welcome_title_3;
    public static int onboarding_what_brings_you_page_boost_positive_thinking_title;
    public static int onboarding_what_brings_you_page_discover_myself_title;
    public static int onboarding_what_brings_you_page_everyday_planning_title;
    public static int onboarding_what_brings_you_page_improving_productivity_title;
    public static int onboarding_what_brings_you_page_journal_on_my_own_title;
    public static int onboarding_what_brings_you_page_manage_stressful_situations_title;
    public static int onboarding_what_brings_you_page_subtitle;
    public static int onboarding_what_brings_you_page_therapy_companion_title;
    public static int onboarding_what_brings_you_page_title;
    public static int one_second;
    public static int open;
    public static int open_arms;
    public static int open_daily_prompt;
    public static int open_in_inspirations;
    public static int open_photo_link_in_browser;
    public static int open_settings;
    public static int optimist;
    public static int optimist_filter_description;
    public static int or;
    public static int order_book_message;
    public static int order_book_no;
    public static int order_book_title;
    public static int order_book_yes;
    public static int original_journal_entry_not_found;
    public static int other_activities;
    /**
     * The age-range fields do not split ages into one set of non-overlapping bands.
     * over_16_under_25 and over_18_under_25 both exist, and over_55 sits beside over_55_under_65
     * and over_64. Code choosing a label from an age must name the exact band it wants rather than
     * derive it from bounds.
     */
    public static int over_13_under_18;
    public static int over_16_under_25;
    public static int over_18_under_25;
    public static int over_25_under_35;
    public static int over_35_under_45;
    public static int over_45_under_55;
    public static int over_55;
    public static int over_55_under_65;
    public static int over_64;
    public static int overcoming_fear;
    public static int overwhelmed;
    public static int pain_relief_breathing;
    public static int partner;
    /**
     * Another group of PIN prompts uses the pin_ prefix further down. Both groups are declared, so
     * changing one wording does not change the other.
     */
    public static int passcode_enter_new_pin;
    public static int passcode_enter_old_pin;
    public static int passcode_enter_pin;
    public static int passcode_pin_not_identical;
    public static int passcode_pin_removed;
    public static int passcode_pin_saved;
    public static int passcode_pin_wrong;
    public static int passcode_repeat_new_pin;
    public static int passcode_repeat_pin;
    public static int passionate;
    public static int past_situation_title;
    public static int past_situation_full_title;
    public static int past_situation_item_info_3_text;
    public static int past_situation_subtitle;
    public static int paused;
    public static int payments;
    public static int payments_explanation;
    public static int payments_intro;
    public static int paywall_accent_color_title;
    public static int paywall_after_trial;
    public static int paywall_ai_journals_title;
    public static int paywall_ai_only_activities;
    public static int paywall_ai_only_insights;
    public static int paywall_ai_only_mentors;
    public static int paywall_ai_only_personalize;
    public static int paywall_ai_only_save;
    public static int paywall_ai_only_title;
    public static int paywall_ai_title;
    public static int paywall_ai_upgrade_title;
    public static int paywall_backup_title;
    public static int paywall_benefit_activities_title;
    public static int paywall_benefit_ai_insights_title;
    public static int paywall_benefit_ai_mentors_title;
    public static int paywall_benefit_personalize_title;
    public static int paywall_benefit_safe_title;
    public static int paywall_benefit_templates_title;
    public static int paywall_cheaper;
    public static int paywall_custom_templates_title;
    public static int paywall_customize_daily_check_in_title;
    public static int paywall_customize_focuses_title;
    public static int paywall_customize_title_2;
    public static int paywall_daily_prompts_title;
    public static int paywall_discount_subtitle;
    public static int paywall_discount_with_trial_subtitle;
    public static int paywall_exercises_title;
    public static int paywall_family_sharing;
    public static int paywall_feature_ai_analysis_subtitle;
    public static int paywall_feature_ai_analysis_title;
    public static int paywall_feature_ai_notifications_subtitle;
    public static int paywall_feature_ai_notifications_title;
    public static int paywall_feature_ai_reflections_subtitle;
    public static int paywall_feature_ai_reflections_title;
    public static int paywall_feature_ai_subtitle;
    public static int paywall_feature_ai_title;
    public static int paywall_feature_category_content_title;
    public static int paywall_feature_category_more_title;
    public static int paywall_feature_category_reflections_title;
    public static int paywall_feature_category_security_title;
    public static int paywall_feature_content_daily_prompts_subtitle;
    public static int paywall_feature_content_daily_prompts_title;
    public static int paywall_feature_content_unlock_breathing_subtitle;
    public static int paywall_feature_content_unlock_breathing_title;
    public static int paywall_feature_content_unlock_collections_subtitle;
    public static int paywall_feature_content_unlock_collections_title;
    public static int paywall_feature_content_unlock_journals_subtitle;
    public static int paywall_feature_content_unlock_journals_title;
    public static int paywall_feature_content_unlock_meditations_subtitle;
    public static int paywall_feature_content_unlock_meditations_title;
    public static int paywall_feature_content_unlock_quotes_subtitle;
    public static int paywall_feature_content_unlock_quotes_title;
    public static int paywall_feature_onboarding_improve_mood_quotes_subtitle;
    public static int paywall_feature_onboarding_improve_mood_quotes_title;
    public static int paywall_feature_onboarding_improve_mood_track_moods_subtitle;
    public static int paywall_feature_onboarding_improve_mood_track_moods_title;
    public static int paywall_feature_onboarding_improve_mood_unlock_subtitle;
    public static int paywall_feature_onboarding_improve_productivity_daily_prompts_subtitle;
    public static int paywall_feature_onboarding_improve_productivity_habits_subtitle;
    public static int paywall_feature_onboarding_improve_productivity_habits_title;
    public static int paywall_feature_onboarding_improve_productivity_reflections_subtitle;
    public static int paywall_feature_onboarding_improve_productivity_unlock_subtitle;
    public static int paywall_feature_onboarding_improve_self_discovery_prompts_subtitle;
    public static int paywall_feature_onboarding_improve_sleep_journals_subtitle;
    public static int paywall_feature_onboarding_improve_sleep_journals_title;
    public static int paywall_feature_onboarding_improve_sleep_personalize_routine_subtitle;
    public static int paywall_feature_onboarding_improve_sleep_reflections_subtitle;
    public static int paywall_feature_onboarding_improve_sleep_unlock_subtitle;
    public static int paywall_feature_onboarding_improve_stress_personalize_routine_subtitle;
    public static int paywall_feature_onboarding_improve_stress_prompts_subtitle;
    public static int paywall_feature_onboarding_improve_stress_unlock_subtitle;
    public static int paywall_feature_personalize_routine_subtitle;
    public static int paywall_feature_personalize_routine_title;
    public static int paywall_feature_prompts_subtitle;
    public static int paywall_feature_prompts_title;
    public static int paywall_feature_protect_subtitle;
    public static int paywall_feature_protect_title;
    public static int paywall_feature_reflections_title;
    public static int paywall_feature_security_backups_subtitle;
    public static int paywall_feature_security_backups_title;
    public static int paywall_feature_security_protect_subtitle;
    public static int paywall_feature_security_protect_title;
    public static int paywall_feature_security_sync_title;
    public static int paywall_feature_sync_subtitle;
    public static int paywall_feature_sync_title;
    public static int paywall_feature_unlock_subtitle;
    public static int paywall_feature_unlock_title;
    public static int paywall_features_header_title;
    public static int paywall_features_v2_ai_mentors;
    public static int paywall_features_v2_daily_themes;
    public static int paywall_features_v2_many_activities;
    public static int paywall_features_v2_mood_habit_tracking;
    public static int paywall_features_v2_personalized_ai;
    public static int paywall_features_v2_safety_and_privacy;
    public static int paywall_features_v2_see_more;
    public static int paywall_followup_onboarding_fallback_title;
    public static int paywall_followup_onboarding_monthly_title;
    public static int paywall_followup_onboarding_title;
    public static int paywall_followup_onboarding_trial_title;
    public static int paywall_more_features_all_title;
    public static int paywall_more_features_other_plans_title;
    public static int paywall_more_features_subtitle;
    public static int paywall_more_influences_techniques_subtitle;
    public static int paywall_more_influences_techniques_title;
    public static int paywall_more_journey_techniques_subtitle;
    public static int paywall_more_journey_techniques_title;
    public static int paywall_more_streaks_techniques_subtitle;
    public static int paywall_more_streaks_techniques_title;
    public static int paywall_more_techniques_subtitle;
    public static int paywall_more_techniques_title;
    public static int paywall_more_widgets_techniques_subtitle;
    public static int paywall_more_widgets_techniques_title_2;
    public static int paywall_most_popular;
    public static int paywall_no_payment;
    public static int paywall_nothing_restored_title;
    public static int paywall_onboarding_improve_default_title;
    public static int paywall_onboarding_improve_everyday_planning;
    public static int paywall_onboarding_improve_journaling;
    public static int paywall_onboarding_improve_mood_title;
    public static int paywall_onboarding_improve_positive_thinking;
    public static int paywall_onboarding_improve_productivity_title;
    public static int paywall_onboarding_improve_self_discovery_title;
    public static int paywall_onboarding_improve_sleep_title;
    public static int paywall_onboarding_improve_stress_title;
    public static int paywall_onboarding_improve_therapy;
    public static int paywall_post_onboarding_default;
    public static int paywall_post_onboarding_one_option;
    public static int paywall_post_onboarding_title;
    public static int paywall_post_onboarding_two_options;
    public static int paywall_premium_ai_title;
    public static int paywall_premium_plans;
    public static int paywall_premium_with_ai_title;
    public static int paywall_reflections_ai_prompts_subtitle;
    public static int paywall_reflections_customize_routines_subtitle;
    public static int paywall_reflections_customize_routines_title;
    public static int paywall_reflections_habits_subtitle;
    public static int paywall_reflections_habits_title;
    public static int paywall_reflections_suggestions_subtitle;
    public static int paywall_reflections_suggestions_title;
    public static int paywall_restore_purchases_short;
    public static int paywall_review_count;
    /**
     * Reviews are numbered 1 to 15, and names sort by character, so _10_ through _15_ come before
     * _1_. Numbers 6 to 15 each have content, name and title fields. Numbers 1 to 5 have only
     * content and name, so no paywall_reviews_N_title field exists for N below 6.
     */
    public static int paywall_reviews_10_content;
    public static int paywall_reviews_10_name;
    public static int paywall_reviews_10_title;
    public static int paywall_reviews_11_content;
    public static int paywall_reviews_11_name;
    public static int paywall_reviews_11_title;
    public static int paywall_reviews_12_content;
    public static int paywall_reviews_12_name;
    public static int paywall_reviews_12_title;
    public static int paywall_reviews_13_content;
    public static int paywall_reviews_13_name;
    public static int paywall_reviews_13_title;
    public static int paywall_reviews_14_content;
    public static int paywall_reviews_14_name;
    public static int paywall_reviews_14_title;
    public static int paywall_reviews_15_content;
    public static int paywall_reviews_15_name;
    public static int paywall_reviews_15_title;
    /**
     * These five reviews have no title field. Code that shows a title for every review needs a
     * separate path for them.
     */
    public static int paywall_reviews_1_content;
    public static int paywall_reviews_1_name;
    public static int paywall_reviews_2_content;
    public static int paywall_reviews_2_name;
    public static int paywall_reviews_3_content;
    public static int paywall_reviews_3_name;
    public static int paywall_reviews_4_content;
    public static int paywall_reviews_4_name;
    public static int paywall_reviews_5_content;
    public static int paywall_reviews_5_name;
    public static int paywall_reviews_6_content;
    public static int paywall_reviews_6_name;
    public static int paywall_reviews_6_title;
    public static int paywall_reviews_7_content;
    public static int paywall_reviews_7_name;
    public static int paywall_reviews_7_title;
    public static int paywall_reviews_8_content;
    public static int paywall_reviews_8_name;
    public static int paywall_reviews_8_title;
    public static int paywall_reviews_9_content;
    public static int paywall_reviews_9_name;
    public static int paywall_reviews_9_title;
    public static int paywall_reviews_header_title;
    public static int paywall_reviews_read_more_button_title;
    public static int paywall_show_plans;
    public static int paywall_start_trial_button_title;
    public static int paywall_status_about_you;
    public static int paywall_status_add_ai_evening;
    public static int paywall_status_add_ai_morning;
    public static int paywall_status_ai_tokens_header_title;
    public static int paywall_status_ai_tokens_plan;
    public static int paywall_status_all_plans;
    public static int paywall_status_duplicate_purchase_text;
    public static int paywall_status_duplicate_purchase_title;
    public static int paywall_status_empty_journal_ai;
    public static int paywall_status_premium_features_header;
    public static int paywall_status_trial_days_notification_title;
    public static int paywall_status_trial_notification_remind_me_button;
    public static int paywall_status_trial_notification_subtitle;
    public static int paywall_status_trial_notification_title;
    public static int paywall_status_ultra_header_title;
    public static int paywall_status_unlock_premium;
    public static int paywall_status_upgrade_to_ai;
    public static int paywall_status_use_ai_memories;
    public static int paywall_status_your_plan;
    public static int paywall_status_your_premium_header;
    public static int paywall_subscriptions_header;
    public static int paywall_subscriptions_show_options_button;
    public static int paywall_subtitle_improve_mood;
    public static int paywall_subtitle_improve_productivity;
    public static int paywall_subtitle_improve_sleep;
    public static int paywall_subtitle_improve_stress;
    public static int paywall_trial_button_title;
    public static int paywall_with_trial_subtitle;
    public static int paywall_yearly_ai_description;
    public static int paywall_you_title;
    public static int peaceful;
    public static int permission_health_kit_button_title;
    public static int permission_health_kit_card_description;
    public static int permission_health_kit_card_title;
    public static int permission_location_button_title;
    public static int permission_location_card_description;
    public static int permission_location_card_title;
    public static int permission_notifications_button_title;
    public static int permission_notifications_card_description;
    public static int permission_notifications_card_title;
    public static int permission_photo_library_button_title;
    public static int permission_photo_library_title;
    public static int personalize;
    public static int personalize_daily_check_in;
    public static int personalize_evening;
    public static int personalize_general;
    public static int personalize_hour_new_day_starts;
    public static int personalize_morning;
    public static int personalize_name;
    public static int personalize_name_placeholder;
    public static int personalize_option_about_you;
    public static int personalize_option_check_in_one;
    public static int personalize_option_check_in_two;
    public static int personalize_option_day_start;
    public static int personalize_option_week_start;
    public static int personalize_personalize;
    public static int personalize_philosophies;
    public static int personalize_philosophies_buddhism;
    public static int personalize_philosophies_catholic;
    public static int personalize_philosophies_stoicism;
    public static int personalize_philosophies_taoism;
    public static int personalize_premium_cell_title;
    public static int personalize_questions;
    public static int personalize_quotes;
    public static int personalize_section_general;
    public static int personalize_show_quote_in_evening;
    public static int personalize_show_quote_in_morning;
    public static int philosopher;
    public static int philosopher_filter_description;
    public static int philosophies;
    public static int philosophy_set_buddhism_title;
    public static int philosophy_set_christianity_title;
    public static int philosophy_set_inspiring_title;
    public static int philosophy_set_stoicism_title;
    public static int philosophy_set_taoism_title;
    public static int photo;
    public static int photos_library;
    /**
     * The item fields cover indices 0, 1, 11 and 12 only, and item 12 has a text field but no
     * title. Code that iterates item indices must skip the missing ones.
     */
    public static int phq_9_item_0_text;
    public static int phq_9_item_0_title;
    public static int phq_9_item_11_text;
    public static int phq_9_item_11_title;
    public static int phq_9_item_12_text;
    public static int phq_9_item_1_text;
    public static int phq_9_item_1_title;
    /**
     * The five risk levels are declared in name order, not severity order. Their declaration order
     * is minimal-last-but-one and moderately_severe before severe only by spelling, so mapping a
     * score to a level must name each field rather than rely on position.
     */
    public static int phq_9_risk_mild;
    public static int phq_9_risk_minimal;
    public static int phq_9_risk_moderate;
    public static int phq_9_risk_moderately_severe;
    public static int phq_9_risk_severe;
    public static int phq_9_score_title;
    public static int phq_9_subtitle;
    public static int phq_9_title;
    public static int pin_enter_new_pin;
    public static int pin_enter_new_pin_error;
    public static int pin_enter_pin;
    public static int pin_enter_pin_saved;
    public static int pin_enter_repeat_new_pin;
    public static int plain;
    public static int plan_your_day;
    public static int plan_your_day_description;
    public static int plan_your_day_placeholder;
    public static int plans_for_the_future;
    public static int plans_for_the_future_description;
    public static int plans_for_the_future_placeholder;
    public static int plato_focus_item_0_text;
    public static int plato_focus_item_0_title;
    public static int plato_focus_subtitle;
    public static int plato_focus_title;
    public static int podcast;
    public static int poetry_day_2025_event_notification_body;
    public static int poetry_day_2025_event_notification_title;
    public static int pop_culture;
    public static int positive_thinking;
    public static int post_routine_focus_based_title;
    public static int premium;
    public static int premium_available_premium;
    public static int premium_best_value;
    /**
     * Bullets are numbered 1 to 3 with no entry 0.
     */
    public static int premium_bullet_1;
    public static int premium_bullet_2;
    public static int premium_bullet_3;
    public static int premium_cancel_subscription;
    public static int premium_cell_button;
    public static int premium_cell_subtitle;
    public static int premium_chip_accessibility_hint;
    public static int premium_discount;
    public static int premium_feature_ai;
    public static int premium_feature_customize;
    public static int premium_feature_exercises;
    public static int premium_feature_sync;
    /**
     * Content descriptions and titles pair up by number, 1 to 4. The unnumbered
     * premium_features_screen_content_title is a separate heading field, not entry 0.
     */
    public static int premium_features_screen_content_description_1;
    public static int premium_features_screen_content_description_2;
    public static int premium_features_screen_content_description_3;
    public static int premium_features_screen_content_description_4;
    public static int premium_features_screen_content_title;
    public static int premium_features_screen_content_title_1;
    public static int premium_features_screen_content_title_2;
    public static int premium_features_screen_content_title_3;
    public static int premium_features_screen_content_title_4;
    /**
     * The security group has only entry 1, alongside its unnumbered heading. An index-based loop
     * over the content group cannot be reused here unchanged.
     */
    public static int premium_features_screen_security_description_1;
    public static int premium_features_screen_security_title;
    public static int premium_features_screen_security_title_1;
    public static int premium_features_screen_title;
    public static int premium_lifetime_description;
    public static int premium_lifetime_purchased_message;
    public static int premium_lifetime_purchased_title;
    public static int premium_monthly_pricing;
    public static int premium_more_options;
    public static int premium_personalization;
    public static int premium_privacy;
    public static int premium_purchase_success;
    public static int premium_purchased_feature_customize;
    public static int premium_purchased_feature_exercises;
    public static int premium_purchased_feature_faceid;
    public static int premium_purchased_feature_opticid;
    public static int premium_purchased_feature_password;
    public static int premium_purchased_feature_sync;
    public static int premium_purchased_feature_touchid;
    public static int premium_purchased_thank_you_text;
    public static int premium_purchased_thank_you_title;
    public static int premium_purchased_title;
    public static int premium_restore_button;
    public static int premium_restore_purchase;
    public static int premium_restore_purchase_failed;
    public static int premium_restore_purchase_success;
    /**
     * List descriptions and titles pair up by number, 1 to 4, with no entry 0.
     */
    public static int premium_screen_list_description_1;
    public static int premium_screen_list_description_2;
    public static int premium_screen_list_description_3;
    public static int premium_screen_list_description_4;
    public static int premium_screen_list_title_1;
    public static int premium_screen_list_title_2;
    public static int premium_screen_list_title_3;
    public static int premium_screen_list_title_4;
    public static int premium_screen_subtitle;
    public static int premium_screen_title;
    public static int premium_settings_ai_title;
    public static int premium_settings_ai_title_highlight;
    public static int premium_settings_title;
    public static int premium_start_trial;
    public static int premium_subscribe_button_title;
    public static int premium_subscribed_title;
    public static int premium_subscription_purchased_message;
    public static int premium_subscription_purchased_title;
    public static int premium_terms_and_conditions;
    public static int premium_terms_button;
    public static int premium_title;
    public static int premium_title_apps_shield;
    public static int premium_trial_subtitle;
    public static int premium_trial_title;
    public static int premium_trial_title_improve_increase_productivity;
    public static int premium_trial_title_improve_manage_stress;
    public static int premium_trial_title_improve_mood;
    public static int premium_trial_title_improve_motivation;
    public static int premium_trial_title_improve_relationships;
    public static int premium_trial_title_improve_self_discovery;
    public static int premium_trial_title_improve_sleep_better;
    public static int premium_trial_title_improve_wisdom;
    public static int premium_try_for_free;
    public static int premium_try_it_for_free;
    public static int premium_try_the_app;
    public static int premium_upgrade_button_title;
    public static int premium_user_preferences;
    public static int premium_year_pricing;
    public static int preparation;
    public static int previous;
    public static int previous_quote;
    public static int price_for_months;
    public static int print_haiku_share_title;
    public static int privacy;
    public static int privacy_ai_explanation;
}
