/*
 * Lists int resource ids for the visueltpro font family, one field per weight and italic, with the
 * plain visueltpro field first and the rest in alphabetical order of suffix. The values are
 * distinct and rise by one from 0x7f090001 to 0x7f09000f.
 */
package com.synelin.stoic;

public final class R$font {
  public static int visueltpro = 0x7f090001;

  public static int visueltpro_black = 0x7f090002;

  public static int visueltpro_blackitalic = 0x7f090003;

  public static int visueltpro_bold = 0x7f090004;

  public static int visueltpro_bolditalic = 0x7f090005;

  public static int visueltpro_extralight = 0x7f090006;

  public static int visueltpro_extralightitalic = 0x7f090007;

  public static int visueltpro_italic = 0x7f090008;

  public static int visueltpro_light = 0x7f090009;

  public static int visueltpro_lightitalic = 0x7f09000a;

  public static int visueltpro_medium = 0x7f09000b;

  public static int visueltpro_mediumitalic = 0x7f09000c;

  public static int visueltpro_regular = 0x7f09000d;

  public static int visueltpro_thin = 0x7f09000e;

  public static int visueltpro_thinitalic = 0x7f09000f;
}
