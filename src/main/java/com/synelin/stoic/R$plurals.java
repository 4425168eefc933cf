/*
 * Holds int ids for quantity strings, the text whose wording changes with a count, such as
 * breaths, days, minutes or words. Each field is one distinct entry, and the values rise in
 * declaration order. The numbering skips from 0x7f10000b to 0x7f10000e and from 0x7f10000f to
 * 0x7f100023.
 */
package com.synelin.stoic;

public final class R$plurals {
  public static int affirmation = 0x7f100000;

  public static int attachments_plurals = 0x7f100001;

  /**
   * Some names end in _plurals (attachments, break, hour, minutes, quotes) and others do not
   * (minute, second, word), so minute and minutes_plurals exist as two separate entries.
   */
  public static int break_plurals = 0x7f100002;

  public static int breaths = 0x7f100003;

  public static int breaths_taken = 0x7f100004;

  public static int character_count = 0x7f100005;

  public static int collected_badges = 0x7f100006;

  public static int daily_check_in_streak = 0x7f100007;

  /**
   * day_count and days are separate entries, so which one a caller uses decides the text shown for
   * the same number.
   */
  public static int day_count = 0x7f100008;

  public static int days = 0x7f100009;

  public static int discount_streak_title = 0x7f10000a;

  public static int discount_usage_title = 0x7f10000b;

  public static int history_collections_chapter = 0x7f10000e;

  public static int hour_plurals = 0x7f10000f;

  public static int journaling_entry = 0x7f100023;

  public static int journey_exercise_responded = 0x7f100024;

  public static int journey_half_year_ago = 0x7f100025;

  public static int journey_meditation_minute = 0x7f100026;

  public static int journey_month_ago = 0x7f100027;

  public static int journey_new_journal = 0x7f100028;

  public static int journey_reflection = 0x7f100029;

  public static int journey_year_ago = 0x7f10002a;

  public static int library_explore_all_journals = 0x7f10002b;

  public static int listing = 0x7f10002c;

  public static int minute = 0x7f10002d;

  public static int minutes_plurals = 0x7f10002e;

  public static int more = 0x7f10002f;

  public static int number_of_apps = 0x7f100031;

  public static int number_of_blocked_apps = 0x7f100032;

  public static int number_of_blocked_items = 0x7f100033;

  public static int number_of_items = 0x7f100034;

  public static int question = 0x7f100035;

  public static int quote = 0x7f100036;

  public static int quotes_plurals = 0x7f100037;

  public static int reflection_items_browser_prompts_added = 0x7f100038;

  public static int second = 0x7f100039;

  public static int streak_upsell_step2_subtitle = 0x7f10003a;

  public static int subscription_reminder_title = 0x7f10003b;

  public static int tag_entries = 0x7f10003c;

  public static int today_friendly_reminder_cloud_sync_title = 0x7f10003d;

  public static int word = 0x7f10003e;

  public static int word_written = 0x7f10003f;
}
