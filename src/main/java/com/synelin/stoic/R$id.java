/*
 * Gives each named item an int id that other code can pass by name; the names cover journal prompt
 * kinds, reviews, quote text and author, and a widget icon. The 24 fields are declared in
 * alphabetical order, and their values are distinct and rise in that same order, with gaps between
 * some neighbours.
 */
package com.synelin.stoic;

public final class R$id {
  public static int check_in_category = 0x7f0a0082;

  public static int check_in_prompt = 0x7f0a0083;

  public static int day_summary = 0x7f0a00ff;

  public static int dreams = 0x7f0a011d;

  public static int evening_journal = 0x7f0a012f;

  public static int fears = 0x7f0a0168;

  public static int get_bored = 0x7f0a0180;

  public static int gratitude = 0x7f0a037d;

  public static int month_review = 0x7f0a03d2;

  public static int morning_journal = 0x7f0a03d4;

  public static int morning_pages = 0x7f0a03d5;

  public static int next_milestone = 0x7f0a03fd;

  public static int no_desires = 0x7f0a0400;

  public static int plan_your_day = 0x7f0a042d;

  public static int plans_for_the_future = 0x7f0a042e;

  public static int progress_reflection = 0x7f0a0438;

  public static int prompt_series = 0x7f0a0439;

  public static int prompt_title = 0x7f0a043a;

  public static int quote_author = 0x7f0a043b;

  public static int quote_text = 0x7f0a043c;

  public static int reflect_quote = 0x7f0a0443;

  public static int unguided = 0x7f0a04e2;

  public static int week_review = 0x7f0a04f4;

  public static int widget_icon = 0x7f0a04f8;
}
