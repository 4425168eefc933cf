/*
 * Holds int ids for five styles: the app and base themes, a starting theme, a button text
 * appearance and MarkdownEditText.
 */
package com.synelin.stoic;

public final class R$style {
  public static int AppTheme = 0x7f13000b;

  public static int BaseAppTheme = 0x7f13012b;

  public static int DefaultTextAppearance_Stoic_Button = 0x7f130130;

  public static int MarkdownEditText = 0x7f130175;

  public static int Theme_App_Starting = 0x7f1302c0;
}
