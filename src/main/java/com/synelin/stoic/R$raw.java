/*
 * Holds int ids for raw resources named for bells, chimes and ambient sounds such as rain, ocean
 * and forest. The ids are distinct and rise in declaration order, which is alphabetical. Values
 * jump from 0x7f110009 to 0x7f11000c and from 0x7f11000f to 0x7f1101f8.
 */
package com.synelin.stoic;

public final class R$raw {
  public static int bell = 0x7f110000;

  public static int bike_bell = 0x7f110001;

  public static int bird = 0x7f110002;

  public static int bowl = 0x7f110003;

  public static int breathing_bell = 0x7f110004;

  public static int cave = 0x7f110005;

  public static int ceramic_chimes = 0x7f110006;

  public static int chick = 0x7f110007;

  public static int chicken = 0x7f110008;

  public static int city = 0x7f110009;

  public static int fireplace = 0x7f11000c;

  public static int forest = 0x7f11000d;

  public static int forest_evening = 0x7f11000e;

  public static int forest_morning = 0x7f11000f;

  public static int meditation_final_bell = 0x7f1101f8;

  public static int meditation_single_bell = 0x7f1101f9;

  public static int ocean = 0x7f1101fa;

  public static int rain = 0x7f1101fb;

  public static int ship_bell = 0x7f1101fc;

  public static int small_bell = 0x7f1101fd;

  public static int theta = 0x7f1101fe;

  public static int white_noise = 0x7f1101ff;

  public static int wind = 0x7f110200;

  public static int windbell = 0x7f110201;

  public static int windchimes = 0x7f110202;
}
