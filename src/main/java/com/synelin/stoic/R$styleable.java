/*
 * Pairs two attribute-id arrays, RoutineView and StoicBaseDotsIndicator, with int constants that
 * give each attribute's 0-based position in its array. An index constant must therefore stay in
 * step with its array's order.
 */
package com.synelin.stoic;

public final class R$styleable {
  public static int RoutineView_exampleColor = 0;

  public static int RoutineView_exampleDimension = 1;

  public static int RoutineView_exampleDrawable = 2;

  public static int RoutineView_exampleString = 3;

  public static int StoicBaseDotsIndicator_dotsColor = 0;

  public static int StoicBaseDotsIndicator_dotsCornerRadius = 1;

  public static int StoicBaseDotsIndicator_dotsSize = 2;

  public static int StoicBaseDotsIndicator_dotsSpacing = 3;

  public static int StoicBaseDotsIndicator_dotsWidthFactor = 4;

  public static int StoicBaseDotsIndicator_progressMode = 5;

  /**
   * At 6, the last index of the seven-entry array, it reads 0x7f040497.
   */
  public static int StoicBaseDotsIndicator_selectedDotColor = 6;

  public static int[] RoutineView = new int[] {
    0x7f04020e,
    0x7f04020f,
    0x7f040210,
    0x7f040211
  };

  public static int[] StoicBaseDotsIndicator = new int[] {
    0x7f0401c9,
    0x7f0401ca,
    0x7f0401cb,
    0x7f0401cc,
    0x7f0401cd,
    0x7f04045c,
    0x7f040497
  };
}
