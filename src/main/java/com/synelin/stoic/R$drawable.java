/*
 * Maps each drawable image name to an int resource id held in a public static field, which other
 * code can read by name for icons, artwork and backgrounds. The class has no methods, and none of
 * its fields is final, so any of them could be reassigned at run time. The first block gives
 * explicit hexadecimal values that are distinct and rise in declaration order, while the second
 * block has no initializers.
 */
package com.synelin.stoic;

public final class R$drawable {
  public static int bg_splash = 0x7f0800c7;

  /**
   * Dark and light variants are separate fields, so a caller must choose between the two names for
   * the current theme, and a new theme-aware image needs both.
   */
  public static int emotions_journal_dark = 0x7f080151;

  public static int emotions_journal_light = 0x7f080152;

  public static int ic_daily_quote = 0x7f08074b;

  public static int ic_explore_collection_default = 0x7f08074e;

  public static int ic_explore_collection_on_sleep = 0x7f08074f;

  public static int ic_explore_embrace_new_year = 0x7f080750;

  public static int ic_explore_intro_to_stoicism = 0x7f080751;

  public static int ic_explore_on_good_life = 0x7f080752;

  public static int ic_featured_1 = 0x7f080753;

  public static int ic_featured_2 = 0x7f080754;

  public static int ic_featured_breathing = 0x7f080755;

  /**
   * Each home tab (history, inspirations, library and today) has one field for its selected state
   * and one for its unselected state, so adding a tab means adding both.
   */
  public static int ic_home_history_selected = 0x7f080756;

  public static int ic_home_history_unselected = 0x7f080757;

  public static int ic_home_inspirations_selected = 0x7f080758;

  public static int ic_home_inspirations_unselected = 0x7f080759;

  public static int ic_home_library_selected = 0x7f08075a;

  public static int ic_home_library_unselected = 0x7f08075b;

  public static int ic_home_today_selected = 0x7f08075c;

  public static int ic_home_today_unselected = 0x7f08075d;

  /**
   * There are seven journal-category icons, one per category. The ic_library_ set further down
   * covers the same categories, but it uses ic_library_stress for stress_and_anxiety and adds
   * ic_library_checkins, so the two sets cannot be matched by copying a suffix.
   */
  public static int ic_journal_category_happiness = 0x7f08075e;

  public static int ic_journal_category_productivity = 0x7f08075f;

  public static int ic_journal_category_relationships = 0x7f080760;

  public static int ic_journal_category_self_discovery = 0x7f080761;

  public static int ic_journal_category_sleep = 0x7f080762;

  public static int ic_journal_category_stress_and_anxiety = 0x7f080763;

  public static int ic_journal_category_therapy = 0x7f080764;

  public static int ic_journaling_hide = 0x7f080765;

  public static int ic_journaling_options = 0x7f080766;

  public static int ic_launcher_background = 0x7f080768;

  public static int ic_launcher_foreground = 0x7f080769;

  public static int ic_lib_arts_and_crafts = 0x7f08076a;

  public static int ic_lib_bedtime_stories = 0x7f08076b;

  public static int ic_lib_connections = 0x7f08076c;

  public static int ic_lib_daily_essentials = 0x7f08076d;

  public static int ic_lib_memories = 0x7f08076e;

  public static int ic_lib_mental_health = 0x7f08076f;

  public static int ic_lib_moments = 0x7f080770;

  public static int ic_lib_philosophy = 0x7f080771;

  public static int ic_lib_self_reflections = 0x7f080772;

  public static int ic_lib_wellbeing_sos = 0x7f080773;

  public static int ic_library_checkins = 0x7f080774;

  public static int ic_library_hapiness = 0x7f080775;

  public static int ic_library_productivity = 0x7f080776;

  public static int ic_library_relationships = 0x7f080777;

  public static int ic_library_self_discovery = 0x7f080778;

  public static int ic_library_sleep = 0x7f080779;

  public static int ic_library_stress = 0x7f08077a;

  public static int ic_library_therapy = 0x7f08077b;

  public static int ic_newsletter_dark = 0x7f080789;

  public static int ic_newsletter_light = 0x7f08078a;

  public static int ic_next = 0x7f08078b;

  public static int ic_onboading_pencil = 0x7f080790;

  /**
   * The privacy and safe-space onboarding images come in dark and light variants, while
   * ic_onboading_pencil and ic_onboarding_start have one field each, so theme handling differs
   * between them.
   */
  public static int ic_onboarding_privacy_dark = 0x7f080791;

  public static int ic_onboarding_privacy_light = 0x7f080792;

  public static int ic_onboarding_safe_space_dark = 0x7f080793;

  public static int ic_onboarding_safe_space_light = 0x7f080794;

  public static int ic_onboarding_start = 0x7f080796;

  public static int ic_premium_lock = 0x7f080797;

  public static int ic_stoic_palette = 0x7f08079f;

  public static int ic_stoic_star_filled = 0x7f0807a0;

  public static int ic_stoic_star_unfilled = 0x7f0807a1;

  public static int ic_streak_infinity = 0x7f0807a2;

  public static int ic_today_calendar = 0x7f0807a4;

  public static int ic_your_profile = 0x7f0807ab;

  /**
   * The marcus_motivation, maya_unwind, plato_focus and seneca_calm artwork each come as a dark
   * and a light field.
   */
  public static int marcus_motivation_artwork_dark = 0x7f080865;

  public static int marcus_motivation_artwork_light = 0x7f080866;

  public static int maya_unwind_artwork_dark = 0x7f080873;

  public static int maya_unwind_artwork_light = 0x7f080874;

  /**
   * There are ten mentor_background_ fields, declared in alphabetical order of suffix with values
   * rising in the same order, so no two share a value.
   */
  public static int mentor_background_curious_curie = 0x7f0808a1;

  public static int mentor_background_evil = 0x7f0808a2;

  public static int mentor_background_funky_frida = 0x7f0808a3;

  public static int mentor_background_heroic_hypatia = 0x7f0808a4;

  public static int mentor_background_marcus_aurelius = 0x7f0808a5;

  public static int mentor_background_maya_angelou = 0x7f0808a6;

  public static int mentor_background_productive_plato = 0x7f0808a7;

  public static int mentor_background_seneca = 0x7f0808a8;

  public static int mentor_background_time_traveler = 0x7f0808a9;

  public static int mentor_background_wordy_william = 0x7f0808aa;

  public static int onboarding_daily_check_in_welcome = 0x7f080a5f;

  /**
   * onboarding_preparation_1 to _4 count from 1, unlike the journey_mood_ and scale_ fields
   * further down, which count from 0.
   */
  public static int onboarding_preparation_1 = 0x7f080a61;

  public static int onboarding_preparation_2 = 0x7f080a62;

  public static int onboarding_preparation_3 = 0x7f080a63;

  public static int onboarding_preparation_4 = 0x7f080a64;

  public static int plato_focus_artwork_dark = 0x7f080a8d;

  public static int plato_focus_artwork_light = 0x7f080a8e;

  public static int seneca_calm_artwork_dark = 0x7f080add;

  public static int seneca_calm_artwork_light = 0x7f080ade;

  public static int soul_keeper_inspiration_path = 0x7f080af8;

  public static int splash_animated_vector = 0x7f080afa;

  public static int splash_animation = 0x7f080afb;

  public static int thanksgiver_badge_blue = 0x7f080b42;

  public static int to_circle_breathing_before_sleep_dark = 0x7f080b55;

  public static int to_circle_breathing_creativity_boost_graphite = 0x7f080b5a;

  public static int to_circle_breathing_energy_boost_light = 0x7f080b5f;
    /**
     * From here on no field has an initializer, so by Java's defaults each reads as 0 until code
     * assigns it, and until then any two of them compare equal.
     */
    public static int badge_reward_ribbon;
    public static int baruch_spinoza_on_optimism_artwork_1_light;
    public static int baruch_spinoza_on_optimism_artwork_3_light;
    public static int expert_breather_badge_light;
    public static int explore_meditation;
    /**
     * The f7_ icons come in plain and _fill forms for paintbrush and flame. Play and stop exist
     * only as _fill, and checkmark only as plain and _alt.
     */
    public static int f7_checkmark_alt;
    public static int f7_layers;
    public static int f7_paintbrush;
    public static int f7_paintbrush_fill;
    public static int f7_person;
    public static int f7_play_fill;
    public static int f7_slider_horizontal_3;
    public static int f7_stop_fill;
    public static int f7_timer;
    public static int globe_base_light;
    public static int globe_light;
    public static int ic_ai_sparkles;
    public static int ic_app_store_app_of_the_day;
    /**
     * ic_mood_1 to ic_mood_5 count from 1, while journey_mood_0_icon to _4_icon and scale_0_icon
     * to _4_icon count from 0. All three sets have five members, so position i in 0..4 is
     * ic_mood_(i+1) but journey_mood_i_icon; for example, i = 2 gives ic_mood_3 and
     * journey_mood_2_icon.
     */
    public static int ic_mood_1;
    public static int ic_mood_2;
    public static int ic_mood_3;
    public static int ic_mood_4;
    public static int ic_mood_5;
    public static int ic_widget_logo;
    public static int journey_breath_icon;
    public static int journey_journal_icon;
    public static int journey_mood_0_icon;
    public static int journey_mood_1_icon;
    public static int journey_mood_2_icon;
    public static int journey_mood_3_icon;
    public static int journey_mood_4_icon;
    public static int opening_greeting_balloon;
    public static int opening_greeting_birds;
    public static int opening_greeting_clouds;
    public static int revenue_notebook_background;
    public static int ribbon_full;
    public static int scale_0_icon;
    public static int scale_1_icon;
    public static int scale_2_icon;
    public static int scale_3_icon;
    public static int scale_4_icon;
    public static int star;
    public static int stoic_home;
    public static int check_small_icon;
    public static int f7_checkmark;
    public static int ic_apostrophe;
    public static int ic_sun;
    /**
     * The routine completion icons cover afternoon, evening and morning, each with a dark and a
     * light field.
     */
    public static int ic_routine_afternoon_completion_dark;
    public static int ic_routine_afternoon_completion_light;
    public static int ic_routine_evening_completion_dark;
    public static int ic_routine_evening_completion_light;
    public static int ic_routine_morning_completion_dark;
    public static int ic_routine_morning_completion_light;
    public static int f7_flame;
    public static int f7_flame_fill;
}
