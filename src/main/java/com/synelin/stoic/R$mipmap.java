/*
 * Holds the two launcher icon ids, plain and round, as ints.
 */
package com.synelin.stoic;

public final class R$mipmap {
  public static int ic_launcher = 0x7f0f0000;

  public static int ic_launcher_round = 0x7f0f0001;
}
