/*
 * Holds int ids for xml resources: a locale configuration, four widget info entries (one per
 * widget kind) and a filepaths entry.
 */
package com.synelin.stoic;

public final class R$xml {
  public static int _generated_res_locale_config = 0x7f150000;

  public static int daily_check_in_widget_info = 0x7f150002;

  public static int daily_prompt_widget_info = 0x7f150003;

  public static int daily_quote_widget_info = 0x7f150004;

  public static int filepaths = 0x7f150005;

  public static int random_quote_widget_info = 0x7f15000a;
}
