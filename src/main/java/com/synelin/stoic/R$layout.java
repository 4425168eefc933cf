/*
 * Holds int ids for five layouts: four widget previews and the daily quote widget's initial
 * layout.
 */
package com.synelin.stoic;

public final class R$layout {
  public static int daily_check_in_widget_preview = 0x7f0d013f;

  public static int daily_prompt_widget_preview = 0x7f0d0140;

  public static int daily_quote_widget_initial = 0x7f0d0141;

  public static int daily_quote_widget_preview = 0x7f0d0142;

  public static int random_quote_widget_preview = 0x7f0d0331;
}
