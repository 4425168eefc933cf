package com.synelin.stoic;

/**
 * Holder of int resource identifiers, one per string key, following the Android R.string naming.
 * The fields are static but not final, so they are not compile-time constants. Java reads them at
 * run time instead of inlining them, and they cannot appear as case labels in a switch. No field
 * here has an initializer, so any field that is never assigned reads as 0.
 */
public final class R$string {
  /**
   * "off" and "on" are the two shortest keys. Every practice key below also starts with "on_", and
   * every onboarding key starts with "on". A prefix match on "on" therefore selects all of them,
   * not just these two toggles.
   */
  public static int off;
  public static int on;
  /**
   * These three share the "on_" prefix with the practice groups below, but take no title, subtitle
   * or item suffix.
   */
  public static int on_meditation;
  public static int on_journaling;
  public static int on_breathing;

  // 'on' practices
  
  public static int on_self_love_item_0_title;
  public static int on_self_love_item_0_text;
  /**
   * Item indices in a group are not contiguous. This group declares only item 0 and item 7. Code
   * that derives a field name from an index must expect some indices to have no field. A loop that
   * assumes items 0..n all exist will not line up with these declarations.
   */
  public static int on_self_love_item_7_title;
  public static int on_self_love_item_7_text;
  /**
   * Within a group, the declaration order does not follow the item order or the alphabet. Subtitle
   * and title come after the items here. Neither Java nor the values depend on that order, so
   * fields can be regrouped freely.
   */
  public static int on_self_love_subtitle;
  public static int on_self_love_title;

  /**
   * The on_less collection adds description and long_title on top of title and subtitle. Its
   * prompts are numbered 0 to 5 and each carries its own title and subtitle.
   */
  public static int on_less_description;
  public static int on_less_long_title;
  public static int on_less_title;
  public static int on_less_subtitle;

  /**
   * Each prompt item may carry title, text, header, footer or button_title in any combination. No
   * single suffix is present for every item, so each suffix has to be looked up on its own.
   */
  public static int on_less_prompt_0_title;
  public static int on_less_prompt_0_subtitle;
  public static int on_less_prompt_0_item_0_title;
  public static int on_less_prompt_0_item_0_text;
  public static int on_less_prompt_0_item_0_footer;
  public static int on_less_prompt_0_item_2_title;
  public static int on_less_prompt_0_item_2_text;
  public static int on_less_prompt_0_item_3_title;
  public static int on_less_prompt_0_item_3_text;
  public static int on_less_prompt_0_item_3_header;
  public static int on_less_prompt_0_item_4_title;
  public static int on_less_prompt_0_item_4_text;
  public static int on_less_prompt_0_item_4_header;
  public static int on_less_prompt_0_item_5_title;
  public static int on_less_prompt_0_item_5_text;
  public static int on_less_prompt_0_item_5_header;
  public static int on_less_prompt_0_item_7_title;
  /**
   * Item 7 of this prompt has a title and no text field. Lookups of item text by index must handle
   * that case.
   */
  public static int on_less_prompt_0_item_8_title;
  public static int on_less_prompt_0_item_8_text;
  public static int on_less_prompt_0_item_8_header;
  public static int on_less_prompt_0_item_9_title;
  public static int on_less_prompt_0_item_9_text;
  public static int on_less_prompt_0_item_9_button_title;
  /**
   * The highest-numbered item in most prompts has text plus secondary_text and no title. Its index
   * differs per prompt: 11 here, 12 in prompt 1, 6 in prompt 2.
   */
  public static int on_less_prompt_0_item_11_text;
  public static int on_less_prompt_0_item_11_secondary_text;

  public static int on_less_prompt_1_title;
  public static int on_less_prompt_1_subtitle;
  public static int on_less_prompt_1_item_0_title;
  public static int on_less_prompt_1_item_0_text;
  public static int on_less_prompt_1_item_1_title;
  public static int on_less_prompt_1_item_1_text;
  public static int on_less_prompt_1_item_1_header;
  public static int on_less_prompt_1_item_2_title;
  public static int on_less_prompt_1_item_2_text;
  public static int on_less_prompt_1_item_2_header;
  public static int on_less_prompt_1_item_3_title;
  public static int on_less_prompt_1_item_3_text;
  public static int on_less_prompt_1_item_3_header;
  public static int on_less_prompt_1_item_4_title;
  public static int on_less_prompt_1_item_4_text;
  public static int on_less_prompt_1_item_4_header;
  public static int on_less_prompt_1_item_5_title;
  public static int on_less_prompt_1_item_5_text;
  public static int on_less_prompt_1_item_5_header;
  public static int on_less_prompt_1_item_6_title;
  public static int on_less_prompt_1_item_6_text;
  public static int on_less_prompt_1_item_6_header;
  public static int on_less_prompt_1_item_7_title;
  public static int on_less_prompt_1_item_7_text;
  public static int on_less_prompt_1_item_7_header;
  public static int on_less_prompt_1_item_10_text;
  public static int on_less_prompt_1_item_12_text;
  public static int on_less_prompt_1_item_12_secondary_text;

  public static int on_less_prompt_2_title;
  public static int on_less_prompt_2_subtitle;
  public static int on_less_prompt_2_item_0_title;
  public static int on_less_prompt_2_item_0_text;
  public static int on_less_prompt_2_item_1_title;
  public static int on_less_prompt_2_item_1_text;
  public static int on_less_prompt_2_item_1_footer;
  public static int on_less_prompt_2_item_2_title;
  public static int on_less_prompt_2_item_2_text;
  public static int on_less_prompt_2_item_3_title;
  public static int on_less_prompt_2_item_3_text;
  public static int on_less_prompt_2_item_3_footer;
  public static int on_less_prompt_2_item_5_title;
  public static int on_less_prompt_2_item_5_text;
  public static int on_less_prompt_2_item_6_text;
  public static int on_less_prompt_2_item_6_secondary_text;

  public static int on_less_prompt_3_title;
  public static int on_less_prompt_3_subtitle;
  public static int on_less_prompt_3_item_0_title;
  public static int on_less_prompt_3_item_0_text;
  public static int on_less_prompt_3_item_4_title;
  public static int on_less_prompt_3_item_4_header;
  public static int on_less_prompt_3_item_6_title;
  public static int on_less_prompt_3_item_6_text;
  public static int on_less_prompt_3_item_7_text;
  public static int on_less_prompt_3_item_7_secondary_text;

  public static int on_less_prompt_4_title;
  public static int on_less_prompt_4_subtitle;
  public static int on_less_prompt_4_item_0_title;
  public static int on_less_prompt_4_item_0_text;
  /**
   * In this prompt, header is declared before title, the reverse of prompts 0 and 1. Only the
   * suffix identifies the role; position in the file does not.
   */
  public static int on_less_prompt_4_item_1_header;
  public static int on_less_prompt_4_item_1_title;
  public static int on_less_prompt_4_item_1_text;
  public static int on_less_prompt_4_item_2_header;
  public static int on_less_prompt_4_item_2_title;
  public static int on_less_prompt_4_item_2_text;
  public static int on_less_prompt_4_item_3_header;
  public static int on_less_prompt_4_item_3_title;
  public static int on_less_prompt_4_item_3_text;
  public static int on_less_prompt_4_item_6_text;
  public static int on_less_prompt_4_item_6_secondary_text;

  public static int on_less_prompt_5_title;
  public static int on_less_prompt_5_subtitle;
  public static int on_less_prompt_5_item_0_title;
  public static int on_less_prompt_5_item_0_text;
  public static int on_less_prompt_5_item_1_header;
  public static int on_less_prompt_5_item_1_title;
  public static int on_less_prompt_5_item_1_text;
  /**
   * Besides prompt 0 item 9, this is the only button_title in the on_less prompts.
   */
  public static int on_less_prompt_5_item_1_button_title;
  public static int on_less_prompt_5_item_3_title;
  /**
   * The last prompt ends with a bare item_4_text that has no secondary_text. This differs from the
   * text plus secondary_text pair that closes prompts 0 to 4.
   */
  public static int on_less_prompt_5_item_4_text;

  public static int on_inclusion_title;
  public static int on_inclusion_subtitle;
  public static int on_inclusion_item_0_title;
  public static int on_inclusion_item_0_text;
  public static int on_inclusion_item_7_title;
  public static int on_inclusion_item_7_text;

  public static int on_happiness_title;
  public static int on_happiness_subtitle;
  public static int on_happiness_item_0_title;
  public static int on_happiness_item_0_text;
  public static int on_happiness_item_7_title;
  public static int on_happiness_item_7_text;

  /**
   * This group declares items 0 and 1 only, with no title or subtitle field. Code that expects
   * every "on_" group to have a title will not find one for on_intuition.
   */
  public static int on_intuition_item_0_title;
  public static int on_intuition_item_0_text;
  public static int on_intuition_item_1_title;
  public static int on_intuition_item_1_text;

  public static int on_understanding_stress_title;
  public static int on_understanding_stress_subtitle;
  public static int on_understanding_stress_item_0_title;
  public static int on_understanding_stress_item_0_text;
  public static int on_understanding_stress_item_7_title;
  public static int on_understanding_stress_item_7_text;

  public static int on_lessons_learned_title;
  public static int on_lessons_learned_subtitle;
  public static int on_lessons_learned_item_0_title;
  public static int on_lessons_learned_item_0_text;
  public static int on_lessons_learned_item_1_title;
  public static int on_lessons_learned_item_1_text;
  public static int on_lessons_learned_item_4_title;
  public static int on_lessons_learned_item_4_text;
  public static int on_lessons_learned_item_7_title;
  public static int on_lessons_learned_item_7_text;

  /**
   * Same shape as on_less: title, subtitle, description and long_title for the collection, then
   * numbered prompts.
   */
  public static int on_adhd_title;
  public static int on_adhd_subtitle;
  public static int on_adhd_description;
  public static int on_adhd_long_title;

  public static int on_adhd_prompt_0_title;
  public static int on_adhd_prompt_0_subtitle;
  public static int on_adhd_prompt_0_item_0_title;
  public static int on_adhd_prompt_0_item_0_text;
  public static int on_adhd_prompt_0_item_0_footer;
  public static int on_adhd_prompt_0_item_1_title;
  public static int on_adhd_prompt_0_item_1_text;
  public static int on_adhd_prompt_0_item_2_title;
  public static int on_adhd_prompt_0_item_2_text;
  public static int on_adhd_prompt_0_item_3_title;
  public static int on_adhd_prompt_0_item_3_text;
  public static int on_adhd_prompt_0_item_4_title;
  public static int on_adhd_prompt_0_item_4_text;
  public static int on_adhd_prompt_0_item_6_text;
  public static int on_adhd_prompt_0_item_6_secondary_text;

  public static int on_adhd_prompt_1_title;
  public static int on_adhd_prompt_1_subtitle;
  public static int on_adhd_prompt_1_item_0_title;
  public static int on_adhd_prompt_1_item_0_text;
  public static int on_adhd_prompt_1_item_1_title;
  public static int on_adhd_prompt_1_item_1_text;
  public static int on_adhd_prompt_1_item_1_footer;
  public static int on_adhd_prompt_1_item_2_title;
  public static int on_adhd_prompt_1_item_2_text;
  public static int on_adhd_prompt_1_item_3_title;
  public static int on_adhd_prompt_1_item_3_text;
  public static int on_adhd_prompt_1_item_4_title;
  public static int on_adhd_prompt_1_item_4_text;
  public static int on_adhd_prompt_1_item_5_title;
  public static int on_adhd_prompt_1_item_5_text;
  public static int on_adhd_prompt_1_item_6_title;
  public static int on_adhd_prompt_1_item_6_text;
  public static int on_adhd_prompt_1_item_7_title;
  public static int on_adhd_prompt_1_item_7_text;
  public static int on_adhd_prompt_1_item_8_title;
  public static int on_adhd_prompt_1_item_8_text;
  public static int on_adhd_prompt_1_item_9_title;
  public static int on_adhd_prompt_1_item_9_text;
  public static int on_adhd_prompt_1_item_10_title;
  public static int on_adhd_prompt_1_item_10_text;
  public static int on_adhd_prompt_1_item_11_title;
  public static int on_adhd_prompt_1_item_11_text;
  /**
   * Item 11 here has both title and footer, and the closing text pair moves to item 12. That makes
   * this the longest prompt in the file, with items 0 through 12.
   */
  public static int on_adhd_prompt_1_item_11_footer;
  public static int on_adhd_prompt_1_item_12_text;
  public static int on_adhd_prompt_1_item_12_secondary_text;

  public static int on_adhd_prompt_2_title;
  public static int on_adhd_prompt_2_subtitle;
  public static int on_adhd_prompt_2_item_0_title;
  public static int on_adhd_prompt_2_item_0_text;
  public static int on_adhd_prompt_2_item_1_title;
  public static int on_adhd_prompt_2_item_1_text;
  public static int on_adhd_prompt_2_item_2_title;
  public static int on_adhd_prompt_2_item_2_text;
  public static int on_adhd_prompt_2_item_3_title;
  public static int on_adhd_prompt_2_item_3_text;
  public static int on_adhd_prompt_2_item_8_title;
  public static int on_adhd_prompt_2_item_8_text;
  public static int on_adhd_prompt_2_item_10_text;
  public static int on_adhd_prompt_2_item_10_secondary_text;

  public static int on_adhd_prompt_3_title;
  public static int on_adhd_prompt_3_subtitle;
  public static int on_adhd_prompt_3_item_0_title;
  public static int on_adhd_prompt_3_item_0_text;
  public static int on_adhd_prompt_3_item_2_title;
  public static int on_adhd_prompt_3_item_2_text;
  public static int on_adhd_prompt_3_item_2_footer;
  public static int on_adhd_prompt_3_item_5_text;
  public static int on_adhd_prompt_3_item_5_secondary_text;

  public static int on_adhd_prompt_4_title;
  public static int on_adhd_prompt_4_subtitle;
  public static int on_adhd_prompt_4_item_0_title;
  public static int on_adhd_prompt_4_item_0_text;
  public static int on_adhd_prompt_4_item_4_title;
  public static int on_adhd_prompt_4_item_4_text;
  public static int on_adhd_prompt_4_item_5_title;
  public static int on_adhd_prompt_4_item_5_text;
  /**
   * As in on_less prompt 5, the final prompt of this collection ends with a text field that has no
   * secondary_text.
   */
  public static int on_adhd_prompt_4_item_6_text;

  /**
   * The collection key is on_autism_collection, unlike on_adhd and on_less, which have no
   * "_collection" in their names. Prefix-based lookups must use the full stem.
   */
  public static int on_autism_collection_title;
  public static int on_autism_collection_subtitle;
  public static int on_autism_collection_description;
  public static int on_autism_collection_long_title;

  public static int on_autism_collection_prompt_0_title;
  public static int on_autism_collection_prompt_0_subtitle;
  public static int on_autism_collection_prompt_0_item_0_title;
  public static int on_autism_collection_prompt_0_item_0_text;
  public static int on_autism_collection_prompt_0_item_1_title;
  public static int on_autism_collection_prompt_0_item_1_text;
  public static int on_autism_collection_prompt_0_item_2_title;
  public static int on_autism_collection_prompt_0_item_2_text;
  public static int on_autism_collection_prompt_0_item_4_title;
  public static int on_autism_collection_prompt_0_item_4_text;
  public static int on_autism_collection_prompt_0_item_5_text;
  public static int on_autism_collection_prompt_0_item_5_secondary_text;

  public static int on_autism_collection_prompt_1_title;
  public static int on_autism_collection_prompt_1_subtitle;
  public static int on_autism_collection_prompt_1_item_0_title;
  public static int on_autism_collection_prompt_1_item_0_text;
  public static int on_autism_collection_prompt_1_item_1_title;
  public static int on_autism_collection_prompt_1_item_1_text;
  public static int on_autism_collection_prompt_1_item_2_title;
  public static int on_autism_collection_prompt_1_item_2_text;
  public static int on_autism_collection_prompt_1_item_3_title;
  public static int on_autism_collection_prompt_1_item_3_text;
  public static int on_autism_collection_prompt_1_item_5_title;
  public static int on_autism_collection_prompt_1_item_5_text;
  public static int on_autism_collection_prompt_1_item_6_text;
  public static int on_autism_collection_prompt_1_item_6_secondary_text;

  public static int on_autism_collection_prompt_2_title;
  public static int on_autism_collection_prompt_2_subtitle;
  public static int on_autism_collection_prompt_2_item_0_title;
  public static int on_autism_collection_prompt_2_item_0_text;
  public static int on_autism_collection_prompt_2_item_1_title;
  public static int on_autism_collection_prompt_2_item_1_text;
  public static int on_autism_collection_prompt_2_item_2_title;
  public static int on_autism_collection_prompt_2_item_2_text;
  public static int on_autism_collection_prompt_2_item_3_title;
  public static int on_autism_collection_prompt_2_item_3_text;
  public static int on_autism_collection_prompt_2_item_4_title;
  public static int on_autism_collection_prompt_2_item_4_text;
  public static int on_autism_collection_prompt_2_item_6_title;
  public static int on_autism_collection_prompt_2_item_6_text;
  public static int on_autism_collection_prompt_2_item_7_text;
  public static int on_autism_collection_prompt_2_item_7_secondary_text;

  public static int on_autism_collection_prompt_3_title;
  public static int on_autism_collection_prompt_3_subtitle;
  public static int on_autism_collection_prompt_3_item_0_title;
  public static int on_autism_collection_prompt_3_item_0_text;
  public static int on_autism_collection_prompt_3_item_1_title;
  public static int on_autism_collection_prompt_3_item_1_text;
  public static int on_autism_collection_prompt_3_item_2_title;
  public static int on_autism_collection_prompt_3_item_2_text;
  public static int on_autism_collection_prompt_3_item_3_title;
  public static int on_autism_collection_prompt_3_item_3_text;
  public static int on_autism_collection_prompt_3_item_4_title;
  public static int on_autism_collection_prompt_3_item_4_text;
  public static int on_autism_collection_prompt_3_item_5_title;
  public static int on_autism_collection_prompt_3_item_5_text;
  public static int on_autism_collection_prompt_3_item_6_title;
  /**
   * Item 6 here pairs title with secondary_title, not text with secondary_text. It is the only
   * secondary_title key in the file.
   */
  public static int on_autism_collection_prompt_3_item_6_secondary_title;

  public static int on_autism_collection_prompt_4_title;
  public static int on_autism_collection_prompt_4_subtitle;
  public static int on_autism_collection_prompt_4_item_0_title;
  public static int on_autism_collection_prompt_4_item_0_text;
  public static int on_autism_collection_prompt_4_item_6_title;
  public static int on_autism_collection_prompt_4_item_6_text;
  /**
   * The final prompt again ends with a lone text field, at index 7.
   */
  public static int on_autism_collection_prompt_4_item_7_text;

  public static int on_kindness_title;
  public static int on_kindness_subtitle;
  public static int on_kindness_item_0_title;
  public static int on_kindness_item_0_text;
  public static int on_kindness_item_1_title;
  public static int on_kindness_item_1_text;

  public static int on_sustainability_title;
  public static int on_sustainability_subtitle;
  public static int on_sustainability_item_0_title;
  public static int on_sustainability_item_0_text;
  public static int on_sustainability_item_7_title;
  public static int on_sustainability_item_7_text;
  /**
   * The only button_title outside a prompt. It sits on the last item of the sustainability group.
   */
  public static int on_sustainability_item_7_button_title;

  // 'ode' text
  
  public static int ode_title;
  /**
   * The "ode" keys carry no "on_" prefix, so a prefix filter on "on_" leaves them out.
   */
  public static int ode_subtitle;
  public static int ode_item_0_title;
  public static int ode_item_0_text;
  public static int ode_item_1_title;
  public static int ode_item_1_text;
  public static int ode_item_2_text;
  public static int ode_item_3_title;
  public static int ode_item_3_text;
  public static int ode_item_6_title;
  public static int ode_item_6_text;
  /**
   * Item indices here jump from 6 to 16. Items 17 and 18 follow.
   */
  public static int ode_item_16_title;
  public static int ode_item_16_text;
  /**
   * additional_text appears only on this item. Item 17 has no title or text field.
   */
  public static int ode_item_17_additional_text;
  public static int ode_item_18_title;
  public static int ode_item_18_text;
  /**
   * footer sits on the last ode item, next to its title and text.
   */
  public static int ode_item_18_footer;

  // onboarding
  public static int onboarding_page_1_join_stoic;

  
  /**
   * The onboarding keys use the "onboarding_" prefix and no item numbering. They are grouped by
   * screen name: age, gender, improvement, invite, prepare, preparing, practices, notifications.
   */
  public static int onboarding_page_1_subtitle;

  public static int onboarding_age_page_title;

  public static int onboarding_age_page_description;

  public static int onboarding_age_title;

  public static int onboarding_gender_page_title;

  public static int onboarding_gender_page_description;

  public static int onboarding_gender_page_female;

  public static int onboarding_gender_page_male;

  public static int onboarding_gender_page_non_binary;

  public static int onboarding_gender_page_other_gender;

  public static int onboarding_improvement_page_title;

  /**
   * The improvement page and the improve_answer keys are separate name sets. For example,
   * reduce_stress_title here and manage_stress in the answers below share no common stem.
   */
  public static int onboarding_improvement_page_reduce_stress_title;

  public static int onboarding_improvement_page_improve_mood_title;

  public static int onboarding_improvement_page_increase_productivity_title;

  public static int onboarding_improvement_page_improve_sleep_title;

  public static int onboarding_improvement_page_adhd_title;

  public static int onboarding_answers_subtitle_explanation;

  public static int onboarding_improve_answer_manage_stress;

  public static int onboarding_improve_answer_mood;

  public static int onboarding_improve_answer_stress_subtitle;

  public static int onboarding_improve_answer_mood_subtitle;

  public static int onboarding_improve_answer_increase_productivity;

  public static int onboarding_improve_answer_productivity_subtitle;

  public static int onboarding_improve_answer_sleep_better;

  public static int onboarding_improve_answer_sleep_subtitle;

  public static int onboarding_improve_answer_self_discovery;

  public static int onboarding_improve_answer_wisdom;

  public static int onboarding_improve_answer_motivation;

  public static int onboarding_improve_answer_relationships;

  public static int onboarding_improve_answer_something_else;

  public static int onboarding_explanation_title;

  public static int onboarding_explanation_footer;

  public static int onboarding_choices_limit_explanation;

  public static int onboarding_improve_sleep_focus;

  public static int onboarding_improve_productivity_focus;

  public static int onboarding_improve_stress_focus;

  public static int onboarding_improve_mood_focus;

  public static int onboarding_improve_default_focus;

  public static int onboarding_invite_friends;

  public static int onboarding_invite_title;

  public static int onboarding_invite_subtitle;

  public static int onboarding_invite_options;

  public static int onboarding_invite_therapists;

  public static int onboarding_invite_colleagues;

  public static int onboarding_invite_partners;

  public static int onboarding_improve_title;

  /**
   * Numbered variants of one key sit side by side as separate fields. onboarding_improve_title,
   * _title_2 and _title_3 are each an independent resource.
   */
  public static int onboarding_improve_title_2;

  public static int onboarding_improve_title_3;

  public static int onboarding_improve_info;

  public static int onboarding_prepare_title;

  public static int onboarding_prepare_title_2;

  public static int onboarding_prepare_subtitle;

  public static int onboarding_prepare_subtitle_2;

  /**
   * prepare_step_3 and prepare_new_step_1 through 3 are separate fields. Changing one leaves the
   * others as they are.
   */
  public static int onboarding_prepare_step_3;

  public static int onboarding_prepare_new_step_1;

  public static int onboarding_prepare_new_step_2;

  public static int onboarding_prepare_new_step_3;

  public static int onboarding_prepare_prepared_title;

  public static int onboarding_prepare_plan_title_in_progress;

  public static int onboarding_prepare_plan_title_in_ready;

  public static int onboarding_prepare_plan_daily_check_in_step_title;

  public static int onboarding_prepare_plan_daily_check_in_step_caption;

  public static int onboarding_prepare_plan_library_step_title;

  /**
   * The five library pills are numbered 1 to 5, starting at 1 where the practice items start at 0.
   */
  public static int onboarding_prepare_plan_library_step_pill_1;

  public static int onboarding_prepare_plan_library_step_pill_2;

  public static int onboarding_prepare_plan_library_step_pill_3;

  public static int onboarding_prepare_plan_library_step_pill_4;

  public static int onboarding_prepare_plan_library_step_pill_5;

  public static int onboarding_prepare_plan_go_deeper_step_title;

  public static int onboarding_prepare_plan_go_deeper_step_caption;

  public static int onboarding_prepare_plan_your_practices_step_title;

  public static int onboarding_prepare_plan_your_practices_step_caption;

  public static int onboarding_preparation_title;

  public static int onboarding_preparation_subtitle_highlighted;

  public static int onboarding_preparation_subtitle_full;

  public static int onboarding_preparation_begin_first_daily_check_in;

  public static int onboarding_notifications_title;

  public static int onboarding_notifications_subtitle;

  public static int onboarding_practices_title;

  public static int onboarding_practices_subtitle_all;

  public static int onboarding_practices_subtitle_skip;

  public static int onboarding_practices_subtitle_sleep;

  public static int onboarding_practices_subtitle_productivity;

  public static int onboarding_practices_subtitle_productivity_and_sleep;

  public static int onboarding_picker_explanation;

  public static int onboarding_preparing_next_button_title;

  public static int onboarding_lets_begin_button_title;

  public static int onboarding_prepare_button_title;

  public static int onboarding_answers_footer_explanation;

  public static int onboarding_preparing_step_1_title;

  public static int onboarding_preparing_step_2_title;

  /**
   * The preparing_creating keys cover mood, manage_stress, increase_productivity, sleep_better,
   * self_discovery, wisdom, motivation and relationships. This matches the improve_answer keys
   * except something_else, which has no creating counterpart here.
   */
  public static int onboarding_preparing_creating_mood;

  public static int onboarding_preparing_creating_manage_stress;

  public static int onboarding_preparing_creating_increase_productivity;

  public static int onboarding_preparing_creating_sleep_better;

  public static int onboarding_preparing_creating_self_discovery;

  public static int onboarding_preparing_creating_wisdom;

  public static int onboarding_preparing_creating_motivation;

  public static int onboarding_preparing_creating_relationships;

  public static int onboarding_preparing_customizing_meditation;

  public static int onboarding_preparing_customizing_journaling;

  public static int onboarding_preparing_customizing_breathing;

  public static int onboarding_preparing_customizing_quotes;

  public static int onboarding_preparing_customizing_affirmations;

  public static int onboarding_preparing_customizing_visualization;

  public static int onboarding_preparing_customizing_breathing_meditation;

  /**
   * The footer keys are numbered 1 to 3 with a "new_" infix, like the prepare_new_step keys.
   */
  public static int onboarding_preparing_footer_new_1;

  public static int onboarding_preparing_footer_new_2;

  public static int onboarding_preparing_footer_new_3;

  /**
   * A generic key outside every prefix group. It is declared last, and declaration order has no
   * effect on its value.
   */
  public static int ok;
}
