package com.synelin.stoic;

// String resource identifiers: this part declares a run of int fields for prompt series, purchase messages and question texts and descriptions.
public final class R$string {

	/**
	 * None of these fields is final and none has an initializer here, so each holds 0 until
	 * something assigns it. 0 is the null resource id on Android, so passing an unassigned field
	 * to getString throws Resources.NotFoundException instead of returning text. Because they are
	 * not final they are not constant expressions either: they cannot be switch case labels, and
	 * each read sees the field's current value rather than a value fixed when the caller was
	 * compiled.
	 */
	public static int pure_serenity;
	public static int push_forward;
	public static int quantity;

	/**
	 * prompts and prompts_days are two separate ids. Changing the text behind one leaves the other
	 * as it is.
	 */
	public static int prompts;
	public static int prompts_days;

	/**
	 * Each series has its own title and subtitle ids. A screen that shows both needs two lookups,
	 * and renaming a series means renaming both fields and every caller of each.
	 */
	public static int prompt_series_on_quantity_and_quality_title;
	public static int prompt_series_on_questions_subtitle;
	public static int prompt_series_on_questions_title;

	/**
	 * Within a series the subtitle field sits just before the title field, only because "subtitle"
	 * sorts before "title". The two share the same middle part of the name, such as
	 * on_quiet_quitting.
	 */
	public static int prompt_series_on_quiet_quitting_subtitle;
	public static int prompt_series_on_quiet_quitting_title;
	public static int prompt_series_on_random_thoughts_subtitle;
	public static int prompt_series_on_random_thoughts_title;
	public static int prompt_series_on_reaching_out_subtitle;
	public static int prompt_series_on_reaching_out_title;
	public static int prompt_series_on_recharging_subtitle;
	public static int prompt_series_on_recharging_title;
	public static int prompt_series_on_recovery_subtitle;
	public static int prompt_series_on_recovery_title;
	public static int prompt_series_on_redeeming_qualities_subtitle;
	public static int prompt_series_on_redeeming_qualities_title;
	public static int prompt_series_on_regrouping_subtitle;
	public static int prompt_series_on_regrouping_title;
	public static int prompt_series_on_relationships_subtitle;
	public static int prompt_series_on_relationships_title;
	public static int prompt_series_on_relief_of_missing_out_subtitle;
	public static int prompt_series_on_relief_of_missing_out_title;
	public static int prompt_series_on_remembering_those_weve_lost_subtitle;
	public static int prompt_series_on_remembering_those_weve_lost_title;
	public static int prompt_series_on_rent_free_subtitle;
	public static int prompt_series_on_rent_free_title;
	public static int prompt_series_on_repair_subtitle;
	public static int prompt_series_on_repair_title;
	public static int prompt_series_on_resolutions_subtitle;
	public static int prompt_series_on_resolutions_title;
	public static int prompt_series_on_rest_and_recovery_subtitle;
	public static int prompt_series_on_rest_and_recovery_title;
	public static int prompt_series_on_rest_subtitle;
	public static int prompt_series_on_rest_title;
	public static int prompt_series_on_retrospection_subtitle;
	public static int prompt_series_on_retrospection_title;
	public static int prompt_series_on_right_here_right_now_subtitle;
	public static int prompt_series_on_right_here_right_now_title;
	public static int prompt_series_on_rise_and_shine_subtitle;
	public static int prompt_series_on_rise_and_shine_title;
	public static int prompt_series_on_rituals_subtitle;
	public static int prompt_series_on_rituals_title;
	public static int prompt_series_on_romanticizing_subtitle;
	public static int prompt_series_on_romanticizing_title;
	public static int prompt_series_on_safety_first_subtitle;
	public static int prompt_series_on_safety_first_title;
	public static int prompt_series_on_satisfaction_subtitle;
	public static int prompt_series_on_satisfaction_title;
	public static int prompt_series_on_saying_yes_subtitle;
	public static int prompt_series_on_saying_yes_title;
	public static int prompt_series_on_self_care_subtitle;
	public static int prompt_series_on_self_care_title;
	public static int prompt_series_on_self_kindness_subtitle;
	public static int prompt_series_on_self_kindness_title;
	public static int prompt_series_on_selfconfidence_subtitle;
	public static int prompt_series_on_selfconfidence_title;
	public static int prompt_series_on_selfsabotage_subtitle;
	public static int prompt_series_on_selfsabotage_title;
	public static int prompt_series_on_sense_and_sensibility_subtitle;
	public static int prompt_series_on_sense_and_sensibility_title;
	public static int prompt_series_on_shaking_things_up_subtitle;
	public static int prompt_series_on_shaking_things_up_title;
	public static int prompt_series_on_side_quests_subtitle;
	public static int prompt_series_on_side_quests_title;
	public static int prompt_series_on_signal_and_noise_subtitle;
	public static int prompt_series_on_signal_and_noise_title;
	public static int prompt_series_on_silliness_subtitle;
	public static int prompt_series_on_silliness_title;
	public static int prompt_series_on_simplifying_subtitle;
	public static int prompt_series_on_simplifying_title;
	public static int prompt_series_on_sleep_subtitle;
	public static int prompt_series_on_sleep_title;
	public static int prompt_series_on_slow_burns_subtitle;
	public static int prompt_series_on_slow_burns_title;
	public static int prompt_series_on_slow_motion_subtitle;
	public static int prompt_series_on_slow_motion_title;
	public static int prompt_series_on_slowing_down_subtitle;
	public static int prompt_series_on_slowing_down_title;
	public static int prompt_series_on_smart_moves_subtitle;
	public static int prompt_series_on_smart_moves_title;
	public static int prompt_series_on_softness_subtitle;
	public static int prompt_series_on_softness_title;
	public static int prompt_series_on_spending_money_subtitle;
	public static int prompt_series_on_spending_money_title;
	public static int prompt_series_on_starting_over_subtitle;
	public static int prompt_series_on_starting_over_title;
	public static int prompt_series_on_sticks_and_stones_subtitle;
	public static int prompt_series_on_sticks_and_stones_title;
	public static int prompt_series_on_storytelling_subtitle;
	public static int prompt_series_on_storytelling_title;
	public static int prompt_series_on_strangers_subtitle;
	public static int prompt_series_on_strangers_title;
	public static int prompt_series_on_strategy_subtitle;
	public static int prompt_series_on_strategy_title;
	public static int prompt_series_on_strengths_ii_subtitle;
	public static int prompt_series_on_strengths_ii_title;
	public static int prompt_series_on_strengths_subtitle;
	public static int prompt_series_on_strengths_title;
	public static int prompt_series_on_stress_and_self_care_subtitle;
	public static int prompt_series_on_stress_and_self_care_title;
	public static int prompt_series_on_stress_reduction_subtitle;
	public static int prompt_series_on_stress_reduction_title;
	public static int prompt_series_on_structures_subtitle;
	public static int prompt_series_on_structures_title;
	public static int prompt_series_on_style_subtitle;
	public static int prompt_series_on_style_title;
	public static int prompt_series_on_success_subtitle;
	public static int prompt_series_on_success_title;
	public static int prompt_series_on_tension_subtitle;
	public static int prompt_series_on_tension_title;
	public static int prompt_series_on_testing_the_waters_subtitle;
	public static int prompt_series_on_testing_the_waters_title;
	public static int prompt_series_on_thank_you_notes_subtitle;
	public static int prompt_series_on_thank_you_notes_title;
	public static int prompt_series_on_thank_you_subtitle;
	public static int prompt_series_on_thank_you_title;
	public static int prompt_series_on_thanksgiving_subtitle;
	public static int prompt_series_on_thanksgiving_title;
	public static int prompt_series_on_the_changing_season_subtitle;
	public static int prompt_series_on_the_changing_season_title;
	public static int prompt_series_on_the_child_within_subtitle;
	public static int prompt_series_on_the_child_within_title;
	public static int prompt_series_on_the_domino_effect_subtitle;
	public static int prompt_series_on_the_domino_effect_title;
	public static int prompt_series_on_the_good_and_the_better_subtitle;
	public static int prompt_series_on_the_good_and_the_better_title;
	public static int prompt_series_on_the_tree_of_life_subtitle;
	public static int prompt_series_on_the_tree_of_life_title;
	public static int prompt_series_on_time_subtitle;
	public static int prompt_series_on_time_title;
	public static int prompt_series_on_tiny_goals_subtitle;
	public static int prompt_series_on_tiny_goals_title;
	public static int prompt_series_on_to_do_lists_subtitle;
	public static int prompt_series_on_to_do_lists_title;
	public static int prompt_series_on_tomorrows_adventure_subtitle;
	public static int prompt_series_on_tomorrows_adventure_title;
	public static int prompt_series_on_traditions_subtitle;
	public static int prompt_series_on_traditions_title;
	public static int prompt_series_on_travel_subtitle;
	public static int prompt_series_on_travel_title;
	public static int prompt_series_on_trust_subtitle;
	public static int prompt_series_on_trust_title;
	public static int prompt_series_on_unexpected_partnerships_subtitle;
	public static int prompt_series_on_unexpected_partnerships_title;
	public static int prompt_series_on_unfairness_subtitle;
	public static int prompt_series_on_unfairness_title;
	public static int prompt_series_on_unreliable_narrator_subtitle;
	public static int prompt_series_on_unreliable_narrator_title;
	public static int prompt_series_on_urgency_subtitle;
	public static int prompt_series_on_urgency_title;
	public static int prompt_series_on_vanity_projects_subtitle;
	public static int prompt_series_on_vanity_projects_title;
	public static int prompt_series_on_virtues_subtitle;
	public static int prompt_series_on_virtues_title;
	public static int prompt_series_on_warmth_subtitle;
	public static int prompt_series_on_warmth_title;
	public static int prompt_series_on_was_it_that_bad_subtitle;
	public static int prompt_series_on_was_it_that_bad_title;
	public static int prompt_series_on_weve_come_this_far_subtitle;
	public static int prompt_series_on_weve_come_this_far_title;
	public static int prompt_series_on_what_we_take_in_subtitle;
	public static int prompt_series_on_what_we_take_in_title;
	public static int prompt_series_on_what_you_can_control_subtitle;
	public static int prompt_series_on_what_you_can_control_title;
	public static int prompt_series_on_what_you_cant_control_subtitle;
	public static int prompt_series_on_what_you_cant_control_title;
	public static int prompt_series_on_when_in_rome_subtitle;
	public static int prompt_series_on_when_in_rome_title;
	public static int prompt_series_on_winter_holidays_subtitle;
	public static int prompt_series_on_winter_holidays_title;
	public static int prompt_series_on_winter_subtitle;
	public static int prompt_series_on_winter_title;
	public static int prompt_series_on_words_of_love_subtitle;
	public static int prompt_series_on_words_of_love_title;
	public static int prompt_series_on_working_culture_subtitle;
	public static int prompt_series_on_working_culture_title;
	public static int prompt_series_on_working_slowly_subtitle;
	public static int prompt_series_on_working_slowly_title;
	public static int prompt_series_on_your_history_subtitle;
	public static int prompt_series_on_your_history_title;
	public static int prompt_series_on_your_mind_as_a_home_subtitle;
	public static int prompt_series_on_your_mind_as_a_home_title;
	public static int prompt_series_on_your_mood_weather_map_subtitle;
	public static int prompt_series_on_your_mood_weather_map_title;
	public static int prompt_series_on_your_past_subtitle;
	public static int prompt_series_on_your_past_title;
	/**
	 * This pair has no "on_" after "prompt_series_", unlike the fields above. A search or filter
	 * on the prefix "prompt_series_on_" leaves it out.
	 */
	public static int prompt_series_what_if_subtitle;
	public static int prompt_series_what_if_title;
	/**
	 * proud and the purchase fields are single strings, not title/subtitle pairs, so the series
	 * naming pattern does not apply to them.
	 */
	public static int proud;
	public static int purchase_default_error;
	public static int purchase_fail_title;
	public static int purchased_gifts_section_title;


	/**
	 * Options are numbered from 0, so the fourth option of question 1000 is
	 * question_1000_option_3. A zero-based index i maps directly to the suffix option_i, and an
	 * index of 4 has no field here.
	 */
	public static int question_1000_option_0;
	public static int question_1000_option_1;
	public static int question_1000_option_2;
	public static int question_1000_option_3;
	public static int question_1000_text;

	/**
	 * From here on, fields are ordered by their names as plain characters, not by the question
	 * number. '_' sorts after every digit, so a shorter number follows the longest run that starts
	 * with it. For example, question_1001_text comes after question_10019_text and before
	 * question_10020_description. Within one number, description comes before text because 'd'
	 * sorts before 't'.
	 */
	public static int question_10000_description;
	public static int question_10000_text;
	public static int question_10001_description;
	public static int question_10001_text;
	public static int question_10002_description;
	public static int question_10002_text;
	public static int question_10003_description;
	public static int question_10003_text;
	public static int question_10004_description;
	public static int question_10004_text;
	public static int question_10005_description;
	public static int question_10005_text;
	public static int question_10006_description;
	public static int question_10006_text;
	public static int question_10007_description;
	public static int question_10007_text;
	public static int question_10008_description;
	public static int question_10008_text;
	public static int question_10009_description;
	public static int question_10009_text;
	public static int question_10010_description;
	public static int question_10010_text;
	public static int question_10011_description;
	public static int question_10011_text;
	public static int question_10012_description;
	public static int question_10012_text;
	public static int question_10013_description;
	public static int question_10013_text;
	public static int question_10014_description;
	public static int question_10014_text;
	public static int question_10015_description;
	public static int question_10015_text;
	public static int question_10016_description;
	public static int question_10016_text;
	public static int question_10017_description;
	public static int question_10017_text;
	public static int question_10018_description;
	public static int question_10018_text;
	public static int question_10019_description;
	public static int question_10019_text;
	/**
	 * Only a text field is declared for 1001 at this point. It lands between 10019 and 10020 by
	 * character order, so do not look for it next to 1000.
	 */
	public static int question_1001_text;
	public static int question_10020_description;
	public static int question_10020_text;
	public static int question_10021_description;
	public static int question_10021_text;
	public static int question_10022_description;
	public static int question_10022_text;
	public static int question_10023_description;
	public static int question_10023_text;
	public static int question_10024_description;
	public static int question_10024_text;
	public static int question_10025_description;
	public static int question_10025_text;
	public static int question_10026_description;
	public static int question_10026_text;
	public static int question_10027_description;
	public static int question_10027_text;
	public static int question_10028_description;
	public static int question_10028_text;
	public static int question_10029_description;
	public static int question_10029_text;
	public static int question_10030_description;
	public static int question_10030_text;
	public static int question_10031_description;
	public static int question_10031_text;
	public static int question_10032_description;
	public static int question_10032_text;
	public static int question_10033_description;
	public static int question_10033_text;
	public static int question_10034_description;
	public static int question_10034_text;
	public static int question_10035_description;
	public static int question_10035_text;
	public static int question_10036_description;
	public static int question_10036_text;
	public static int question_10037_description;
	public static int question_10037_text;
	public static int question_10038_description;
	public static int question_10038_text;
	public static int question_10039_description;
	public static int question_10039_text;
	public static int question_10040_description;
	public static int question_10040_text;
	public static int question_10041_description;
	public static int question_10041_text;
	public static int question_10042_description;
	public static int question_10042_text;
	public static int question_10043_description;
	public static int question_10043_text;
	public static int question_10044_description;
	public static int question_10044_text;
	public static int question_10045_description;
	public static int question_10045_text;
	public static int question_10046_description;
	public static int question_10046_text;
	public static int question_10047_description;
	public static int question_10047_text;
	public static int question_10048_description;
	public static int question_10048_text;
	public static int question_10049_description;
	public static int question_10049_text;
	public static int question_10050_description;
	public static int question_10050_text;
	public static int question_10051_description;
	public static int question_10051_text;
	public static int question_10052_description;
	public static int question_10052_text;
	public static int question_10053_description;
	public static int question_10053_text;
	public static int question_10054_description;
	public static int question_10054_text;
	public static int question_10055_description;
	public static int question_10055_text;
	public static int question_10056_description;
	public static int question_10056_text;
	public static int question_10057_description;
	public static int question_10057_text;
	public static int question_10058_description;
	public static int question_10058_text;
	public static int question_10059_description;
	public static int question_10059_text;
	public static int question_10060_description;
	public static int question_10060_text;
	public static int question_10061_description;
	public static int question_10061_text;
	public static int question_10062_description;
	public static int question_10062_text;
	public static int question_10063_description;
	public static int question_10063_text;
	public static int question_10064_description;
	public static int question_10064_text;
	public static int question_10065_description;
	public static int question_10065_text;
	public static int question_10066_description;
	public static int question_10066_text;
	public static int question_10067_description;
	public static int question_10067_text;
	public static int question_10068_description;
	public static int question_10068_text;
	public static int question_10069_description;
	public static int question_10069_text;
	public static int question_10070_description;
	public static int question_10070_text;
	public static int question_10071_description;
	public static int question_10071_text;
	public static int question_10072_description;
	public static int question_10072_text;
	public static int question_10073_description;
	public static int question_10073_text;
	public static int question_10074_description;
	public static int question_10074_text;
	public static int question_10075_description;
	public static int question_10075_text;
	public static int question_10076_description;
	public static int question_10076_text;
	public static int question_10077_description;
	public static int question_10077_text;
	public static int question_10078_description;
	public static int question_10078_text;
	public static int question_10079_description;
	public static int question_10079_text;
	public static int question_10080_description;
	public static int question_10080_text;
	public static int question_10081_description;
	public static int question_10081_text;
	public static int question_10082_description;
	public static int question_10082_text;
	public static int question_10083_description;
	public static int question_10083_text;
	public static int question_10084_description;
	public static int question_10084_text;
	public static int question_10085_description;
	public static int question_10085_text;
	public static int question_10086_description;
	public static int question_10086_text;
	public static int question_10087_description;
	public static int question_10087_text;
	public static int question_10088_description;
	public static int question_10088_text;
	public static int question_10089_description;
	public static int question_10089_text;
	public static int question_10090_description;
	public static int question_10090_text;
	public static int question_10091_description;
	public static int question_10091_text;
	public static int question_10092_description;
	public static int question_10092_text;
	public static int question_10093_description;
	public static int question_10093_text;
	public static int question_10094_description;
	public static int question_10094_text;
	public static int question_10095_description;
	public static int question_10095_text;
	public static int question_10096_description;
	public static int question_10096_text;
	public static int question_10097_description;
	public static int question_10097_text;
	public static int question_10098_description;
	public static int question_10098_text;
	public static int question_10099_description;
	public static int question_10099_text;
	/**
	 * question_100_text sorts after question_10099_text and before question_10100_description. At
	 * position 12, '9' is below '_' and '_' is below nothing that follows, and then '0' is below
	 * '1' at position 11. Scanning for it by numeric position will miss it.
	 */
	public static int question_100_text;
	public static int question_10100_description;
	public static int question_10100_text;
	public static int question_10101_description;
	public static int question_10101_text;
	public static int question_10102_description;
	public static int question_10102_text;
	public static int question_10103_description;
	public static int question_10103_text;
	public static int question_10104_description;
	public static int question_10104_text;
	public static int question_10105_description;
	public static int question_10105_text;
	public static int question_10106_description;
	public static int question_10106_text;
	public static int question_10107_description;
	public static int question_10107_text;
	public static int question_10108_description;
	public static int question_10108_text;
	public static int question_10109_description;
	public static int question_10109_text;
	/**
	 * question_1010 has a description and a text. Both land between 10109 and 10110 by the same
	 * character rule as 1001 and 100.
	 */
	public static int question_1010_description;
	public static int question_1010_text;
	public static int question_10110_description;
	public static int question_10110_text;
	public static int question_10111_description;
	public static int question_10111_text;
	public static int question_10112_description;
	public static int question_10112_text;
	public static int question_10113_description;
	public static int question_10113_text;
	public static int question_10114_description;
	public static int question_10114_text;
	public static int question_10115_description;
	public static int question_10115_text;
	public static int question_10116_description;
	public static int question_10116_text;
	public static int question_10117_description;
	public static int question_10117_text;
	public static int question_10118_description;
	public static int question_10118_text;
	public static int question_10119_description;
	public static int question_10119_text;
	/**
	 * question_1011_text follows question_10119_text and comes before question_10120_description,
	 * again by character order rather than value.
	 */
	public static int question_1011_text;
	public static int question_10120_description;
	public static int question_10120_text;
	public static int question_10121_description;
	public static int question_10121_text;
	public static int question_10122_description;
	public static int question_10122_text;
	public static int question_10123_description;
	public static int question_10123_text;
	public static int question_10124_description;
	public static int question_10124_text;
	public static int question_10125_description;
	public static int question_10125_text;
	public static int question_10126_description;
	public static int question_10126_text;
	public static int question_10127_description;
	public static int question_10127_text;
	public static int question_10128_description;
	public static int question_10128_text;
	public static int question_10129_description;
	public static int question_10129_text;
	public static int question_10130_description;
	public static int question_10130_text;
	public static int question_10131_description;
	public static int question_10131_text;
	public static int question_10132_description;
	public static int question_10132_text;
	public static int question_10133_description;
	public static int question_10133_text;
	public static int question_10134_description;
	public static int question_10134_text;
	public static int question_10135_description;
	public static int question_10135_text;
	public static int question_10136_description;
	public static int question_10136_text;
	public static int question_10137_description;
	public static int question_10137_text;
	public static int question_10138_description;
	public static int question_10138_text;
	public static int question_10139_description;
	public static int question_10139_text;
	public static int question_10140_description;
	public static int question_10140_text;
	public static int question_10141_description;
	public static int question_10141_text;
	public static int question_10142_description;
	public static int question_10142_text;
	public static int question_10143_description;
	public static int question_10143_text;
	public static int question_10144_description;
	public static int question_10144_text;
	public static int question_10145_description;
	public static int question_10145_text;
	public static int question_10146_description;
	public static int question_10146_text;
	public static int question_10147_description;
	public static int question_10147_text;
	public static int question_10148_description;
	public static int question_10148_text;
	public static int question_10149_description;
	public static int question_10149_text;
	public static int question_10150_description;
	public static int question_10150_text;
	public static int question_10151_description;
	public static int question_10151_text;
	public static int question_10152_description;
	public static int question_10152_text;
	public static int question_10153_description;
	public static int question_10153_text;
	public static int question_10154_description;
	public static int question_10154_text;
	public static int question_10155_description;
	public static int question_10155_text;
	public static int question_10156_description;
	public static int question_10156_text;
	public static int question_10157_description;
	public static int question_10157_text;
	public static int question_10158_description;
	public static int question_10158_text;
	public static int question_10159_description;
	public static int question_10159_text;
	public static int question_10160_description;
	public static int question_10160_text;
	public static int question_10161_description;
	public static int question_10161_text;
	public static int question_10162_description;
	public static int question_10162_text;
	public static int question_10163_description;
	public static int question_10163_text;
	public static int question_10164_description;
	public static int question_10164_text;
	public static int question_10165_description;
	public static int question_10165_text;
	public static int question_10166_description;
	public static int question_10166_text;
	public static int question_10167_description;
	public static int question_10167_text;
	public static int question_10168_description;
	public static int question_10168_text;
	public static int question_10169_description;
	public static int question_10169_text;
	public static int question_10170_description;
	public static int question_10170_text;
	public static int question_10171_description;
	public static int question_10171_text;
	public static int question_10172_description;
	public static int question_10172_text;
	public static int question_10173_description;
	public static int question_10173_text;
	public static int question_10174_description;
	public static int question_10174_text;
	public static int question_10175_description;
	public static int question_10175_text;
	public static int question_10176_description;
	public static int question_10176_text;
	public static int question_10177_description;
	public static int question_10177_text;
	public static int question_10178_description;
	public static int question_10178_text;
	public static int question_10179_description;
	public static int question_10179_text;
	public static int question_10180_description;
	public static int question_10180_text;
	public static int question_10181_description;
	public static int question_10181_text;
	public static int question_10182_description;
	public static int question_10182_text;
	public static int question_10183_description;
	public static int question_10183_text;
	public static int question_10184_description;
	public static int question_10184_text;
	public static int question_10185_description;
	public static int question_10185_text;
	public static int question_10186_description;
	public static int question_10186_text;
	public static int question_10187_description;
	public static int question_10187_text;
	public static int question_10188_description;
	public static int question_10188_text;
	public static int question_10189_description;
	public static int question_10189_text;
	public static int question_10190_description;
	public static int question_10190_text;
	public static int question_10191_description;
	public static int question_10191_text;
	public static int question_10192_description;
	public static int question_10192_text;
	public static int question_10193_description;
	public static int question_10193_text;
	public static int question_10194_description;
	public static int question_10194_text;
	public static int question_10195_description;
	public static int question_10195_text;
	public static int question_10196_description;
	public static int question_10196_text;
	public static int question_10197_description;
	public static int question_10197_text;
	public static int question_10198_description;


}
