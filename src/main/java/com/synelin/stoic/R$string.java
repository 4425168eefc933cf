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


// Holds public static int fields for string resource identifiers, covering onboarding,
// paywall and premium screens among others.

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


// String resource identifiers: this part declares a run of int fields for prompt series, purchase messages and question texts and descriptions.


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


/**
 * Holds the int identifiers for string entries as Android's nested R.string class, with one static
 * field per entry; the $ is the binary name of the nested class. The fields are static but not
 * final, so none of them is a compile-time constant. They cannot serve as switch case labels or
 * annotation values, and each use reads the field at run time instead of a value copied in at
 * compile time. Declaration order follows no numeric sort: question_10 is followed by
 * question_1211 and then question_121. Class.getFields also returns fields in no specified order,
 * so nothing should depend on the order of declarations here.
 */

    /**
     * Field names follow question_<number>_<part>, and the number is part of the name, not a
     * stored value. question_10_text and question_10198_text are distinct entries. A prefix match
     * on "question_10" would catch both, so compare the whole number.
     */
    public static int question_10_text;

    /**
     * The 1211 to 1242 numbers have gaps: 1213, 1214, 1216, 1220, 1226, 1230, 1238 and 1241 have
     * no fields. Stepping the number by one will hit names that do not exist. Some numbers here
     * have only a text field (1218, 1219, 1224, 1231, 1234, 1236, 1242), so a text entry does not
     * imply a description entry.
     */
    public static int question_1211_description;

    public static int question_1211_text;

    public static int question_1212_description;

    public static int question_1212_text;

    /**
     * question_121 has a base text plus alternative_1 and alternative_2, giving three wordings in
     * all. There is no alternative_0, so code that picks a wording by index has to map 0 to the
     * base field.
     */
    public static int question_121_text;

    public static int question_121_text_alternative_1;

    public static int question_121_text_alternative_2;

    /**
     * Five option descriptions, with indices 0 to 4. Any index outside that range has no field.
     * The same layout, five descriptions followed by a plain, _min and _max group, repeats for
     * question_135 and question_115.
     */
    public static int question_121_option_0_description;

    public static int question_121_option_1_description;

    public static int question_121_option_2_description;

    public static int question_121_option_3_description;

    public static int question_121_option_4_description;

    /**
     * The options_description group has a plain entry and _min and _max variants, kept apart from
     * the per-option descriptions. Adding an option_5_description would not change this group.
     */
    public static int question_121_options_description;

    public static int question_121_options_description_min;

    public static int question_121_options_description_max;

    public static int question_1215_description;

    public static int question_1215_text;

    public static int question_11_text;

    public static int question_1217_description;

    public static int question_1217_text;

    public static int question_1218_text;

    public static int question_1219_text;

    public static int question_122_text;

    public static int question_1221_description;

    public static int question_1221_text;

    public static int question_1222_description;

    public static int question_1222_text;

    public static int question_1223_description;

    public static int question_1223_text;

    public static int question_1224_text;

    public static int question_123_text;

    /**
     * question_123 options run from 0 to 5, which is six choices; the highest index is always the
     * count minus one.
     */
    public static int question_123_option_0;

    public static int question_123_option_1;

    public static int question_123_option_2;

    public static int question_123_option_3;

    public static int question_123_option_4;

    public static int question_123_option_5;

    public static int question_1225_description;

    public static int question_1225_text;

    public static int question_1227_description;

    public static int question_1227_text;

    public static int question_1228_description;

    public static int question_1228_text;

    public static int question_1229_description;

    public static int question_1229_text;

    public static int question_124_text;

    public static int question_1231_text;

    public static int question_1232_description;

    public static int question_1232_text;

    public static int question_1233_description;

    public static int question_1233_text;

    public static int question_1234_text;

    public static int question_1235_description;

    public static int question_1235_text;

    public static int question_1236_text;

    public static int question_1237_description;

    public static int question_1237_text;

    public static int question_1239_description;

    public static int question_1239_text;

    public static int question_125_text;

    public static int question_1240_description;

    public static int question_1240_text;

    public static int question_1242_text;

    public static int question_126_text;

    public static int question_127_text;

    public static int question_128_text;

    public static int question_129_text;

    public static int question_12_text;

    public static int question_130_text;

    public static int question_131_text;

    /**
     * Three options, indices 0 to 2. question_153 and question_163 use the same count.
     */
    public static int question_131_option_0;

    public static int question_131_option_1;

    public static int question_131_option_2;

    public static int question_132_text;

    public static int question_133_text;

    public static int question_134_text;

    public static int question_135_text;

    public static int question_135_option_0_description;

    public static int question_135_option_1_description;

    public static int question_135_option_2_description;

    public static int question_135_option_3_description;

    public static int question_135_option_4_description;

    public static int question_135_options_description;

    public static int question_135_options_description_min;

    public static int question_135_options_description_max;

    public static int question_136_text;

    public static int question_137_text;

    public static int question_138_text;

    public static int question_139_text;

    public static int question_13_text;

    public static int question_140_text;

    public static int question_141_text;

    public static int question_142_text;

    public static int question_143_text;

    public static int question_144_text;

    public static int question_145_text;

    public static int question_146_text;

    public static int question_147_text;

    public static int question_14_text;

    public static int question_148_text;

    public static int question_149_text;

    /**
     * question_149 has six options, 0 to 5, the same count as question_123.
     */
    public static int question_149_option_0;

    public static int question_149_option_1;

    public static int question_149_option_2;

    public static int question_149_option_3;

    public static int question_149_option_4;

    public static int question_149_option_5;

    public static int question_150_text;

    public static int question_151_text;

    public static int question_152_text;

    /**
     * question_152 has 25 options, 0 to 24. The index suffix is plain decimal without padding, so
     * sorting names as strings puts option_10 before option_2. Sort by the parsed number instead.
     */
    public static int question_152_option_0;

    public static int question_152_option_1;

    public static int question_152_option_2;

    public static int question_152_option_3;

    public static int question_152_option_4;

    public static int question_152_option_5;

    public static int question_152_option_6;

    public static int question_152_option_7;

    public static int question_152_option_8;

    public static int question_152_option_9;

    public static int question_152_option_10;

    public static int question_152_option_11;

    public static int question_152_option_12;

    public static int question_152_option_13;

    public static int question_152_option_14;

    public static int question_152_option_15;

    public static int question_152_option_16;

    public static int question_152_option_17;

    public static int question_152_option_18;

    public static int question_152_option_19;

    public static int question_152_option_20;

    public static int question_152_option_21;

    public static int question_152_option_22;

    public static int question_152_option_23;

    public static int question_152_option_24;

    public static int question_153_text;

    public static int question_153_option_0;

    public static int question_153_option_1;

    public static int question_153_option_2;

    public static int question_154_text;

    public static int question_155_text;

    /**
     * question_155 has 16 options, 0 to 15.
     */
    public static int question_155_option_0;

    public static int question_155_option_1;

    public static int question_155_option_2;

    public static int question_155_option_3;

    public static int question_155_option_4;

    public static int question_155_option_5;

    public static int question_155_option_6;

    public static int question_155_option_7;

    public static int question_155_option_8;

    public static int question_155_option_9;

    public static int question_155_option_10;

    public static int question_155_option_11;

    public static int question_155_option_12;

    public static int question_155_option_13;

    public static int question_155_option_14;

    public static int question_155_option_15;

    public static int question_156_text;

    public static int question_157_text;

    public static int question_158_text;

    public static int question_159_text;

    public static int question_15_text;

    public static int question_160_text;

    public static int question_161_text;

    public static int question_162_text;

    public static int question_163_text;

    public static int question_163_option_0;

    public static int question_163_option_1;

    public static int question_163_option_2;

    public static int question_164_text;

    public static int question_165_text;

    public static int question_166_text;

    public static int question_167_text;

    public static int question_168_text;

    public static int question_169_text;

    public static int question_16_text;

    public static int question_170_text;

    public static int question_171_text;

    public static int question_172_text;

    public static int question_173_text;

    public static int question_174_text;

    public static int question_175_text;

    public static int question_176_text;

    public static int question_177_text;

    public static int question_178_text;

    public static int question_179_text;

    public static int question_17_text;

    public static int question_180_text;

    public static int question_181_text;

    public static int question_182_text;

    public static int question_183_text;

    public static int question_184_text;

    public static int question_185_text;

    public static int question_186_text;

    public static int question_187_text;

    /**
     * question_188 has 23 options, 0 to 22.
     */
    public static int question_188_option_0;

    public static int question_188_option_1;

    public static int question_188_option_2;

    public static int question_188_option_3;

    public static int question_188_option_4;

    public static int question_188_option_5;

    public static int question_188_option_6;

    public static int question_188_option_7;

    public static int question_188_option_8;

    public static int question_188_option_9;

    public static int question_188_option_10;

    public static int question_188_option_11;

    public static int question_188_option_12;

    public static int question_188_option_13;

    public static int question_188_option_14;

    public static int question_188_option_15;

    public static int question_188_option_16;

    public static int question_188_option_17;

    public static int question_188_option_18;

    public static int question_188_option_19;

    public static int question_188_option_20;

    public static int question_188_option_21;

    public static int question_188_option_22;

    /**
     * The question_101 to question_120 block is declared after the 180s, which again shows that
     * declaration order is not numeric order.
     */
    public static int question_101_text;

    public static int question_102_text;

    public static int question_103_text;

    public static int question_104_text;

    public static int question_105_text;

    public static int question_106_text;

    public static int question_107_text;

    public static int question_108_text;

    public static int question_109_text;

    public static int question_110_text;

    public static int question_111_text;

    public static int question_112_text;

    public static int question_113_text;

    public static int question_114_text;

    public static int question_115_text;

    /**
     * question_115 repeats the question_121 layout: descriptions for options 0 to 4, then the
     * plain, _min and _max group.
     */
    public static int question_115_option_0_description;

    public static int question_115_option_1_description;

    public static int question_115_option_2_description;

    public static int question_115_option_3_description;

    public static int question_115_option_4_description;

    public static int question_115_options_description;

    public static int question_115_options_description_min;

    public static int question_115_options_description_max;

    public static int question_116_text;

    public static int question_117_text;

    public static int question_118_text;

    /**
     * question_118 has eight options, 0 to 7.
     */
    public static int question_118_option_0;

    public static int question_118_option_1;

    public static int question_118_option_2;

    public static int question_118_option_3;

    public static int question_118_option_4;

    public static int question_118_option_5;

    public static int question_118_option_6;

    public static int question_118_option_7;

    public static int question_119_text;

    /**
     * question_119 has 27 options, 0 to 26, the longest option run in this class.
     */
    public static int question_119_option_0;

    public static int question_119_option_1;

    public static int question_119_option_2;

    public static int question_119_option_3;

    public static int question_119_option_4;

    public static int question_119_option_5;

    public static int question_119_option_6;

    public static int question_119_option_7;

    public static int question_119_option_8;

    public static int question_119_option_9;

    public static int question_119_option_10;

    public static int question_119_option_11;

    public static int question_119_option_12;

    public static int question_119_option_13;

    public static int question_119_option_14;

    public static int question_119_option_15;

    public static int question_119_option_16;

    public static int question_119_option_17;

    public static int question_119_option_18;

    public static int question_119_option_19;

    public static int question_119_option_20;

    public static int question_119_option_21;

    public static int question_119_option_22;

    public static int question_119_option_23;

    public static int question_119_option_24;

    public static int question_119_option_25;

    public static int question_119_option_26;

    public static int question_120_text;

    /**
     * question_10198 has only a text field. Every number from 10199 to 10440 has both a
     * description and a text field: 10440 - 10199 + 1 = 242 pairs, 484 fields. Unlike the 1211 to
     * 1242 block, this range has no gaps, so stepping the number by one stays on existing names.
     */
    public static int question_10198_text;

    /**
     * Within each pair the description is declared before the text. Nothing here depends on that
     * order, and either field can be read on its own.
     */
    public static int question_10199_description;

    public static int question_10199_text;

    public static int question_10200_description;

    public static int question_10200_text;

    public static int question_10201_description;

    public static int question_10201_text;

    public static int question_10202_description;

    public static int question_10202_text;

    public static int question_10203_description;

    public static int question_10203_text;

    public static int question_10204_description;

    public static int question_10204_text;

    public static int question_10205_description;

    public static int question_10205_text;

    public static int question_10206_description;

    public static int question_10206_text;

    public static int question_10207_description;

    public static int question_10207_text;

    public static int question_10208_description;

    public static int question_10208_text;

    public static int question_10209_description;

    public static int question_10209_text;

    public static int question_10210_description;

    public static int question_10210_text;

    public static int question_10211_description;

    public static int question_10211_text;

    public static int question_10212_description;

    public static int question_10212_text;

    public static int question_10213_description;

    public static int question_10213_text;

    public static int question_10214_description;

    public static int question_10214_text;

    public static int question_10215_description;

    public static int question_10215_text;

    public static int question_10216_description;

    public static int question_10216_text;

    public static int question_10217_description;

    public static int question_10217_text;

    public static int question_10218_description;

    public static int question_10218_text;

    public static int question_10219_description;

    public static int question_10219_text;

    public static int question_10220_description;

    public static int question_10220_text;

    public static int question_10221_description;

    public static int question_10221_text;

    public static int question_10222_description;

    public static int question_10222_text;

    public static int question_10223_description;

    public static int question_10223_text;

    public static int question_10224_description;

    public static int question_10224_text;

    public static int question_10225_description;

    public static int question_10225_text;

    public static int question_10226_description;

    public static int question_10226_text;

    public static int question_10227_description;

    public static int question_10227_text;

    public static int question_10228_description;

    public static int question_10228_text;

    public static int question_10229_description;

    public static int question_10229_text;

    public static int question_10230_description;

    public static int question_10230_text;

    public static int question_10231_description;

    public static int question_10231_text;

    public static int question_10232_description;

    public static int question_10232_text;

    public static int question_10233_description;

    public static int question_10233_text;

    public static int question_10234_description;

    public static int question_10234_text;

    public static int question_10235_description;

    public static int question_10235_text;

    public static int question_10236_description;

    public static int question_10236_text;

    public static int question_10237_description;

    public static int question_10237_text;

    public static int question_10238_description;

    public static int question_10238_text;

    public static int question_10239_description;

    public static int question_10239_text;

    public static int question_10240_description;

    public static int question_10240_text;

    public static int question_10241_description;

    public static int question_10241_text;

    public static int question_10242_description;

    public static int question_10242_text;

    public static int question_10243_description;

    public static int question_10243_text;

    public static int question_10244_description;

    public static int question_10244_text;

    public static int question_10245_description;

    public static int question_10245_text;

    public static int question_10246_description;

    public static int question_10246_text;

    public static int question_10247_description;

    public static int question_10247_text;

    public static int question_10248_description;

    public static int question_10248_text;

    public static int question_10249_description;

    public static int question_10249_text;

    public static int question_10250_description;

    public static int question_10250_text;

    public static int question_10251_description;

    public static int question_10251_text;

    public static int question_10252_description;

    public static int question_10252_text;

    public static int question_10253_description;

    public static int question_10253_text;

    public static int question_10254_description;

    public static int question_10254_text;

    public static int question_10255_description;

    public static int question_10255_text;

    public static int question_10256_description;

    public static int question_10256_text;

    public static int question_10257_description;

    public static int question_10257_text;

    public static int question_10258_description;

    public static int question_10258_text;

    public static int question_10259_description;

    public static int question_10259_text;

    public static int question_10260_description;

    public static int question_10260_text;

    public static int question_10261_description;

    public static int question_10261_text;

    public static int question_10262_description;

    public static int question_10262_text;

    public static int question_10263_description;

    public static int question_10263_text;

    public static int question_10264_description;

    public static int question_10264_text;

    public static int question_10265_description;

    public static int question_10265_text;

    public static int question_10266_description;

    public static int question_10266_text;

    public static int question_10267_description;

    public static int question_10267_text;

    public static int question_10268_description;

    public static int question_10268_text;

    public static int question_10269_description;

    public static int question_10269_text;

    public static int question_10270_description;

    public static int question_10270_text;

    public static int question_10271_description;

    public static int question_10271_text;

    public static int question_10272_description;

    public static int question_10272_text;

    public static int question_10273_description;

    public static int question_10273_text;

    public static int question_10274_description;

    public static int question_10274_text;

    public static int question_10275_description;

    public static int question_10275_text;

    public static int question_10276_description;

    public static int question_10276_text;

    public static int question_10277_description;

    public static int question_10277_text;

    public static int question_10278_description;

    public static int question_10278_text;

    public static int question_10279_description;

    public static int question_10279_text;

    public static int question_10280_description;

    public static int question_10280_text;

    public static int question_10281_description;

    public static int question_10281_text;

    public static int question_10282_description;

    public static int question_10282_text;

    public static int question_10283_description;

    public static int question_10283_text;

    public static int question_10284_description;

    public static int question_10284_text;

    public static int question_10285_description;

    public static int question_10285_text;

    public static int question_10286_description;

    public static int question_10286_text;

    public static int question_10287_description;

    public static int question_10287_text;

    public static int question_10288_description;

    public static int question_10288_text;

    public static int question_10289_description;

    public static int question_10289_text;

    public static int question_10290_description;

    public static int question_10290_text;

    public static int question_10291_description;

    public static int question_10291_text;

    public static int question_10292_description;

    public static int question_10292_text;

    public static int question_10293_description;

    public static int question_10293_text;

    public static int question_10294_description;

    public static int question_10294_text;

    public static int question_10295_description;

    public static int question_10295_text;

    public static int question_10296_description;

    public static int question_10296_text;

    public static int question_10297_description;

    public static int question_10297_text;

    public static int question_10298_description;

    public static int question_10298_text;

    public static int question_10299_description;

    public static int question_10299_text;

    public static int question_10300_description;

    public static int question_10300_text;

    public static int question_10301_description;

    public static int question_10301_text;

    public static int question_10302_description;

    public static int question_10302_text;

    public static int question_10303_description;

    public static int question_10303_text;

    public static int question_10304_description;

    public static int question_10304_text;

    public static int question_10305_description;

    public static int question_10305_text;

    public static int question_10306_description;

    public static int question_10306_text;

    public static int question_10307_description;

    public static int question_10307_text;

    public static int question_10308_description;

    public static int question_10308_text;

    public static int question_10309_description;

    public static int question_10309_text;

    public static int question_10310_description;

    public static int question_10310_text;

    public static int question_10311_description;

    public static int question_10311_text;

    public static int question_10312_description;

    public static int question_10312_text;

    public static int question_10313_description;

    public static int question_10313_text;

    public static int question_10314_description;

    public static int question_10314_text;

    public static int question_10315_description;

    public static int question_10315_text;

    public static int question_10316_description;

    public static int question_10316_text;

    public static int question_10317_description;

    public static int question_10317_text;

    public static int question_10318_description;

    public static int question_10318_text;

    public static int question_10319_description;

    public static int question_10319_text;

    public static int question_10320_description;

    public static int question_10320_text;

    public static int question_10321_description;

    public static int question_10321_text;

    public static int question_10322_description;

    public static int question_10322_text;

    public static int question_10323_description;

    public static int question_10323_text;

    public static int question_10324_description;

    public static int question_10324_text;

    public static int question_10325_description;

    public static int question_10325_text;

    public static int question_10326_description;

    public static int question_10326_text;

    public static int question_10327_description;

    public static int question_10327_text;

    public static int question_10328_description;

    public static int question_10328_text;

    public static int question_10329_description;

    public static int question_10329_text;

    public static int question_10330_description;

    public static int question_10330_text;

    public static int question_10331_description;

    public static int question_10331_text;

    public static int question_10332_description;

    public static int question_10332_text;

    public static int question_10333_description;

    public static int question_10333_text;

    public static int question_10334_description;

    public static int question_10334_text;

    public static int question_10335_description;

    public static int question_10335_text;

    public static int question_10336_description;

    public static int question_10336_text;

    public static int question_10337_description;

    public static int question_10337_text;

    public static int question_10338_description;

    public static int question_10338_text;

    public static int question_10339_description;

    public static int question_10339_text;

    public static int question_10340_description;

    public static int question_10340_text;

    public static int question_10341_description;

    public static int question_10341_text;

    public static int question_10342_description;

    public static int question_10342_text;

    public static int question_10343_description;

    public static int question_10343_text;

    public static int question_10344_description;

    public static int question_10344_text;

    public static int question_10345_description;

    public static int question_10345_text;

    public static int question_10346_description;

    public static int question_10346_text;

    public static int question_10347_description;

    public static int question_10347_text;

    public static int question_10348_description;

    public static int question_10348_text;

    public static int question_10349_description;

    public static int question_10349_text;

    public static int question_10350_description;

    public static int question_10350_text;

    public static int question_10351_description;

    public static int question_10351_text;

    public static int question_10352_description;

    public static int question_10352_text;

    public static int question_10353_description;

    public static int question_10353_text;

    public static int question_10354_description;

    public static int question_10354_text;

    public static int question_10355_description;

    public static int question_10355_text;

    public static int question_10356_description;

    public static int question_10356_text;

    public static int question_10357_description;

    public static int question_10357_text;

    public static int question_10358_description;

    public static int question_10358_text;

    public static int question_10359_description;

    public static int question_10359_text;

    public static int question_10360_description;

    public static int question_10360_text;

    public static int question_10361_description;

    public static int question_10361_text;

    public static int question_10362_description;

    public static int question_10362_text;

    public static int question_10363_description;

    public static int question_10363_text;

    public static int question_10364_description;

    public static int question_10364_text;

    public static int question_10365_description;

    public static int question_10365_text;

    public static int question_10366_description;

    public static int question_10366_text;

    public static int question_10367_description;

    public static int question_10367_text;

    public static int question_10368_description;

    public static int question_10368_text;

    public static int question_10369_description;

    public static int question_10369_text;

    public static int question_10370_description;

    public static int question_10370_text;

    public static int question_10371_description;

    public static int question_10371_text;

    public static int question_10372_description;

    public static int question_10372_text;

    public static int question_10373_description;

    public static int question_10373_text;

    public static int question_10374_description;

    public static int question_10374_text;

    public static int question_10375_description;

    public static int question_10375_text;

    public static int question_10376_description;

    public static int question_10376_text;

    public static int question_10377_description;

    public static int question_10377_text;

    public static int question_10378_description;

    public static int question_10378_text;

    public static int question_10379_description;

    public static int question_10379_text;

    public static int question_10380_description;

    public static int question_10380_text;

    public static int question_10381_description;

    public static int question_10381_text;

    public static int question_10382_description;

    public static int question_10382_text;

    public static int question_10383_description;

    public static int question_10383_text;

    public static int question_10384_description;

    public static int question_10384_text;

    public static int question_10385_description;

    public static int question_10385_text;

    public static int question_10386_description;

    public static int question_10386_text;

    public static int question_10387_description;

    public static int question_10387_text;

    public static int question_10388_description;

    public static int question_10388_text;

    public static int question_10389_description;

    public static int question_10389_text;

    public static int question_10390_description;

    public static int question_10390_text;

    public static int question_10391_description;

    public static int question_10391_text;

    public static int question_10392_description;

    public static int question_10392_text;

    public static int question_10393_description;

    public static int question_10393_text;

    public static int question_10394_description;

    public static int question_10394_text;

    public static int question_10395_description;

    public static int question_10395_text;

    public static int question_10396_description;

    public static int question_10396_text;

    public static int question_10397_description;

    public static int question_10397_text;

    public static int question_10398_description;

    public static int question_10398_text;

    public static int question_10399_description;

    public static int question_10399_text;

    public static int question_10400_description;

    public static int question_10400_text;

    public static int question_10401_description;

    public static int question_10401_text;

    public static int question_10402_description;

    public static int question_10402_text;

    public static int question_10403_description;

    public static int question_10403_text;

    public static int question_10404_description;

    public static int question_10404_text;

    public static int question_10405_description;

    public static int question_10405_text;

    public static int question_10406_description;

    public static int question_10406_text;

    public static int question_10407_description;

    public static int question_10407_text;

    public static int question_10408_description;

    public static int question_10408_text;

    public static int question_10409_description;

    public static int question_10409_text;

    public static int question_10410_description;

    public static int question_10410_text;

    public static int question_10411_description;

    public static int question_10411_text;

    public static int question_10412_description;

    public static int question_10412_text;

    public static int question_10413_description;

    public static int question_10413_text;

    public static int question_10414_description;

    public static int question_10414_text;

    public static int question_10415_description;

    public static int question_10415_text;

    public static int question_10416_description;

    public static int question_10416_text;

    public static int question_10417_description;

    public static int question_10417_text;

    public static int question_10418_description;

    public static int question_10418_text;

    public static int question_10419_description;

    public static int question_10419_text;

    public static int question_10420_description;

    public static int question_10420_text;

    public static int question_10421_description;

    public static int question_10421_text;

    public static int question_10422_description;

    public static int question_10422_text;

    public static int question_10423_description;

    public static int question_10423_text;

    public static int question_10424_description;

    public static int question_10424_text;

    public static int question_10425_description;

    public static int question_10425_text;

    public static int question_10426_description;

    public static int question_10426_text;

    public static int question_10427_description;

    public static int question_10427_text;

    public static int question_10428_description;

    public static int question_10428_text;

    public static int question_10429_description;

    public static int question_10429_text;

    public static int question_10430_description;

    public static int question_10430_text;

    public static int question_10431_description;

    public static int question_10431_text;

    public static int question_10432_description;

    public static int question_10432_text;

    public static int question_10433_description;

    public static int question_10433_text;

    public static int question_10434_description;

    public static int question_10434_text;

    public static int question_10435_description;

    public static int question_10435_text;

    public static int question_10436_description;

    public static int question_10436_text;

    public static int question_10437_description;

    public static int question_10437_text;

    public static int question_10438_description;

    public static int question_10438_text;

    public static int question_10439_description;

    public static int question_10439_text;

    public static int question_10440_description;

    public static int question_10440_text;


// Static int constants holding string resource ids.

    /**
     * These fields are not final, so none is a compile-time constant. Each value is read at run
     * time, is not inlined into callers, and cannot be used as a switch case label. With no
     * initializer here, each field reads 0 until something assigns it.
     */
    public static int question_6637_description;
    public static int question_6637_text;
    public static int question_6638_description;
    public static int question_6638_text;
    public static int question_6639_description;
    public static int question_6639_text;
    /**
     * Key numbers compare as text, not as numbers. That is why question_663 sits between
     * question_6639 and question_6640. Find a key by its full name, never by where its number
     * would fall.
     */
    public static int question_663_description;
    public static int question_663_text;
    public static int question_6640_description;
    public static int question_6640_text;
    public static int question_6641_description;
    public static int question_6641_text;
    public static int question_6642_description;
    public static int question_6642_text;
    public static int question_6643_description;
    public static int question_6643_text;
    public static int question_6644_description;
    public static int question_6644_text;
    public static int question_6645_description;
    public static int question_6645_text;
    public static int question_6646_description;
    public static int question_6646_text;
    public static int question_6647_description;
    public static int question_6647_text;
    public static int question_6648_description;
    public static int question_6648_text;
    public static int question_6649_description;
    public static int question_6649_text;
    public static int question_664_description;
    public static int question_664_text;
    public static int question_6650_description;
    public static int question_6650_text;
    public static int question_6651_description;
    public static int question_6651_text;
    public static int question_6652_description;
    public static int question_6652_text;
    public static int question_6653_description;
    public static int question_6653_text;
    public static int question_6654_description;
    public static int question_6654_text;
    public static int question_6655_description;
    public static int question_6655_text;
    public static int question_6656_description;
    public static int question_6656_text;
    public static int question_6657_description;
    public static int question_6657_text;
    public static int question_6658_description;
    public static int question_6658_text;
    public static int question_6659_description;
    public static int question_6659_text;
    public static int question_665_description;
    public static int question_665_text;
    public static int question_6660_description;
    public static int question_6660_text;
    public static int question_6661_description;
    public static int question_6661_text;
    public static int question_6662_description;
    public static int question_6662_text;
    public static int question_6663_description;
    public static int question_6663_text;
    public static int question_6664_description;
    public static int question_6664_text;
    public static int question_6665_description;
    public static int question_6665_text;
    public static int question_6666_description;
    public static int question_6666_text;
    public static int question_6667_description;
    public static int question_6667_text;
    public static int question_6668_description;
    public static int question_6668_text;
    public static int question_6669_description;
    public static int question_6669_text;
    public static int question_666_description;
    public static int question_666_text;
    public static int question_6670_description;
    public static int question_6670_text;
    public static int question_6671_description;
    public static int question_6671_text;
    public static int question_6672_description;
    public static int question_6672_text;
    public static int question_6673_description;
    public static int question_6673_text;
    public static int question_6674_description;
    public static int question_6674_text;
    public static int question_6675_description;
    public static int question_6675_text;
    public static int question_6676_description;
    public static int question_6676_text;
    public static int question_6677_description;
    public static int question_6677_text;
    public static int question_6678_description;
    public static int question_6678_text;
    public static int question_6679_description;
    public static int question_6679_text;
    public static int question_667_description;
    public static int question_667_text;
    public static int question_6680_description;
    public static int question_6680_text;
    public static int question_6681_description;
    public static int question_6681_text;
    public static int question_6682_description;
    public static int question_6682_text;
    public static int question_6683_description;
    public static int question_6683_text;
    public static int question_6684_description;
    public static int question_6684_text;
    public static int question_6685_description;
    public static int question_6685_text;
    public static int question_6686_description;
    public static int question_6686_text;
    public static int question_6687_description;
    public static int question_6687_text;
    public static int question_6688_description;
    public static int question_6688_text;
    public static int question_6689_description;
    public static int question_6689_text;
    /**
     * Questions 668 to 674 carry a pair of min and max option descriptions in place of a single
     * description field. Code that reads question_N_description must not assume it exists for
     * these numbers.
     */
    public static int question_668_options_description_max;
    public static int question_668_options_description_min;
    public static int question_668_text;
    public static int question_6690_description;
    public static int question_6690_text;
    public static int question_6691_description;
    public static int question_6691_text;
    public static int question_6692_description;
    public static int question_6692_text;
    public static int question_6693_description;
    public static int question_6693_text;
    public static int question_6694_description;
    public static int question_6694_text;
    public static int question_6695_description;
    public static int question_6695_text;
    public static int question_6696_description;
    public static int question_6696_text;
    public static int question_6697_description;
    public static int question_6697_text;
    public static int question_6698_description;
    public static int question_6698_text;
    public static int question_6699_description;
    public static int question_6699_text;
    public static int question_669_options_description_max;
    public static int question_669_options_description_min;
    public static int question_669_text;
    /**
     * From here on, many questions have only a text field. These include 66 to 99, 679 to 682,
     * 6702 and the single-digit ones. Any lookup of a description has to cope with its absence.
     */
    public static int question_66_text;
    public static int question_6700_description;
    public static int question_6700_text;
    public static int question_6701_description;
    public static int question_6701_text;
    /**
     * Question 6702 has a text field but no description, unlike its neighbours 6701 and 6703.
     */
    public static int question_6702_text;
    public static int question_6703_description;
    public static int question_6703_text;
    public static int question_6704_description;
    public static int question_6704_text;
    public static int question_670_options_description_max;
    public static int question_670_options_description_min;
    public static int question_670_text;
    public static int question_671_options_description_max;
    public static int question_671_options_description_min;
    public static int question_671_text;
    public static int question_672_options_description_max;
    public static int question_672_options_description_min;
    public static int question_672_text;
    public static int question_673_options_description_max;
    public static int question_673_options_description_min;
    public static int question_673_text;
    public static int question_674_options_description_max;
    public static int question_674_options_description_min;
    public static int question_674_text;
    public static int question_675_description;
    public static int question_675_text;
    public static int question_676_description;
    public static int question_676_text;
    public static int question_677_description;
    public static int question_677_text;
    public static int question_678_description;
    public static int question_678_text;
    /**
     * Questions 679 to 682 have only text, while 675 to 678 also carry a description.
     */
    public static int question_679_text;
    public static int question_67_text;
    public static int question_680_text;
    public static int question_681_text;
    public static int question_682_text;
    public static int question_68_text;
    public static int question_69_text;
    public static int question_6_text;
    public static int question_70_text;
    public static int question_71_text;
    public static int question_72_text;
    public static int question_73_text;
    public static int question_74_text;
    public static int question_75_text;
    public static int question_76_text;
    public static int question_77_text;
    public static int question_78_text;
    public static int question_79_text;
    public static int question_7_text;
    public static int question_80_text;
    public static int question_81_text;
    public static int question_82_text;
    public static int question_83_text;
    public static int question_84_text;
    public static int question_85_text;
    public static int question_86_text;
    public static int question_87_text;
    public static int question_88_text;
    public static int question_89_text;
    public static int question_8_text;
    public static int question_90_text;
    public static int question_91_text;
    public static int question_92_text;
    public static int question_93_text;
    public static int question_94_text;
    public static int question_95_text;
    public static int question_96_text;
    public static int question_97_text;
    public static int question_98_text;
    /**
     * Question 9999 has three option fields indexed 0, 1 and 2. An option index outside 0 to 2 has
     * no matching field.
     */
    public static int question_9999_option_0;
    public static int question_9999_option_1;
    public static int question_9999_option_2;
    public static int question_9999_text;
    public static int question_99_text;
    public static int question_9_text;
    public static int question_editor_text_placeholder;
    /**
     * The six suffixes are the plural categories a locale can select: zero, one, two, few, many
     * and other. A given locale uses only some of them, and "other" is the category every locale
     * has. Keep all six together so any locale finds its forms.
     */
    public static int question_iosstring_few;
    public static int question_iosstring_many;
    public static int question_iosstring_one;
    public static int question_iosstring_other;
    public static int question_iosstring_two;
    public static int question_iosstring_zero;
    /**
     * Focus option titles run from index 0 to 31, which makes 32 entries. Because they sort as
     * text, focus_10 to focus_19 come before focus_1, and focus_2 follows focus_29's group. Use
     * the number in the name, not the position in this list, when mapping an index.
     */
    public static int question_option_focus_0_title;
    public static int question_option_focus_10_title;
    public static int question_option_focus_11_title;
    public static int question_option_focus_12_title;
    public static int question_option_focus_13_title;
    public static int question_option_focus_14_title;
    public static int question_option_focus_15_title;
    public static int question_option_focus_16_title;
    public static int question_option_focus_17_title;
    public static int question_option_focus_18_title;
    public static int question_option_focus_19_title;
    public static int question_option_focus_1_title;
    public static int question_option_focus_20_title;
    public static int question_option_focus_21_title;
    public static int question_option_focus_22_title;
    public static int question_option_focus_23_title;
    public static int question_option_focus_24_title;
    public static int question_option_focus_25_title;
    public static int question_option_focus_26_title;
    public static int question_option_focus_27_title;
    public static int question_option_focus_28_title;
    public static int question_option_focus_29_title;
    public static int question_option_focus_2_title;
    public static int question_option_focus_30_title;
    public static int question_option_focus_31_title;
    public static int question_option_focus_3_title;
    public static int question_option_focus_4_title;
    public static int question_option_focus_5_title;
    public static int question_option_focus_6_title;
    public static int question_option_focus_7_title;
    public static int question_option_focus_8_title;
    public static int question_option_focus_9_title;
    public static int quick_access_view_title;
    public static int quick_access_custom_templates;
    public static int quick_access_discover_templates;
    public static int quick_access_empty_page_title;
    public static int quick_access_discover_title;
    public static int quick_access_mood_check_in;
    public static int quick_access_templates_header;
    public static int quick_actions;
    public static int quick_actions_hint;
    /**
     * This bare key has no number, so it is not one of the per-quote entries that follow.
     */
    public static int quote;
    /**
     * Each quote number groups up to three fields: text, then source, then author. Only text
     * appears for every number in the 100000 to 100344 range. Source and author are present for
     * some quotes only.
     */
    public static int quote_100000_text;
    public static int quote_100000_author;
    /**
     * Quote 100001 is the first in its range with a source field as well as an author.
     */
    public static int quote_100001_text;
    public static int quote_100001_source;
    public static int quote_100001_author;
    public static int quote_100002_text;
    public static int quote_100002_author;
    public static int quote_100003_text;
    public static int quote_100003_author;
    public static int quote_100004_text;
    public static int quote_100004_author;
    public static int quote_100005_text;
    /**
     * Quote 100005 has text but no author, unlike its neighbours.
     */
    public static int quote_100006_text;
    public static int quote_100006_author;
    public static int quote_100007_text;
    public static int quote_100007_author;
    /**
     * From 100008 through 100300 the quotes here carry text only. A display that shows an author
     * line must handle these numbers having none.
     */
    public static int quote_100008_text;
    public static int quote_100009_text;
    public static int quote_100010_text;
    public static int quote_100011_text;
    public static int quote_100012_text;
    public static int quote_100013_text;
    public static int quote_100014_text;
    public static int quote_100015_text;
    public static int quote_100016_text;
    public static int quote_100017_text;
    public static int quote_100018_text;
    public static int quote_100019_text;
    /**
     * Under text order, "10001_" sorts after "100019" because the underscore follows the digits.
     * That places quote_10001 after quote_100019.
     */
    public static int quote_10001_text;
    /**
     * Quotes 10001 to 10015 each have text, source and author.
     */
    public static int quote_10001_source;
    public static int quote_10001_author;
    public static int quote_100020_text;
    public static int quote_100021_text;
    public static int quote_100022_text;
    public static int quote_100023_text;
    public static int quote_100024_text;
    public static int quote_100025_text;
    public static int quote_100026_text;
    public static int quote_100027_text;
    public static int quote_100028_text;
    public static int quote_100029_text;
    public static int quote_10002_text;
    public static int quote_10002_source;
    public static int quote_10002_author;
    public static int quote_100030_text;
    public static int quote_100031_text;
    public static int quote_100032_text;
    public static int quote_100033_text;
    public static int quote_100034_text;
    public static int quote_100035_text;
    public static int quote_100036_text;
    public static int quote_100037_text;
    public static int quote_100038_text;
    public static int quote_100039_text;
    public static int quote_10003_text;
    public static int quote_10003_source;
    public static int quote_10003_author;
    public static int quote_100040_text;
    public static int quote_100041_text;
    public static int quote_100042_text;
    public static int quote_100043_text;
    public static int quote_100044_text;
    public static int quote_100045_text;
    public static int quote_100046_text;
    public static int quote_100047_text;
    public static int quote_100048_text;
    public static int quote_100049_text;
    public static int quote_10004_text;
    public static int quote_10004_source;
    public static int quote_10004_author;
    public static int quote_100050_text;
    public static int quote_100051_text;
    public static int quote_100052_text;
    public static int quote_100053_text;
    public static int quote_100054_text;
    public static int quote_100055_text;
    public static int quote_100056_text;
    public static int quote_100057_text;
    public static int quote_100058_text;
    public static int quote_100059_text;
    public static int quote_10005_text;
    public static int quote_10005_source;
    public static int quote_10005_author;
    public static int quote_100060_text;
    public static int quote_100061_text;
    public static int quote_100062_text;
    public static int quote_100063_text;
    public static int quote_100064_text;
    public static int quote_100065_text;
    public static int quote_100066_text;
    public static int quote_100067_text;
    public static int quote_100068_text;
    public static int quote_100069_text;
    public static int quote_10006_text;
    public static int quote_10006_source;
    public static int quote_10006_author;
    public static int quote_100070_text;
    public static int quote_100071_text;
    public static int quote_100072_text;
    public static int quote_100073_text;
    public static int quote_100074_text;
    public static int quote_100075_text;
    public static int quote_100076_text;
    public static int quote_100077_text;
    public static int quote_100078_text;
    public static int quote_100079_text;
    public static int quote_10007_text;
    public static int quote_10007_source;
    public static int quote_10007_author;
    public static int quote_100080_text;
    public static int quote_100081_text;
    public static int quote_100082_text;
    public static int quote_100083_text;
    public static int quote_100084_text;
    public static int quote_100085_text;
    public static int quote_100086_text;
    public static int quote_100087_text;
    public static int quote_100088_text;
    public static int quote_100089_text;
    public static int quote_10008_text;
    public static int quote_10008_source;
    public static int quote_10008_author;
    public static int quote_100090_text;
    public static int quote_100091_text;
    public static int quote_100092_text;
    public static int quote_100093_text;
    public static int quote_100094_text;
    public static int quote_100095_text;
    public static int quote_100096_text;
    public static int quote_100097_text;
    public static int quote_100098_text;
    public static int quote_100099_text;
    public static int quote_10009_text;
    public static int quote_10009_source;
    public static int quote_10009_author;
    public static int quote_100100_text;
    public static int quote_100101_text;
    public static int quote_100102_text;
    public static int quote_100103_text;
    public static int quote_100104_text;
    public static int quote_100105_text;
    public static int quote_100106_text;
    public static int quote_100107_text;
    public static int quote_100108_text;
    public static int quote_100109_text;
    public static int quote_10010_text;
    public static int quote_10010_source;
    public static int quote_10010_author;
    public static int quote_100110_text;
    public static int quote_100111_text;
    public static int quote_100112_text;
    public static int quote_100113_text;
    public static int quote_100114_text;
    public static int quote_100115_text;
    public static int quote_100116_text;
    public static int quote_100117_text;
    public static int quote_100118_text;
    public static int quote_100119_text;
    public static int quote_10011_text;
    public static int quote_10011_source;
    public static int quote_10011_author;
    public static int quote_100120_text;
    public static int quote_100121_text;
    public static int quote_100122_text;
    public static int quote_100123_text;
    public static int quote_100124_text;
    public static int quote_100125_text;
    public static int quote_100126_text;
    public static int quote_100127_text;
    public static int quote_100128_text;
    public static int quote_100129_text;
    public static int quote_10012_text;
    public static int quote_10012_source;
    public static int quote_10012_author;
    public static int quote_100130_text;
    public static int quote_100131_text;
    public static int quote_100132_text;
    public static int quote_100133_text;
    public static int quote_100134_text;
    public static int quote_100135_text;
    public static int quote_100136_text;
    public static int quote_100137_text;
    public static int quote_100138_text;
    public static int quote_100139_text;
    public static int quote_10013_text;
    public static int quote_10013_source;
    public static int quote_10013_author;
    public static int quote_100140_text;
    public static int quote_100141_text;
    public static int quote_100142_text;
    public static int quote_100143_text;
    public static int quote_100144_text;
    public static int quote_100145_text;
    public static int quote_100146_text;
    public static int quote_100147_text;
    public static int quote_100148_text;
    public static int quote_100149_text;
    public static int quote_10014_text;
    public static int quote_10014_source;
    public static int quote_10014_author;
    public static int quote_100150_text;
    public static int quote_100151_text;
    public static int quote_100152_text;
    public static int quote_100153_text;
    public static int quote_100154_text;
    public static int quote_100155_text;
    public static int quote_100156_text;
    public static int quote_100157_text;
    public static int quote_100158_text;
    public static int quote_100159_text;
    public static int quote_10015_text;
    public static int quote_10015_source;
    public static int quote_10015_author;
    public static int quote_100160_text;
    public static int quote_100161_text;
    public static int quote_100162_text;
    public static int quote_100163_text;
    public static int quote_100164_text;
    public static int quote_100165_text;
    public static int quote_100166_text;
    public static int quote_100167_text;
    public static int quote_100168_text;
    public static int quote_100169_text;
    /**
     * From quote_100170 the five-digit 1000N-style keys stop appearing between groups. Ordering by
     * text now lines up with numeric order up to 100300.
     */
    public static int quote_100170_text;
    public static int quote_100171_text;
    public static int quote_100172_text;
    public static int quote_100173_text;
    public static int quote_100174_text;
    public static int quote_100175_text;
    public static int quote_100176_text;
    public static int quote_100177_text;
    public static int quote_100178_text;
    public static int quote_100179_text;
    public static int quote_100180_text;
    public static int quote_100181_text;
    public static int quote_100182_text;
    public static int quote_100183_text;
    public static int quote_100184_text;
    public static int quote_100185_text;
    public static int quote_100186_text;
    public static int quote_100187_text;
    public static int quote_100188_text;
    public static int quote_100189_text;
    public static int quote_100190_text;
    public static int quote_100191_text;
    public static int quote_100192_text;
    public static int quote_100193_text;
    public static int quote_100194_text;
    public static int quote_100195_text;
    public static int quote_100196_text;
    public static int quote_100197_text;
    public static int quote_100198_text;
    public static int quote_100199_text;
    public static int quote_100200_text;
    public static int quote_100201_text;
    public static int quote_100202_text;
    public static int quote_100203_text;
    public static int quote_100204_text;
    public static int quote_100205_text;
    public static int quote_100206_text;
    public static int quote_100207_text;
    public static int quote_100208_text;
    public static int quote_100209_text;
    public static int quote_100210_text;
    public static int quote_100211_text;
    public static int quote_100212_text;
    public static int quote_100213_text;
    public static int quote_100214_text;
    public static int quote_100215_text;
    public static int quote_100216_text;
    public static int quote_100217_text;
    public static int quote_100218_text;
    public static int quote_100219_text;
    public static int quote_100220_text;
    public static int quote_100221_text;
    public static int quote_100222_text;
    public static int quote_100223_text;
    public static int quote_100224_text;
    public static int quote_100225_text;
    public static int quote_100226_text;
    public static int quote_100227_text;
    public static int quote_100228_text;
    public static int quote_100229_text;
    public static int quote_100230_text;
    public static int quote_100231_text;
    public static int quote_100232_text;
    public static int quote_100233_text;
    public static int quote_100234_text;
    public static int quote_100235_text;
    public static int quote_100236_text;
    public static int quote_100237_text;
    public static int quote_100238_text;
    public static int quote_100239_text;
    public static int quote_100240_text;
    public static int quote_100241_text;
    public static int quote_100242_text;
    public static int quote_100243_text;
    public static int quote_100244_text;
    public static int quote_100245_text;
    public static int quote_100246_text;
    public static int quote_100247_text;
    public static int quote_100248_text;
    public static int quote_100249_text;
    public static int quote_100250_text;
    public static int quote_100251_text;
    public static int quote_100252_text;
    public static int quote_100253_text;
    public static int quote_100254_text;
    public static int quote_100255_text;
    public static int quote_100256_text;
    public static int quote_100257_text;
    public static int quote_100258_text;
    public static int quote_100259_text;
    public static int quote_100260_text;
    public static int quote_100261_text;
    public static int quote_100262_text;
    public static int quote_100263_text;
    public static int quote_100264_text;
    public static int quote_100265_text;
    public static int quote_100266_text;
    public static int quote_100267_text;
    public static int quote_100268_text;
    public static int quote_100269_text;
    public static int quote_100270_text;
    public static int quote_100271_text;
    public static int quote_100272_text;
    public static int quote_100273_text;
    public static int quote_100274_text;
    public static int quote_100275_text;
    public static int quote_100276_text;
    public static int quote_100277_text;
    public static int quote_100278_text;
    public static int quote_100279_text;
    public static int quote_100280_text;
    public static int quote_100281_text;
    public static int quote_100282_text;
    public static int quote_100283_text;
    public static int quote_100284_text;
    public static int quote_100285_text;
    public static int quote_100286_text;
    public static int quote_100287_text;
    public static int quote_100288_text;
    public static int quote_100289_text;
    public static int quote_100290_text;
    public static int quote_100291_text;
    public static int quote_100292_text;
    public static int quote_100293_text;
    public static int quote_100294_text;
    public static int quote_100295_text;
    public static int quote_100296_text;
    public static int quote_100297_text;
    public static int quote_100298_text;
    public static int quote_100299_text;
    public static int quote_100300_text;
    /**
     * From 100301 onward most quotes carry an author again, and a few also carry a source: 100309,
     * 100310, 100315, 100326, 100327 and 100330.
     */
    public static int quote_100301_text;
    public static int quote_100301_author;
    public static int quote_100302_text;
    public static int quote_100302_author;
    public static int quote_100303_text;
    public static int quote_100303_author;
    public static int quote_100304_text;
    public static int quote_100304_author;
    public static int quote_100305_text;
    public static int quote_100305_author;
    public static int quote_100306_text;
    public static int quote_100306_author;
    public static int quote_100307_text;
    public static int quote_100307_author;
    public static int quote_100308_text;
    public static int quote_100308_author;
    public static int quote_100309_text;
    /**
     * Where a source is present, it sits between the text and author fields of the same quote
     * number.
     */
    public static int quote_100309_source;
    public static int quote_100309_author;
    public static int quote_100310_text;
    public static int quote_100310_source;
    public static int quote_100310_author;
    public static int quote_100311_text;
    public static int quote_100311_author;
    public static int quote_100312_text;
    public static int quote_100312_author;
    public static int quote_100313_text;
    public static int quote_100313_author;
    public static int quote_100314_text;
    public static int quote_100314_author;
    public static int quote_100315_text;
    public static int quote_100315_source;
    public static int quote_100315_author;
    public static int quote_100316_text;
    public static int quote_100316_author;
    public static int quote_100317_text;
    public static int quote_100317_author;
    public static int quote_100318_text;
    public static int quote_100318_author;
    public static int quote_100319_text;
    public static int quote_100319_author;
    public static int quote_100320_text;
    public static int quote_100320_author;
    public static int quote_100321_text;
    public static int quote_100321_author;
    public static int quote_100322_text;
    public static int quote_100322_author;
    public static int quote_100323_text;
    public static int quote_100323_author;
    public static int quote_100324_text;
    public static int quote_100324_author;
    public static int quote_100325_text;
    public static int quote_100325_author;
    public static int quote_100326_text;
    public static int quote_100326_source;
    public static int quote_100326_author;
    public static int quote_100327_text;
    public static int quote_100327_source;
    public static int quote_100327_author;
    public static int quote_100328_text;
    public static int quote_100328_author;
    public static int quote_100329_text;
    public static int quote_100329_author;
    public static int quote_100330_text;
    public static int quote_100330_source;
    public static int quote_100330_author;
    public static int quote_100331_text;
    public static int quote_100331_author;
    public static int quote_100332_text;
    public static int quote_100332_author;
    public static int quote_100333_text;
    public static int quote_100333_author;
    public static int quote_100334_text;
    public static int quote_100334_author;
    public static int quote_100335_text;
    public static int quote_100335_author;
    public static int quote_100336_text;
    public static int quote_100336_author;
    public static int quote_100337_text;
    public static int quote_100337_author;
    public static int quote_100338_text;
    public static int quote_100338_author;
    public static int quote_100339_text;
    public static int quote_100339_author;
    public static int quote_100340_text;
    public static int quote_100340_author;
    public static int quote_100341_text;
    public static int quote_100341_author;
    public static int quote_100342_text;
    public static int quote_100342_author;
    public static int quote_100343_text;
    public static int quote_100343_author;
    public static int quote_100344_text;
    public static int quote_100344_author;
    /**
     * Quote 100345 has an author field and no text field. Code that expects text for every number
     * it finds an author for will not find one here.
     */
    public static int quote_100345_author;


// Generated string resource ids for quote text, author and source entries.

    /**
     * No field here has an initializer or is final, so none is a compile-time constant. They
     * cannot be used as case labels in a switch, and their values are read at run time. A field
     * that nothing assigns reads as 0, which Android treats as no resource at all.
     */
    public static int quote_100_text;
    /**
     * Quote 100 has all three parts, the same as the run from 100681 to 100692.
     */
    public static int quote_100_author;
    /**
     * Source is the part most often absent. Code that builds a name from a number and a suffix
     * must handle a missing name. For example, reflection on quote_100693_source throws
     * NoSuchFieldException.
     */
    public static int quote_100_source;

    /**
     * Quote 100680 has text only, with no author or source, although its neighbours on both sides
     * have all three. A name-based lookup of its author or source fails.
     */
    public static int quote_100680_text;
    /**
     * Every quote from 100681 through 100692 has text, author and source. That makes 12 quotes and
     * 36 fields.
     */
    public static int quote_100681_text;
    public static int quote_100681_author;
    public static int quote_100681_source;
    public static int quote_100682_text;
    public static int quote_100682_author;
    public static int quote_100682_source;
    public static int quote_100683_text;
    public static int quote_100683_author;
    public static int quote_100683_source;
    public static int quote_100684_text;
    public static int quote_100684_author;
    public static int quote_100684_source;
    public static int quote_100685_text;
    public static int quote_100685_author;
    public static int quote_100685_source;
    public static int quote_100686_text;
    public static int quote_100686_author;
    public static int quote_100686_source;
    public static int quote_100687_text;
    public static int quote_100687_author;
    public static int quote_100687_source;
    public static int quote_100688_text;
    public static int quote_100688_author;
    public static int quote_100688_source;
    public static int quote_100689_text;
    public static int quote_100689_author;
    public static int quote_100689_source;
    public static int quote_100690_text;
    public static int quote_100690_author;
    public static int quote_100690_source;
    public static int quote_100691_text;
    public static int quote_100691_author;
    public static int quote_100691_source;
    public static int quote_100692_text;
    public static int quote_100692_author;
    public static int quote_100692_source;
    /**
     * Quotes 100693 to 100697 have text and author but no source. From here on, a quote without a
     * source is the normal case.
     */
    public static int quote_100693_text;
    public static int quote_100693_author;
    public static int quote_100694_text;
    public static int quote_100694_author;
    public static int quote_100695_text;
    public static int quote_100695_author;
    public static int quote_100696_text;
    public static int quote_100696_author;
    public static int quote_100697_text;
    public static int quote_100697_author;
    public static int quote_100698_text;
    public static int quote_100698_author;
    /**
     * After this one, source entries appear only for 100747, 100749, 100752, 100753, 100898,
     * 100900, 100975 and 100982.
     */
    public static int quote_100698_source;
    public static int quote_100699_text;
    public static int quote_100699_author;
    public static int quote_100700_text;
    public static int quote_100700_author;
    public static int quote_100701_text;
    public static int quote_100701_author;
    public static int quote_100702_text;
    public static int quote_100702_author;
    public static int quote_100703_text;
    public static int quote_100703_author;
    public static int quote_100704_text;
    public static int quote_100704_author;
    public static int quote_100705_text;
    public static int quote_100705_author;
    public static int quote_100706_text;
    public static int quote_100706_author;
    public static int quote_100707_text;
    public static int quote_100707_author;
    public static int quote_100708_text;
    public static int quote_100708_author;
    public static int quote_100709_text;
    public static int quote_100709_author;
    public static int quote_100710_text;
    public static int quote_100710_author;
    public static int quote_100711_text;
    public static int quote_100711_author;
    public static int quote_100712_text;
    public static int quote_100712_author;
    public static int quote_100713_text;
    public static int quote_100713_author;
    public static int quote_100714_text;
    public static int quote_100714_author;
    public static int quote_100715_text;
    public static int quote_100715_author;
    public static int quote_100716_text;
    public static int quote_100716_author;
    public static int quote_100717_text;
    public static int quote_100717_author;
    public static int quote_100718_text;
    public static int quote_100718_author;
    public static int quote_100719_text;
    public static int quote_100719_author;
    public static int quote_100720_text;
    public static int quote_100720_author;
    public static int quote_100721_text;
    public static int quote_100721_author;
    public static int quote_100722_text;
    public static int quote_100722_author;
    public static int quote_100723_text;
    public static int quote_100723_author;
    public static int quote_100724_text;
    public static int quote_100724_author;
    public static int quote_100725_text;
    public static int quote_100725_author;
    public static int quote_100726_text;
    public static int quote_100726_author;
    public static int quote_100727_text;
    public static int quote_100727_author;
    public static int quote_100728_text;
    public static int quote_100728_author;
    public static int quote_100729_text;
    public static int quote_100729_author;
    public static int quote_100730_text;
    public static int quote_100730_author;
    public static int quote_100731_text;
    public static int quote_100731_author;
    public static int quote_100732_text;
    public static int quote_100732_author;
    public static int quote_100733_text;
    public static int quote_100733_author;
    public static int quote_100734_text;
    public static int quote_100734_author;
    public static int quote_100735_text;
    public static int quote_100735_author;
    public static int quote_100736_text;
    public static int quote_100736_author;
    public static int quote_100737_text;
    public static int quote_100737_author;
    public static int quote_100738_text;
    public static int quote_100738_author;
    public static int quote_100739_text;
    public static int quote_100739_author;
    public static int quote_100740_text;
    public static int quote_100740_author;
    public static int quote_100741_text;
    public static int quote_100741_author;
    public static int quote_100742_text;
    public static int quote_100742_author;
    public static int quote_100743_text;
    public static int quote_100743_author;
    public static int quote_100744_text;
    public static int quote_100744_author;
    public static int quote_100745_text;
    public static int quote_100745_author;
    public static int quote_100746_text;
    public static int quote_100746_author;
    public static int quote_100747_text;
    public static int quote_100747_author;
    /**
     * This is one of the few sourced quotes in the long text-and-author stretch. Its source sits
     * directly after its author, like every other group.
     */
    public static int quote_100747_source;
    public static int quote_100748_text;
    public static int quote_100748_author;
    public static int quote_100749_text;
    public static int quote_100749_author;
    public static int quote_100749_source;
    public static int quote_100750_text;
    public static int quote_100750_author;
    public static int quote_100751_text;
    public static int quote_100751_author;
    public static int quote_100752_text;
    public static int quote_100752_author;
    public static int quote_100752_source;
    public static int quote_100753_text;
    public static int quote_100753_author;
    public static int quote_100753_source;
    public static int quote_100754_text;
    public static int quote_100754_author;
    public static int quote_100755_text;
    public static int quote_100755_author;
    public static int quote_100756_text;
    public static int quote_100756_author;
    public static int quote_100757_text;
    public static int quote_100757_author;
    public static int quote_100758_text;
    public static int quote_100758_author;
    public static int quote_100759_text;
    public static int quote_100759_author;
    public static int quote_100760_text;
    public static int quote_100760_author;
    public static int quote_100761_text;
    public static int quote_100761_author;
    public static int quote_100762_text;
    public static int quote_100762_author;
    public static int quote_100763_text;
    public static int quote_100763_author;
    public static int quote_100764_text;
    public static int quote_100764_author;
    public static int quote_100765_text;
    public static int quote_100765_author;
    public static int quote_100766_text;
    public static int quote_100766_author;
    public static int quote_100767_text;
    public static int quote_100767_author;
    public static int quote_100768_text;
    public static int quote_100768_author;
    public static int quote_100769_text;
    public static int quote_100769_author;
    public static int quote_100770_text;
    public static int quote_100770_author;
    public static int quote_100771_text;
    public static int quote_100771_author;
    public static int quote_100772_text;
    public static int quote_100772_author;
    public static int quote_100773_text;
    public static int quote_100773_author;
    public static int quote_100774_text;
    public static int quote_100774_author;
    public static int quote_100775_text;
    public static int quote_100775_author;
    public static int quote_100776_text;
    public static int quote_100776_author;
    public static int quote_100777_text;
    public static int quote_100777_author;
    public static int quote_100778_text;
    public static int quote_100778_author;
    public static int quote_100779_text;
    public static int quote_100779_author;
    public static int quote_100780_text;
    public static int quote_100780_author;
    public static int quote_100781_text;
    public static int quote_100781_author;
    public static int quote_100782_text;
    public static int quote_100782_author;
    public static int quote_100783_text;
    public static int quote_100783_author;
    public static int quote_100784_text;
    public static int quote_100784_author;
    public static int quote_100785_text;
    public static int quote_100785_author;
    public static int quote_100786_text;
    public static int quote_100786_author;
    public static int quote_100787_text;
    public static int quote_100787_author;
    public static int quote_100788_text;
    public static int quote_100788_author;
    public static int quote_100789_text;
    public static int quote_100789_author;
    public static int quote_100790_text;
    public static int quote_100790_author;
    public static int quote_100791_text;
    public static int quote_100791_author;
    public static int quote_100792_text;
    public static int quote_100792_author;
    public static int quote_100793_text;
    public static int quote_100793_author;
    public static int quote_100794_text;
    public static int quote_100794_author;
    public static int quote_100795_text;
    public static int quote_100795_author;
    public static int quote_100796_text;
    public static int quote_100796_author;
    public static int quote_100797_text;
    public static int quote_100797_author;
    public static int quote_100798_text;
    public static int quote_100798_author;
    public static int quote_100799_text;
    public static int quote_100799_author;
    public static int quote_100800_text;
    public static int quote_100800_author;
    public static int quote_100801_text;
    public static int quote_100801_author;
    public static int quote_100802_text;
    public static int quote_100802_author;
    public static int quote_100803_text;
    public static int quote_100803_author;
    public static int quote_100804_text;
    public static int quote_100804_author;
    public static int quote_100805_text;
    public static int quote_100805_author;
    public static int quote_100806_text;
    public static int quote_100806_author;
    public static int quote_100807_text;
    public static int quote_100807_author;
    public static int quote_100808_text;
    public static int quote_100808_author;
    public static int quote_100809_text;
    public static int quote_100809_author;
    public static int quote_100810_text;
    public static int quote_100810_author;
    public static int quote_100811_text;
    public static int quote_100811_author;
    public static int quote_100812_text;
    public static int quote_100812_author;
    public static int quote_100813_text;
    public static int quote_100813_author;
    public static int quote_100814_text;
    public static int quote_100814_author;
    public static int quote_100815_text;
    public static int quote_100815_author;
    public static int quote_100816_text;
    public static int quote_100816_author;
    public static int quote_100817_text;
    public static int quote_100817_author;
    public static int quote_100818_text;
    public static int quote_100818_author;
    public static int quote_100819_text;
    public static int quote_100819_author;
    public static int quote_100820_text;
    public static int quote_100820_author;
    public static int quote_100821_text;
    public static int quote_100821_author;
    public static int quote_100822_text;
    public static int quote_100822_author;
    public static int quote_100823_text;
    public static int quote_100823_author;
    public static int quote_100824_text;
    public static int quote_100824_author;
    public static int quote_100825_text;
    public static int quote_100825_author;
    public static int quote_100826_text;
    public static int quote_100826_author;
    public static int quote_100827_text;
    public static int quote_100827_author;
    public static int quote_100828_text;
    public static int quote_100828_author;
    public static int quote_100829_text;
    public static int quote_100829_author;
    public static int quote_100830_text;
    public static int quote_100830_author;
    public static int quote_100831_text;
    public static int quote_100831_author;
    public static int quote_100832_text;
    public static int quote_100832_author;
    public static int quote_100833_text;
    public static int quote_100833_author;
    public static int quote_100834_text;
    public static int quote_100834_author;
    public static int quote_100835_text;
    public static int quote_100835_author;
    public static int quote_100836_text;
    public static int quote_100836_author;
    public static int quote_100837_text;
    public static int quote_100837_author;
    public static int quote_100838_text;
    public static int quote_100838_author;
    public static int quote_100839_text;
    public static int quote_100839_author;
    public static int quote_100840_text;
    public static int quote_100840_author;
    public static int quote_100841_text;
    public static int quote_100841_author;
    public static int quote_100842_text;
    public static int quote_100842_author;
    public static int quote_100843_text;
    public static int quote_100843_author;
    public static int quote_100844_text;
    public static int quote_100844_author;
    public static int quote_100845_text;
    public static int quote_100845_author;
    public static int quote_100846_text;
    public static int quote_100846_author;
    public static int quote_100847_text;
    public static int quote_100847_author;
    public static int quote_100848_text;
    public static int quote_100848_author;
    public static int quote_100849_text;
    public static int quote_100849_author;
    public static int quote_100850_text;
    public static int quote_100850_author;
    public static int quote_100851_text;
    public static int quote_100851_author;
    public static int quote_100852_text;
    public static int quote_100852_author;
    public static int quote_100853_text;
    public static int quote_100853_author;
    public static int quote_100854_text;
    public static int quote_100854_author;
    public static int quote_100855_text;
    public static int quote_100855_author;
    public static int quote_100856_text;
    public static int quote_100856_author;
    public static int quote_100857_text;
    public static int quote_100857_author;
    public static int quote_100858_text;
    public static int quote_100858_author;
    public static int quote_100859_text;
    public static int quote_100859_author;
    public static int quote_100860_text;
    public static int quote_100860_author;
    public static int quote_100861_text;
    public static int quote_100861_author;
    public static int quote_100862_text;
    public static int quote_100862_author;
    public static int quote_100863_text;
    public static int quote_100863_author;
    public static int quote_100864_text;
    public static int quote_100864_author;
    public static int quote_100865_text;
    public static int quote_100865_author;
    public static int quote_100866_text;
    public static int quote_100866_author;
    public static int quote_100867_text;
    public static int quote_100867_author;
    public static int quote_100868_text;
    public static int quote_100868_author;
    public static int quote_100869_text;
    public static int quote_100869_author;
    public static int quote_100870_text;
    public static int quote_100870_author;
    public static int quote_100871_text;
    public static int quote_100871_author;
    public static int quote_100872_text;
    public static int quote_100872_author;
    public static int quote_100873_text;
    public static int quote_100873_author;
    public static int quote_100874_text;
    public static int quote_100874_author;
    public static int quote_100875_text;
    public static int quote_100875_author;
    public static int quote_100876_text;
    public static int quote_100876_author;
    public static int quote_100877_text;
    public static int quote_100877_author;
    public static int quote_100878_text;
    public static int quote_100878_author;
    public static int quote_100879_text;
    public static int quote_100879_author;
    public static int quote_100880_text;
    public static int quote_100880_author;
    public static int quote_100881_text;
    public static int quote_100881_author;
    public static int quote_100882_text;
    public static int quote_100882_author;
    public static int quote_100883_text;
    public static int quote_100883_author;
    public static int quote_100884_text;
    public static int quote_100884_author;
    public static int quote_100885_text;
    public static int quote_100885_author;
    public static int quote_100886_text;
    public static int quote_100886_author;
    public static int quote_100887_text;
    public static int quote_100887_author;
    public static int quote_100888_text;
    public static int quote_100888_author;
    public static int quote_100889_text;
    public static int quote_100889_author;
    public static int quote_100890_text;
    public static int quote_100890_author;
    public static int quote_100891_text;
    public static int quote_100891_author;
    public static int quote_100892_text;
    public static int quote_100892_author;
    public static int quote_100893_text;
    public static int quote_100893_author;
    public static int quote_100894_text;
    public static int quote_100894_author;
    public static int quote_100895_text;
    public static int quote_100895_author;
    public static int quote_100896_text;
    public static int quote_100896_author;
    public static int quote_100897_text;
    public static int quote_100897_author;
    public static int quote_100898_text;
    public static int quote_100898_author;
    /**
     * This is a sourced quote, like 100900 just below. The quote in between, 100899, has no
     * source.
     */
    public static int quote_100898_source;
    public static int quote_100899_text;
    public static int quote_100899_author;
    public static int quote_100900_text;
    public static int quote_100900_author;
    public static int quote_100900_source;
    public static int quote_100901_text;
    public static int quote_100901_author;
    public static int quote_100902_text;
    public static int quote_100902_author;
    public static int quote_100903_text;
    public static int quote_100903_author;
    public static int quote_100904_text;
    public static int quote_100904_author;
    public static int quote_100905_text;
    public static int quote_100905_author;
    public static int quote_100906_text;
    public static int quote_100906_author;
    public static int quote_100907_text;
    public static int quote_100907_author;
    public static int quote_100908_text;
    public static int quote_100908_author;
    public static int quote_100909_text;
    public static int quote_100909_author;
    public static int quote_100910_text;
    public static int quote_100910_author;
    public static int quote_100911_text;
    public static int quote_100911_author;
    public static int quote_100912_text;
    public static int quote_100912_author;
    public static int quote_100913_text;
    public static int quote_100913_author;
    public static int quote_100914_text;
    public static int quote_100914_author;
    public static int quote_100915_text;
    public static int quote_100915_author;
    public static int quote_100916_text;
    public static int quote_100916_author;
    public static int quote_100917_text;
    public static int quote_100917_author;
    public static int quote_100918_text;
    public static int quote_100918_author;
    public static int quote_100919_text;
    public static int quote_100919_author;
    public static int quote_100920_text;
    public static int quote_100920_author;
    public static int quote_100921_text;
    public static int quote_100921_author;
    public static int quote_100922_text;
    public static int quote_100922_author;
    public static int quote_100923_text;
    public static int quote_100923_author;
    public static int quote_100924_text;
    public static int quote_100924_author;
    public static int quote_100925_text;
    public static int quote_100925_author;
    public static int quote_100926_text;
    public static int quote_100926_author;
    public static int quote_100927_text;
    public static int quote_100927_author;
    public static int quote_100928_text;
    public static int quote_100928_author;
    public static int quote_100929_text;
    public static int quote_100929_author;
    public static int quote_100930_text;
    public static int quote_100930_author;
    public static int quote_100931_text;
    public static int quote_100931_author;
    public static int quote_100932_text;
    public static int quote_100932_author;
    public static int quote_100933_text;
    public static int quote_100933_author;
    public static int quote_100934_text;
    public static int quote_100934_author;
    public static int quote_100935_text;
    public static int quote_100935_author;
    public static int quote_100936_text;
    public static int quote_100936_author;
    public static int quote_100937_text;
    public static int quote_100937_author;
    public static int quote_100938_text;
    public static int quote_100938_author;
    public static int quote_100939_text;
    public static int quote_100939_author;
    public static int quote_100940_text;
    public static int quote_100940_author;
    public static int quote_100941_text;
    public static int quote_100941_author;
    public static int quote_100942_text;
    public static int quote_100942_author;
    public static int quote_100943_text;
    public static int quote_100943_author;
    public static int quote_100944_text;
    public static int quote_100944_author;
    public static int quote_100945_text;
    public static int quote_100945_author;
    public static int quote_100946_text;
    public static int quote_100946_author;
    public static int quote_100947_text;
    public static int quote_100947_author;
    public static int quote_100948_text;
    public static int quote_100948_author;
    public static int quote_100949_text;
    public static int quote_100949_author;
    public static int quote_100950_text;
    public static int quote_100950_author;
    public static int quote_100951_text;
    public static int quote_100951_author;
    public static int quote_100952_text;
    public static int quote_100952_author;
    public static int quote_100953_text;
    public static int quote_100953_author;
    public static int quote_100954_text;
    public static int quote_100954_author;
    public static int quote_100955_text;
    public static int quote_100955_author;
    public static int quote_100956_text;
    public static int quote_100956_author;
    public static int quote_100957_text;
    public static int quote_100957_author;
    public static int quote_100958_text;
    public static int quote_100958_author;
    public static int quote_100959_text;
    public static int quote_100959_author;
    public static int quote_100960_text;
    public static int quote_100960_author;
    public static int quote_100961_text;
    public static int quote_100961_author;
    public static int quote_100962_text;
    public static int quote_100962_author;
    public static int quote_100963_text;
    public static int quote_100963_author;
    public static int quote_100964_text;
    public static int quote_100964_author;
    public static int quote_100965_text;
    public static int quote_100965_author;
    public static int quote_100966_text;
    public static int quote_100966_author;
    public static int quote_100967_text;
    public static int quote_100967_author;
    public static int quote_100968_text;
    public static int quote_100968_author;
    public static int quote_100969_text;
    public static int quote_100969_author;
    public static int quote_100970_text;
    public static int quote_100970_author;
    public static int quote_100971_text;
    public static int quote_100971_author;
    public static int quote_100972_text;
    public static int quote_100972_author;
    public static int quote_100973_text;
    public static int quote_100973_author;
    public static int quote_100974_text;
    public static int quote_100974_author;
    public static int quote_100975_text;
    public static int quote_100975_author;
    /**
     * Quotes 100975 and 100982 are the last two with a source. No quote after 100982 has one.
     */
    public static int quote_100975_source;
    public static int quote_100976_text;
    public static int quote_100976_author;
    public static int quote_100977_text;
    public static int quote_100977_author;
    public static int quote_100978_text;
    public static int quote_100978_author;
    public static int quote_100979_text;
    public static int quote_100979_author;
    public static int quote_100980_text;
    public static int quote_100980_author;
    public static int quote_100981_text;
    public static int quote_100981_author;
    public static int quote_100982_text;
    public static int quote_100982_author;
    public static int quote_100982_source;
    public static int quote_100983_text;
    public static int quote_100983_author;
    public static int quote_100984_text;
    public static int quote_100984_author;
    /**
     * Quote 100985 is the last with an author. Everything below it has text only.
     */
    public static int quote_100985_text;
    public static int quote_100985_author;
    /**
     * From 100986 through 101059, each quote has a text entry only. That is 74 quotes, counting
     * 101059 - 100986 + 1. Asking for the author or source of any of them finds no field.
     */
    public static int quote_100986_text;
    public static int quote_100987_text;
    public static int quote_100988_text;
    public static int quote_100989_text;
    public static int quote_100990_text;
    public static int quote_100991_text;
    public static int quote_100992_text;
    public static int quote_100993_text;
    public static int quote_100994_text;
    public static int quote_100995_text;
    public static int quote_100996_text;
    public static int quote_100997_text;
    public static int quote_100998_text;
    public static int quote_100999_text;
    /**
     * The numbers pass 101000 here, but every number from 100680 to 101059 still has six digits.
     * Within that run, ordering by name as a string gives the same order as numeric ordering.
     * Quote 100 does not fit this rule, because a three-digit number compares differently as a
     * string.
     */
    public static int quote_101000_text;
    public static int quote_101001_text;
    public static int quote_101002_text;
    public static int quote_101003_text;
    public static int quote_101004_text;
    public static int quote_101005_text;
    public static int quote_101006_text;
    public static int quote_101007_text;
    public static int quote_101008_text;
    public static int quote_101009_text;
    public static int quote_101010_text;
    public static int quote_101011_text;
    public static int quote_101012_text;
    public static int quote_101013_text;
    public static int quote_101014_text;
    public static int quote_101015_text;
    public static int quote_101016_text;
    public static int quote_101017_text;
    public static int quote_101018_text;
    public static int quote_101019_text;
    public static int quote_101020_text;
    public static int quote_101021_text;
    public static int quote_101022_text;
    public static int quote_101023_text;
    public static int quote_101024_text;
    public static int quote_101025_text;
    public static int quote_101026_text;
    public static int quote_101027_text;
    public static int quote_101028_text;
    public static int quote_101029_text;
    public static int quote_101030_text;
    public static int quote_101031_text;
    public static int quote_101032_text;
    public static int quote_101033_text;
    public static int quote_101034_text;
    public static int quote_101035_text;
    public static int quote_101036_text;
    public static int quote_101037_text;
    public static int quote_101038_text;
    public static int quote_101039_text;
    public static int quote_101040_text;
    public static int quote_101041_text;
    public static int quote_101042_text;
    public static int quote_101043_text;
    public static int quote_101044_text;
    public static int quote_101045_text;
    public static int quote_101046_text;
    public static int quote_101047_text;
    public static int quote_101048_text;
    public static int quote_101049_text;
    public static int quote_101050_text;
    public static int quote_101051_text;
    public static int quote_101052_text;
    public static int quote_101053_text;
    public static int quote_101054_text;
    public static int quote_101055_text;
    public static int quote_101056_text;
    public static int quote_101057_text;
    public static int quote_101058_text;
    /**
     * This is the last quote number, 101059. The run from 100680 has no gaps, so it covers 101059
     * - 100680 + 1 = 380 quotes. Quote 100 brings the total to 381. A quote number outside 100 and
     * this run has no field of any kind.
     */
    public static int quote_101059_text;


/**
 * Resource identifiers for quote text, author and source strings.
 */


        /**
         * This class declares 754 fields for 368 quote numbers: 368 text ids, 336 author ids and
         * 50 source ids. Every field is static but not final and has no initializer, so each one
         * reads 0 until something assigns it. Android never gives a real resource that id, so
         * passing an unassigned field to Resources.getString fails with
         * Resources.NotFoundException rather than returning text. Because the fields are not
         * compile-time constants, they cannot be switch case labels, and other classes read the
         * current value rather than a copy fixed at build time.
         */
        public static int quote_2_text;
        public static int quote_2_author;
        public static int quote_2_source;
        public static int quote_3_text;
        public static int quote_3_author;
        public static int quote_3_source;
        public static int quote_4_text;
        public static int quote_4_author;
        public static int quote_4_source;
        /**
         * Quotes 25 to 31 have only text and author. Code that builds a quote_N_source name for
         * any of them will find no such field.
         */
        public static int quote_25_text;
        public static int quote_25_author;
        public static int quote_26_text;
        public static int quote_26_author;
        public static int quote_27_text;
        public static int quote_27_author;
        public static int quote_28_text;
        public static int quote_28_author;
        public static int quote_29_text;
        public static int quote_29_author;
        public static int quote_30_text;
        public static int quote_30_author;
        public static int quote_31_text;
        public static int quote_31_author;
        /**
         * Quotes 32 to 43 carry all three of text, author and source.
         */
        public static int quote_32_text;
        public static int quote_32_author;
        public static int quote_32_source;
        public static int quote_33_text;
        public static int quote_33_author;
        public static int quote_33_source;
        public static int quote_34_text;
        public static int quote_34_author;
        public static int quote_34_source;
        public static int quote_35_text;
        public static int quote_35_author;
        public static int quote_35_source;
        public static int quote_36_text;
        public static int quote_36_author;
        public static int quote_36_source;
        public static int quote_37_text;
        public static int quote_37_author;
        public static int quote_37_source;
        public static int quote_38_text;
        public static int quote_38_author;
        public static int quote_38_source;
        public static int quote_39_text;
        public static int quote_39_author;
        public static int quote_39_source;
        public static int quote_40_text;
        public static int quote_40_author;
        public static int quote_40_source;
        public static int quote_41_text;
        public static int quote_41_author;
        public static int quote_41_source;
        public static int quote_42_text;
        public static int quote_42_author;
        public static int quote_42_source;
        public static int quote_43_text;
        public static int quote_43_author;
        public static int quote_43_source;
        /**
         * Quote 44 has text and author but no source, even though 43 and 45 both have one.
         * Per-quote handling cannot infer a source from the neighbouring numbers.
         */
        public static int quote_44_text;
        public static int quote_44_author;
        /**
         * Quotes 45 to 49 again carry all three parts. After 49 the numbering jumps to 255.
         */
        public static int quote_45_text;
        public static int quote_45_author;
        public static int quote_45_source;
        public static int quote_46_text;
        public static int quote_46_author;
        public static int quote_46_source;
        public static int quote_47_text;
        public static int quote_47_author;
        public static int quote_47_source;
        public static int quote_48_text;
        public static int quote_48_author;
        public static int quote_48_source;
        public static int quote_49_text;
        public static int quote_49_author;
        public static int quote_49_source;
        /**
         * Quote 255 is text only. It is the one number from 255 to 499 with no author field.
         */
        public static int quote_255_text;
        /**
         * Every quote from 256 to 499 has an author. Only 29 of them have a source: 257, 264, 265,
         * 267, 269, 273, 274, 316, 319 to 332, 344, 345, 347 to 349, 450 and 484. Any other number
         * in this range has text and author only.
         */
        public static int quote_256_text;
        public static int quote_256_author;
        public static int quote_257_text;
        public static int quote_257_author;
        public static int quote_257_source;
        public static int quote_258_text;
        public static int quote_258_author;
        public static int quote_259_text;
        public static int quote_259_author;
        public static int quote_260_text;
        public static int quote_260_author;
        public static int quote_261_text;
        public static int quote_261_author;
        public static int quote_262_text;
        public static int quote_262_author;
        public static int quote_263_text;
        public static int quote_263_author;
        public static int quote_264_text;
        public static int quote_264_author;
        /**
         * Quotes 264 and 265 both have a source, but 266 between them and 267 does not.
         */
        public static int quote_264_source;
        public static int quote_265_text;
        public static int quote_265_author;
        public static int quote_265_source;
        public static int quote_266_text;
        public static int quote_266_author;
        public static int quote_267_text;
        public static int quote_267_author;
        public static int quote_267_source;
        public static int quote_268_text;
        public static int quote_268_author;
        public static int quote_269_text;
        public static int quote_269_author;
        public static int quote_269_source;
        public static int quote_270_text;
        public static int quote_270_author;
        public static int quote_271_text;
        public static int quote_271_author;
        public static int quote_272_text;
        public static int quote_272_author;
        public static int quote_273_text;
        public static int quote_273_author;
        public static int quote_273_source;
        public static int quote_274_text;
        public static int quote_274_author;
        public static int quote_274_source;
        public static int quote_275_text;
        public static int quote_275_author;
        public static int quote_276_text;
        public static int quote_276_author;
        public static int quote_277_text;
        public static int quote_277_author;
        public static int quote_278_text;
        public static int quote_278_author;
        public static int quote_279_text;
        public static int quote_279_author;
        public static int quote_280_text;
        public static int quote_280_author;
        public static int quote_281_text;
        public static int quote_281_author;
        public static int quote_282_text;
        public static int quote_282_author;
        public static int quote_283_text;
        public static int quote_283_author;
        public static int quote_284_text;
        public static int quote_284_author;
        public static int quote_285_text;
        public static int quote_285_author;
        public static int quote_286_text;
        public static int quote_286_author;
        public static int quote_287_text;
        public static int quote_287_author;
        public static int quote_288_text;
        public static int quote_288_author;
        public static int quote_289_text;
        public static int quote_289_author;
        public static int quote_290_text;
        public static int quote_290_author;
        public static int quote_291_text;
        public static int quote_291_author;
        public static int quote_292_text;
        public static int quote_292_author;
        public static int quote_293_text;
        public static int quote_293_author;
        public static int quote_294_text;
        public static int quote_294_author;
        public static int quote_295_text;
        public static int quote_295_author;
        public static int quote_296_text;
        public static int quote_296_author;
        public static int quote_297_text;
        public static int quote_297_author;
        public static int quote_298_text;
        public static int quote_298_author;
        public static int quote_299_text;
        public static int quote_299_author;
        public static int quote_300_text;
        public static int quote_300_author;
        public static int quote_301_text;
        public static int quote_301_author;
        public static int quote_302_text;
        public static int quote_302_author;
        public static int quote_303_text;
        public static int quote_303_author;
        public static int quote_304_text;
        public static int quote_304_author;
        public static int quote_305_text;
        public static int quote_305_author;
        public static int quote_306_text;
        public static int quote_306_author;
        public static int quote_307_text;
        public static int quote_307_author;
        public static int quote_308_text;
        public static int quote_308_author;
        public static int quote_309_text;
        public static int quote_309_author;
        public static int quote_310_text;
        public static int quote_310_author;
        public static int quote_311_text;
        public static int quote_311_author;
        public static int quote_312_text;
        public static int quote_312_author;
        public static int quote_313_text;
        public static int quote_313_author;
        public static int quote_314_text;
        public static int quote_314_author;
        public static int quote_315_text;
        public static int quote_315_author;
        public static int quote_316_text;
        public static int quote_316_author;
        /**
         * Quote 316 has a source, while 317 and 318 have none.
         */
        public static int quote_316_source;
        public static int quote_317_text;
        public static int quote_317_author;
        public static int quote_318_text;
        public static int quote_318_author;
        public static int quote_319_text;
        public static int quote_319_author;
        /**
         * Quotes 319 to 332 form the longest run with a source in the 255 to 499 range, at 14
         * quotes. Quote 333 returns to text and author only.
         */
        public static int quote_319_source;
        public static int quote_320_text;
        public static int quote_320_author;
        public static int quote_320_source;
        public static int quote_321_text;
        public static int quote_321_author;
        public static int quote_321_source;
        public static int quote_322_text;
        public static int quote_322_author;
        public static int quote_322_source;
        public static int quote_323_text;
        public static int quote_323_author;
        public static int quote_323_source;
        public static int quote_324_text;
        public static int quote_324_author;
        public static int quote_324_source;
        public static int quote_325_text;
        public static int quote_325_author;
        public static int quote_325_source;
        public static int quote_326_text;
        public static int quote_326_author;
        public static int quote_326_source;
        public static int quote_327_text;
        public static int quote_327_author;
        public static int quote_327_source;
        public static int quote_328_text;
        public static int quote_328_author;
        public static int quote_328_source;
        public static int quote_329_text;
        public static int quote_329_author;
        public static int quote_329_source;
        public static int quote_330_text;
        public static int quote_330_author;
        public static int quote_330_source;
        public static int quote_331_text;
        public static int quote_331_author;
        public static int quote_331_source;
        public static int quote_332_text;
        public static int quote_332_author;
        public static int quote_332_source;
        public static int quote_333_text;
        public static int quote_333_author;
        public static int quote_334_text;
        public static int quote_334_author;
        public static int quote_335_text;
        public static int quote_335_author;
        public static int quote_336_text;
        public static int quote_336_author;
        public static int quote_337_text;
        public static int quote_337_author;
        public static int quote_338_text;
        public static int quote_338_author;
        public static int quote_339_text;
        public static int quote_339_author;
        public static int quote_340_text;
        public static int quote_340_author;
        public static int quote_341_text;
        public static int quote_341_author;
        public static int quote_342_text;
        public static int quote_342_author;
        public static int quote_343_text;
        public static int quote_343_author;
        public static int quote_344_text;
        public static int quote_344_author;
        /**
         * Quotes 344 and 345 have a source and 346 does not. Quotes 347 to 349 then have one
         * again.
         */
        public static int quote_344_source;
        public static int quote_345_text;
        public static int quote_345_author;
        public static int quote_345_source;
        public static int quote_346_text;
        public static int quote_346_author;
        public static int quote_347_text;
        public static int quote_347_author;
        public static int quote_347_source;
        public static int quote_348_text;
        public static int quote_348_author;
        public static int quote_348_source;
        public static int quote_349_text;
        public static int quote_349_author;
        public static int quote_349_source;
        public static int quote_350_text;
        public static int quote_350_author;
        public static int quote_351_text;
        public static int quote_351_author;
        public static int quote_352_text;
        public static int quote_352_author;
        public static int quote_353_text;
        public static int quote_353_author;
        public static int quote_354_text;
        public static int quote_354_author;
        public static int quote_355_text;
        public static int quote_355_author;
        public static int quote_356_text;
        public static int quote_356_author;
        public static int quote_357_text;
        public static int quote_357_author;
        public static int quote_358_text;
        public static int quote_358_author;
        public static int quote_359_text;
        public static int quote_359_author;
        public static int quote_360_text;
        public static int quote_360_author;
        public static int quote_361_text;
        public static int quote_361_author;
        public static int quote_362_text;
        public static int quote_362_author;
        public static int quote_363_text;
        public static int quote_363_author;
        public static int quote_364_text;
        public static int quote_364_author;
        public static int quote_365_text;
        public static int quote_365_author;
        public static int quote_366_text;
        public static int quote_366_author;
        public static int quote_367_text;
        public static int quote_367_author;
        public static int quote_368_text;
        public static int quote_368_author;
        public static int quote_369_text;
        public static int quote_369_author;
        public static int quote_370_text;
        public static int quote_370_author;
        public static int quote_371_text;
        public static int quote_371_author;
        public static int quote_372_text;
        public static int quote_372_author;
        public static int quote_373_text;
        public static int quote_373_author;
        public static int quote_374_text;
        public static int quote_374_author;
        public static int quote_375_text;
        public static int quote_375_author;
        public static int quote_376_text;
        public static int quote_376_author;
        public static int quote_377_text;
        public static int quote_377_author;
        public static int quote_378_text;
        public static int quote_378_author;
        public static int quote_379_text;
        public static int quote_379_author;
        public static int quote_380_text;
        public static int quote_380_author;
        public static int quote_381_text;
        public static int quote_381_author;
        public static int quote_382_text;
        public static int quote_382_author;
        public static int quote_383_text;
        public static int quote_383_author;
        public static int quote_384_text;
        public static int quote_384_author;
        public static int quote_385_text;
        public static int quote_385_author;
        public static int quote_386_text;
        public static int quote_386_author;
        public static int quote_387_text;
        public static int quote_387_author;
        public static int quote_388_text;
        public static int quote_388_author;
        public static int quote_389_text;
        public static int quote_389_author;
        public static int quote_390_text;
        public static int quote_390_author;
        public static int quote_391_text;
        public static int quote_391_author;
        public static int quote_392_text;
        public static int quote_392_author;
        public static int quote_393_text;
        public static int quote_393_author;
        public static int quote_394_text;
        public static int quote_394_author;
        public static int quote_395_text;
        public static int quote_395_author;
        public static int quote_396_text;
        public static int quote_396_author;
        public static int quote_397_text;
        public static int quote_397_author;
        public static int quote_398_text;
        public static int quote_398_author;
        public static int quote_399_text;
        public static int quote_399_author;
        public static int quote_400_text;
        public static int quote_400_author;
        public static int quote_401_text;
        public static int quote_401_author;
        public static int quote_402_text;
        public static int quote_402_author;
        public static int quote_403_text;
        public static int quote_403_author;
        public static int quote_404_text;
        public static int quote_404_author;
        public static int quote_405_text;
        public static int quote_405_author;
        public static int quote_406_text;
        public static int quote_406_author;
        public static int quote_407_text;
        public static int quote_407_author;
        public static int quote_408_text;
        public static int quote_408_author;
        public static int quote_409_text;
        public static int quote_409_author;
        public static int quote_410_text;
        public static int quote_410_author;
        public static int quote_411_text;
        public static int quote_411_author;
        public static int quote_412_text;
        public static int quote_412_author;
        public static int quote_413_text;
        public static int quote_413_author;
        public static int quote_414_text;
        public static int quote_414_author;
        public static int quote_415_text;
        public static int quote_415_author;
        public static int quote_416_text;
        public static int quote_416_author;
        public static int quote_417_text;
        public static int quote_417_author;
        public static int quote_418_text;
        public static int quote_418_author;
        public static int quote_419_text;
        public static int quote_419_author;
        public static int quote_420_text;
        public static int quote_420_author;
        public static int quote_421_text;
        public static int quote_421_author;
        public static int quote_422_text;
        public static int quote_422_author;
        public static int quote_423_text;
        public static int quote_423_author;
        public static int quote_424_text;
        public static int quote_424_author;
        public static int quote_425_text;
        public static int quote_425_author;
        public static int quote_426_text;
        public static int quote_426_author;
        public static int quote_427_text;
        public static int quote_427_author;
        public static int quote_428_text;
        public static int quote_428_author;
        public static int quote_429_text;
        public static int quote_429_author;
        public static int quote_430_text;
        public static int quote_430_author;
        public static int quote_431_text;
        public static int quote_431_author;
        public static int quote_432_text;
        public static int quote_432_author;
        public static int quote_433_text;
        public static int quote_433_author;
        public static int quote_434_text;
        public static int quote_434_author;
        public static int quote_435_text;
        public static int quote_435_author;
        public static int quote_436_text;
        public static int quote_436_author;
        public static int quote_437_text;
        public static int quote_437_author;
        public static int quote_438_text;
        public static int quote_438_author;
        public static int quote_439_text;
        public static int quote_439_author;
        public static int quote_440_text;
        public static int quote_440_author;
        public static int quote_441_text;
        public static int quote_441_author;
        public static int quote_442_text;
        public static int quote_442_author;
        public static int quote_443_text;
        public static int quote_443_author;
        public static int quote_444_text;
        public static int quote_444_author;
        public static int quote_445_text;
        public static int quote_445_author;
        public static int quote_446_text;
        public static int quote_446_author;
        public static int quote_447_text;
        public static int quote_447_author;
        public static int quote_448_text;
        public static int quote_448_author;
        public static int quote_449_text;
        public static int quote_449_author;
        public static int quote_450_text;
        public static int quote_450_author;
        /**
         * Quote 450 is the only number from 350 to 483 that has a source.
         */
        public static int quote_450_source;
        public static int quote_451_text;
        public static int quote_451_author;
        public static int quote_452_text;
        public static int quote_452_author;
        public static int quote_453_text;
        public static int quote_453_author;
        public static int quote_454_text;
        public static int quote_454_author;
        public static int quote_455_text;
        public static int quote_455_author;
        public static int quote_456_text;
        public static int quote_456_author;
        public static int quote_457_text;
        public static int quote_457_author;
        public static int quote_458_text;
        public static int quote_458_author;
        public static int quote_459_text;
        public static int quote_459_author;
        public static int quote_460_text;
        public static int quote_460_author;
        public static int quote_461_text;
        public static int quote_461_author;
        public static int quote_462_text;
        public static int quote_462_author;
        public static int quote_463_text;
        public static int quote_463_author;
        public static int quote_464_text;
        public static int quote_464_author;
        public static int quote_465_text;
        public static int quote_465_author;
        public static int quote_466_text;
        public static int quote_466_author;
        public static int quote_467_text;
        public static int quote_467_author;
        public static int quote_468_text;
        public static int quote_468_author;
        public static int quote_469_text;
        public static int quote_469_author;
        public static int quote_470_text;
        public static int quote_470_author;
        public static int quote_471_text;
        public static int quote_471_author;
        public static int quote_472_text;
        public static int quote_472_author;
        public static int quote_473_text;
        public static int quote_473_author;
        public static int quote_474_text;
        public static int quote_474_author;
        public static int quote_475_text;
        public static int quote_475_author;
        public static int quote_476_text;
        public static int quote_476_author;
        public static int quote_477_text;
        public static int quote_477_author;
        public static int quote_478_text;
        public static int quote_478_author;
        public static int quote_479_text;
        public static int quote_479_author;
        public static int quote_480_text;
        public static int quote_480_author;
        public static int quote_481_text;
        public static int quote_481_author;
        public static int quote_482_text;
        public static int quote_482_author;
        public static int quote_483_text;
        public static int quote_483_author;
        public static int quote_484_text;
        public static int quote_484_author;
        /**
         * Quote 484 is the last number below 30001 that has a source. Quotes 485 to 499 have text
         * and author only.
         */
        public static int quote_484_source;
        public static int quote_485_text;
        public static int quote_485_author;
        public static int quote_486_text;
        public static int quote_486_author;
        public static int quote_487_text;
        public static int quote_487_author;
        public static int quote_488_text;
        public static int quote_488_author;
        public static int quote_489_text;
        public static int quote_489_author;
        public static int quote_490_text;
        public static int quote_490_author;
        public static int quote_491_text;
        public static int quote_491_author;
        public static int quote_492_text;
        public static int quote_492_author;
        public static int quote_493_text;
        public static int quote_493_author;
        public static int quote_494_text;
        public static int quote_494_author;
        public static int quote_495_text;
        public static int quote_495_author;
        public static int quote_496_text;
        public static int quote_496_author;
        public static int quote_497_text;
        public static int quote_497_author;
        public static int quote_498_text;
        public static int quote_498_author;
        public static int quote_499_text;
        public static int quote_499_author;
        /**
         * Numbering jumps from 499 to 30001. Quotes 30001 to 30009 have only a text field, with no
         * author or source.
         */
        public static int quote_30001_text;
        public static int quote_30002_text;
        public static int quote_30003_text;
        public static int quote_30004_text;
        public static int quote_30005_text;
        public static int quote_30006_text;
        public static int quote_30007_text;
        public static int quote_30008_text;
        public static int quote_30009_text;
        /**
         * Quote 30010 is the only number from 30001 to 30017 that has all three parts, and its
         * source is the last source field in this class.
         */
        public static int quote_30010_text;
        public static int quote_30010_author;
        public static int quote_30010_source;
        /**
         * Quotes 30011 to 30016 are text only again.
         */
        public static int quote_30011_text;
        public static int quote_30012_text;
        public static int quote_30013_text;
        public static int quote_30014_text;
        public static int quote_30015_text;
        public static int quote_30016_text;
        /**
         * Quote 30017 has text and author but no source. It is the last number before the jump to
         * 40001.
         */
        public static int quote_30017_text;
        public static int quote_30017_author;
        /**
         * Quotes 40001 to 40014 are text only. No quote from 40001 to 40078 has a source field, so
         * any display that shows a source needs a path for its absence.
         */
        public static int quote_40001_text;
        public static int quote_40002_text;
        public static int quote_40003_text;
        public static int quote_40004_text;
        public static int quote_40005_text;
        public static int quote_40006_text;
        public static int quote_40007_text;
        public static int quote_40008_text;
        public static int quote_40009_text;
        public static int quote_40010_text;
        public static int quote_40011_text;
        public static int quote_40012_text;
        public static int quote_40013_text;
        public static int quote_40014_text;
        public static int quote_40015_text;
        /**
         * Quote 40015 has an author, but 40016 and 40017 after it are text only.
         */
        public static int quote_40015_author;
        public static int quote_40016_text;
        public static int quote_40017_text;
        /**
         * Every quote from 40018 to 40078 has text and author, which accounts for 61 of the 62
         * author fields in this range. 40078 is the highest quote number here. The highest number
         * is far above the count of 368, so a quote number cannot serve as an array index or
         * count.
         */
        public static int quote_40018_text;
        public static int quote_40018_author;
        public static int quote_40019_text;
        public static int quote_40019_author;
        public static int quote_40020_text;
        public static int quote_40020_author;
        public static int quote_40021_text;
        public static int quote_40021_author;
        public static int quote_40022_text;
        public static int quote_40022_author;
        public static int quote_40023_text;
        public static int quote_40023_author;
        public static int quote_40024_text;
        public static int quote_40024_author;
        public static int quote_40025_text;
        public static int quote_40025_author;
        public static int quote_40026_text;
        public static int quote_40026_author;
        public static int quote_40027_text;
        public static int quote_40027_author;
        public static int quote_40028_text;
        public static int quote_40028_author;
        public static int quote_40029_text;
        public static int quote_40029_author;
        public static int quote_40030_text;
        public static int quote_40030_author;
        public static int quote_40031_text;
        public static int quote_40031_author;
        public static int quote_40032_text;
        public static int quote_40032_author;
        public static int quote_40033_text;
        public static int quote_40033_author;
        public static int quote_40034_text;
        public static int quote_40034_author;
        public static int quote_40035_text;
        public static int quote_40035_author;
        public static int quote_40036_text;
        public static int quote_40036_author;
        public static int quote_40037_text;
        public static int quote_40037_author;
        public static int quote_40038_text;
        public static int quote_40038_author;
        public static int quote_40039_text;
        public static int quote_40039_author;
        public static int quote_40040_text;
        public static int quote_40040_author;
        public static int quote_40041_text;
        public static int quote_40041_author;
        public static int quote_40042_text;
        public static int quote_40042_author;
        public static int quote_40043_text;
        public static int quote_40043_author;
        public static int quote_40044_text;
        public static int quote_40044_author;
        public static int quote_40045_text;
        public static int quote_40045_author;
        public static int quote_40046_text;
        public static int quote_40046_author;
        public static int quote_40047_text;
        public static int quote_40047_author;
        public static int quote_40048_text;
        public static int quote_40048_author;
        public static int quote_40049_text;
        public static int quote_40049_author;
        public static int quote_40050_text;
        public static int quote_40050_author;
        public static int quote_40051_text;
        public static int quote_40051_author;
        public static int quote_40052_text;
        public static int quote_40052_author;
        public static int quote_40053_text;
        public static int quote_40053_author;
        public static int quote_40054_text;
        public static int quote_40054_author;
        public static int quote_40055_text;
        public static int quote_40055_author;
        public static int quote_40056_text;
        public static int quote_40056_author;
        public static int quote_40057_text;
        public static int quote_40057_author;
        public static int quote_40058_text;
        public static int quote_40058_author;
        public static int quote_40059_text;
        public static int quote_40059_author;
        public static int quote_40060_text;
        public static int quote_40060_author;
        public static int quote_40061_text;
        public static int quote_40061_author;
        public static int quote_40062_text;
        public static int quote_40062_author;
        public static int quote_40063_text;
        public static int quote_40063_author;
        public static int quote_40064_text;
        public static int quote_40064_author;
        public static int quote_40065_text;
        public static int quote_40065_author;
        public static int quote_40066_text;
        public static int quote_40066_author;
        public static int quote_40067_text;
        public static int quote_40067_author;
        public static int quote_40068_text;
        public static int quote_40068_author;
        public static int quote_40069_text;
        public static int quote_40069_author;
        public static int quote_40070_text;
        public static int quote_40070_author;
        public static int quote_40071_text;
        public static int quote_40071_author;
        public static int quote_40072_text;
        public static int quote_40072_author;
        public static int quote_40073_text;
        public static int quote_40073_author;
        public static int quote_40074_text;
        public static int quote_40074_author;
        public static int quote_40075_text;
        public static int quote_40075_author;
        public static int quote_40076_text;
        public static int quote_40076_author;
        public static int quote_40077_text;
        public static int quote_40077_author;
        public static int quote_40078_text;
        public static int quote_40078_author;
    public static int about_you_analyze_past_entries;
    public static int about_you_characters_limit;
    public static int add;
    public static int add_widget_to_home_screen;
    public static int affirmation;
    public static int affirmations;
    public static int ai;
    public static int ai_character_action_dig_deeper;
    public static int ai_privacy_accept_terms;
    public static int ai_privacy_footer;
    public static int ai_privacy_footer_highlight_pp;
    public static int ai_privacy_footer_highlight_tos;
    public static int ai_privacy_subtitle;
    public static int ai_privacy_subtitle_highlight_learn_more;
    public static int ai_privacy_title;
    public static int all_affirmations;
    public static int all_badges;
    public static int all_quotes;
    public static int all_religion_quotes;
    public static int all_series_subtitle;
    public static int android_onboarding_prepare_plan_quotes_and_affirmations_subtitle;
    public static int android_onboarding_prepare_plan_quotes_and_affirmations_title;
    public static int authorization_biometric_negative_btn;
    public static int authorization_biometric_subtitle;
    public static int authorization_biometric_title;
    public static int badge_general_header;
    public static int badge_journaling_header;
    public static int badge_mindful_header;
    public static int badge_reward_claim_button;
    public static int badge_reward_discount_percent;
    public static int badge_reward_intro_period;
    public static int badge_reward_price_per_month;
    public static int badge_reward_title;
    public static int unlocked_badge_header;
    public static int unlocked_on;
    public static int begin;
    public static int bought_premium_enjoy_features;
    public static int bought_premium_feature_biometric_protection;
    public static int bought_premium_feature_collections;
    public static int bought_premium_feature_daily_prompts;
    public static int bought_premium_feature_guided_journals;
    public static int bought_premium_feature_journal_ai_analysis;
    public static int bought_premium_feature_journal_ai_analysis_highlighted;
    public static int bought_premium_feature_pick_mentor;
    public static int bought_premium_feature_pick_mentor_highlighted;
    public static int bought_premium_feature_quotes;
    public static int bought_premium_title_2;
    public static int bought_premium_title_ai_1;
    public static int bought_premium_title_ai_2;
    public static int bought_premium_title_ai_2_highlighted;
    public static int breathe;
    public static int breathing;
    public static int breathing_setup_begin;
    public static int breathing_time_left;
    public static int cancel;
    public static int cbt_alternative_question;
    public static int cbt_challenge_question;
    public static int cbt_distortion_question;
    public static int cbt_emotions_question;
    public static int cbt_thought_question;
    public static int chimes_bell;
    public static int chimes_bike_bell;
    public static int chimes_bird;
    public static int chimes_bowl;
    public static int chimes_ceramic;
    public static int chimes_chick;
    public static int chimes_chicken;
    public static int chimes_interval_beforeend1min;
    public static int chimes_interval_every10min;
    public static int chimes_interval_every1min;
    public static int chimes_interval_every2min;
    public static int chimes_interval_every5min;
    public static int chimes_interval_halfway;
    public static int chimes_ship_bell;
    public static int chimes_small_bell;
    public static int chimes_wind;
    public static int chimes_windbell;
    public static int close;
    public static int collection;
    public static int collections;
    public static int color_upsell_button;
    public static int color_upsell_description;
    public static int color_upsell_title;
    public static int complete;
    public static int confirm;
    public static int congratulations;
    public static int custom_reflection_create_own_metric_title;
    public static int daily_balance;
    public static int daily_check_in;
    public static int daily_check_in_begin;
    public static int daily_check_in_customization_add_element;
    public static int daily_check_in_customization_empty;
    public static int daily_check_in_customization_reorder_hint;
    public static int daily_check_in_welcome;
    public static int delete;
    public static int delete_journal_alert_message;
    public static int delete_meditation_alert_message;
    public static int delete_mood_alert_message;
    public static int delete_routine_alert_message;
    public static int delete_thought_alert_message;
    public static int discount_2_weeks_use_subtitle;
    public static int discount_app_removal_subtitle;
    public static int discount_student_offer_title;
    public static int dismiss;
    public static int during_day;
    public static int edit;
    public static int empty_page_journal;
    public static int error_occured;
    public static int evening;
    public static int exercise_feedback_answer_little;
    public static int exercise_feedback_answer_no;
    public static int exercise_feedback_answer_yes;
    public static int explore_meditation_unguided_short_description;
    public static int export;
    public static int export_option_stoic_backup;
    public static int favorites;
    public static int featured;
    public static int finish;
    public static int finish_earlier;
    public static int general_badge_category_title;
    public static int herald_second_opening_greeting_title;
    public static int history_empty_state_btn;
    public static int history_empty_state_subtitle;
    public static int history_empty_state_title;
    public static int history_filter_title;
    public static int history_journal_title_series;
    public static int import_content_data;
    public static int import_option_stoic_backup;
    public static int intro_to_journaling_explore_journal_link_footer_title;
    public static int intro_to_journaling_explore_journal_link_title;
    public static int journal;
    public static int journal_info_writing_time;
    public static int journal_quote_title;
    public static int journal_standard_placeholder;
    public static int journal_start_writing;
    public static int journaling_badge_category_title;
    public static int journey_breath_text;
    public static int journey_breaths;
    public static int journey_meditation_min;
    public static int language;
    public static int library;
    public static int library_all_categories;
    public static int library_mindful_exercises;
    public static int meditation;
    public static int meditation_chimes;
    public static int meditation_chimes_ending_bell;
    public static int meditation_chimes_interval_bell;
    public static int meditation_chimes_interval_time;
    public static int meditation_chimes_starting_bell;
    public static int meditation_completion_enjoy_question;
    public static int meditation_duration;
    public static int meditation_early_finish;
    public static int meditation_pause;
    public static int meditation_resume;
    public static int meditation_setup_begin;
    public static int meditation_sound_cave;
    public static int meditation_sound_city;
    public static int meditation_sound_evening_forest;
    public static int meditation_sound_fire;
    public static int meditation_sound_morning_forest;
    public static int meditation_sound_noise;
    public static int meditation_sound_ocean;
    public static int meditation_sound_rain;
    public static int meditation_sound_theta;
    public static int meditation_sound_tip;
    public static int meditation_sound_tree;
    public static int meditation_sound_wind;
    public static int meditation_sounds;
    public static int meditation_total_time;
    public static int metric_editor_input_type_scale;
    public static int metric_editor_input_type_section_title;
    public static int metric_editor_input_type_yes_no;
    public static int metric_editor_new_title;
    public static int mindful_badge_category_title;
    public static int mood_0;
    public static int mood_1;
    public static int mood_2;
    public static int mood_3;
    public static int mood_4;
    public static int mood_check_in;
    public static int mood_title_0;
    public static int mood_title_1;
    public static int mood_title_2;
    public static int mood_title_3;
    public static int mood_title_4;
    public static int more;
    public static int morning;
    public static int morning_preparation_title;
    public static int newsletter_enter_mail;
    public static int newsletter_join;
    public static int next;
    public static int no;
    public static int none;
    public static int notification_permission_enable_notifications;
    public static int notification_permission_enable_notifications_message;
    public static int product_annual_offer_title;
    public static int product_annual_price_per_year_description;
    public static int product_monthly_offer_title;
    public static int product_monthly_price_per_month_description;
    public static int prompt_editor_new_title;
    public static int quotes;
    public static int quotes_your_favorites;
    public static int read;
    public static int redeem_gift_error_already_redeemed;
    public static int redeem_gift_error_invalid;
    public static int redeem_gift_error_invalid_format;
    public static int redeem_gift_error_not_found;
    public static int reflection;
    public static int reflection_items_browser_add_prompt_button;
    public static int reflection_items_browser_custom_prompts_header;
    public static int reflection_items_browser_metrics_header;
    public static int reflection_items_browser_prompts_library_header;
    public static int reflection_items_browser_title;
    public static int religions;
    public static int reminders_daily_reflections_header;
    public static int reminders_other_header;
    public static int remove;
    public static int routine_completion_skip_button;
    public static int routine_evening;
    public static int routine_evening_reflection;
    public static int routine_focus_selection_hint_short;
    public static int routine_journaling_launch_button;
    public static int routine_midday_pause;
    public static int routine_morning_preparation;
    public static int routine_question_placeholder;
    public static int save;
    public static int save_and_finish;
    public static int search_filters_your_entries;
    public static int secret_badge_category_title;
    public static int see_all;
    public static int see_all_entries;
    public static int settings_about_you_saved_memories;
    public static int settings_about_you_title;
    public static int settings_about_you_your_story;
    public static int settings_option_accent_color;
    public static int settings_option_language;
    public static int settings_option_theme;
    public static int settings_premium_card_title;
    public static int settings_recover_data;
    public static int settings_recover_data_message;
    public static int settings_recover_data_title;
    public static int skip;
    public static int streak_badge_category_title;
    public static int streak_title;
    public static int streak_upsell_price_summary;
    public static int streak_upsell_price_summary_subtitle;
    public static int streak_upsell_redeem_offer;
    public static int streak_upsell_subtitle_bold;
    public static int streak_upsell_subtitle_prefix;
    public static int streak_upsell_title;
    public static int sync_error_network_failure;
    public static int text_continue;
    public static int text_import;
    public static int theme;
    public static int thoughts;
    public static int tip;
    public static int tip_today_streak;
    public static int today;
    public static int today_action_empty_page;
    public static int today_completion_future_activities_title_android;
    public static int today_daily_prompt;
    public static int user_memories_empty;
    public static int user_memories_popup_continue_without_ai_memories;
    public static int user_memories_popup_continue_without_past_analyze;
    public static int user_memories_popup_use_ai_historically;
    public static int user_memories_subtitle;
    public static int user_memories_title;
    public static int widget_prompt_description;
    public static int widget_prompt_title;
    public static int widget_update_app_prompt_prompt;
    public static int widget_update_app_quote_prompt;
    public static int widgets;
    public static int yes;
    public static int yesterday;
    public static int you;
    public static int you_option_acknowledgements;
    public static int you_option_faq;
    public static int you_option_history;
    public static int you_option_manage_subscription;
    public static int you_option_onboarding;
    public static int you_option_premium_screen;
    public static int you_option_privacy;
    public static int you_option_redeem_code;
    public static int you_option_reminders;
    public static int you_option_report_a_bug;
    public static int you_option_report_translation_bug;
    public static int you_option_request_a_feature;
    public static int you_option_student;
    public static int you_option_terms;
    public static int you_option_widgets;
    public static int you_option_your_data;
    public static int you_report_translation_bug;
    public static int your_badges;
    public static int your_data;
    public static int your_data_option_change_pincode;
    public static int your_data_option_face_id;
    public static int your_data_option_pincode;
    public static int your_data_premium_card_title;
    public static int your_next_badges;
    public static int your_progress;
    public static int your_story_subtitle;
    public static int your_story_title;
  // The answers of a yes/no question.
  // The Today screen's title for today and yesterday, and its future-day title.
    public static int accent_color;
    public static int ai_mentor_alter_ego_action_title;
    public static int ai_mentor_curie_action_title;
    public static int ai_mentor_frida_action_title;
    public static int ai_mentor_hypatia_action_title;
    public static int ai_mentor_marcus_aurelius_action_title;
    public static int ai_mentor_maya_angelou_action_title;
    public static int ai_mentor_plato_action_title;
    public static int ai_mentor_seneca_action_title;
    public static int ai_mentor_traveler_action_title;
    public static int ai_mentor_william_action_title;
    public static int badges_unlocked;
    public static int journey_meditation_text;
    public static int meditation_settings_background_sounds;
    public static int meditation_settings_background_sounds_description;
    public static int meditation_settings_how_to;
    public static int meditation_unguided_instruction_0;
    public static int meditation_unguided_instruction_1;
    public static int meditation_unguided_instruction_2;
    public static int meditation_unguided_instruction_3;
    public static int settings_about_you_personalize_with_memories;
    public static int today_journaling_templates;
    public static int user_memories_popup_message;
    public static int user_memories_popup_message_highlight_learn_more;
    public static int user_memories_popup_title;
    public static int user_memories_popup_use_ai_memories;
    public static int you_option_preferences;
    public static int delete_breathing_alert_message;
    public static int reflection_personalization_metric_header_title;
    public static int reflection_personalization_prompt_header_title;
    public static int today_metric_energy;
    public static int today_metric_motivation;
    public static int today_metric_productivity;
    public static int today_metric_relationships;
    public static int today_metric_sleep;
    public static int today_metric_stress;
    public static int routine_completed_afternoon_gratification_subtitle;
    public static int routine_completed_afternoon_gratification_title;
    public static int routine_completed_afternoon_title;
    public static int routine_completed_evening_gratification_subtitle;
    public static int routine_completed_evening_gratification_title;
    public static int routine_completed_evening_title;
    public static int routine_completed_morning_gratification_subtitle;
    public static int routine_completed_morning_gratification_title;
    public static int routine_completed_morning_title;
    public static int close_button;
    public static int journey_mood_i_feel_text;
    public static int routine_completion_good_job;
    public static int daily_check_in_completed;
    public static int authorization_biometric_title_disable;
    public static int authorization_biometric_title_enable;
    public static int stat_type_completed_days;
    public static int stat_type_current_streak;
    public static int stat_type_favorite_quotes_count;
    public static int stat_type_journals_count;
    public static int stat_type_longest_streak;
    public static int words_written;
    public static int trends_mood_calendar_all_days_button;
    public static int rtf_editor_title;
    public static int rtf_editor_heading;
    public static int rtf_editor_subheading;
    public static int rtf_editor_body;
    public static int today_prompt_day_header;
}
