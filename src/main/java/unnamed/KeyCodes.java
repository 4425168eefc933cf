/*
 * Holds long constants made by packing integer codes with SharedUtils.packToLong. Each field is
 * named after the code it packs, plus keyBack, which packs code 4. The static initializer runs
 * once, when the class is first used. It packs many more codes, one at a time or in groups of five
 * through IntHashUtils.packToLongs, but keeps only the results assigned to fields and drops the
 * rest. areEqual is the comparison for these packed values.
 */
package unnamed;

/**
 * Abstract and made only of static members, so it is used without creating instances.
 */
public abstract class KeyCodes {
  /**
   * A plain int, not packed, so it is not one of the long values that areEqual compares.
   */
  public static final int unspecified = 0;
  /**
   * Every final long field is assigned exactly once, in the static block below, and reading any of
   * them first triggers that block.
   */
  public static final long keyBack;
  public static final long keyCode260;
  public static final long keyCode261;
  public static final long keyCode19;
  public static final long keyCode20;
  public static final long keyCode21;
  public static final long keyCode22;
  public static final long keyCode23;
  public static final long keyCode29;
  public static final long keyCode31;
  public static final long keyCode36;
  public static final long keyCode50;
  public static final long keyCode52;
  public static final long keyCode53;
  public static final long keyCode54;
  public static final long keyCode61;
  public static final long keyCode62;
  public static final long keyCode66;
  public static final long keyCode67;
  public static final long keyCode112;
  public static final long keyCode111;
  public static final long keyCode122;
  public static final long keyCode123;
  public static final long keyCode124;
  public static final long keyCode277;
  public static final long keyCode278;
  public static final long keyCode279;
  public static final long keyCode73;
  public static final long keyCode92;
  public static final long keyCode93;
  public static final long keyCode160;

  static {
    // The result of this call is not stored; only the calls whose result is assigned set a field.
    SharedUtils.packToLong(0);
    SharedUtils.packToLong(1);
    SharedUtils.packToLong(2);
    SharedUtils.packToLong(3);
    keyBack = SharedUtils.packToLong(4);
    SharedUtils.packToLong(259);
    keyCode260 = SharedUtils.packToLong(260);
    keyCode261 = SharedUtils.packToLong(261);
    // Packs five codes in one call; this result is dropped as well.
    IntHashUtils.packToLongs(262, 263, 280, 281, 282);
    SharedUtils.packToLong(283);
    SharedUtils.packToLong(5);
    SharedUtils.packToLong(6);
    // The consecutive codes 19 through 23 each get their own field.
    keyCode19 = SharedUtils.packToLong(19);
    keyCode20 = SharedUtils.packToLong(20);
    keyCode21 = SharedUtils.packToLong(21);
    keyCode22 = SharedUtils.packToLong(22);
    keyCode23 = SharedUtils.packToLong(23);
    IntHashUtils.packToLongs(268, 269, 270, 271, 24);
    IntHashUtils.packToLongs(25, 26, 27, 28, 7);
    IntHashUtils.packToLongs(8, 9, 10, 11, 12);
    IntHashUtils.packToLongs(13, 14, 15, 16, 81);
    SharedUtils.packToLong(69);
    SharedUtils.packToLong(17);
    SharedUtils.packToLong(70);
    SharedUtils.packToLong(18);
    // Codes 29, 31 and 36 are kept, while their neighbours 30 and 32 to 35 are packed and dropped.
    keyCode29 = SharedUtils.packToLong(29);
    SharedUtils.packToLong(30);
    keyCode31 = SharedUtils.packToLong(31);
    SharedUtils.packToLong(32);
    SharedUtils.packToLong(33);
    SharedUtils.packToLong(34);
    SharedUtils.packToLong(35);
    keyCode36 = SharedUtils.packToLong(36);
    IntHashUtils.packToLongs(37, 38, 39, 40, 41);
    IntHashUtils.packToLongs(42, 43, 44, 45, 46);
    SharedUtils.packToLong(47);
    SharedUtils.packToLong(48);
    SharedUtils.packToLong(49);
    keyCode50 = SharedUtils.packToLong(50);
    SharedUtils.packToLong(51);
    keyCode52 = SharedUtils.packToLong(52);
    keyCode53 = SharedUtils.packToLong(53);
    keyCode54 = SharedUtils.packToLong(54);
    IntHashUtils.packToLongs(55, 56, 57, 58, 59);
    SharedUtils.packToLong(60);
    keyCode61 = SharedUtils.packToLong(61);
    keyCode62 = SharedUtils.packToLong(62);
    SharedUtils.packToLong(63);
    SharedUtils.packToLong(64);
    SharedUtils.packToLong(65);
    keyCode66 = SharedUtils.packToLong(66);
    keyCode67 = SharedUtils.packToLong(67);
    // Here 112 is assigned before 111. Each field is computed on its own, so this order does not
    // change any value.
    keyCode112 = SharedUtils.packToLong(112);
    keyCode111 = SharedUtils.packToLong(111);
    IntHashUtils.packToLongs(113, 114, 115, 116, 117);
    SharedUtils.packToLong(118);
    SharedUtils.packToLong(119);
    SharedUtils.packToLong(120);
    SharedUtils.packToLong(121);
    keyCode122 = SharedUtils.packToLong(122);
    keyCode123 = SharedUtils.packToLong(123);
    keyCode124 = SharedUtils.packToLong(124);
    // Codes 277 to 279 are kept here, even though they are packed between 124 and 68 rather than
    // in numeric order.
    keyCode277 = SharedUtils.packToLong(277);
    keyCode278 = SharedUtils.packToLong(278);
    keyCode279 = SharedUtils.packToLong(279);
    SharedUtils.packToLong(68);
    SharedUtils.packToLong(71);
    SharedUtils.packToLong(72);
    SharedUtils.packToLong(76);
    keyCode73 = SharedUtils.packToLong(73);
    IntHashUtils.packToLongs(74, 75, 77, 78, 79);
    SharedUtils.packToLong(80);
    SharedUtils.packToLong(82);
    SharedUtils.packToLong(83);
    SharedUtils.packToLong(84);
    keyCode92 = SharedUtils.packToLong(92);
    keyCode93 = SharedUtils.packToLong(93);
    IntHashUtils.packToLongs(94, 95, 96, 97, 98);
    IntHashUtils.packToLongs(99, 100, 101, 102, 103);
    IntHashUtils.packToLongs(104, 105, 106, 107, 108);
    // From here on the block packs batches of five that mix ranges, such as 109 and 110 with 188
    // to 190. None of these results are kept.
    IntHashUtils.packToLongs(109, 110, 188, 189, 190);
    IntHashUtils.packToLongs(191, 192, 193, 194, 195);
    IntHashUtils.packToLongs(196, 197, 198, 199, 200);
    IntHashUtils.packToLongs(201, 202, 203, 125, 131);
    IntHashUtils.packToLongs(132, 133, 134, 135, 136);
    IntHashUtils.packToLongs(137, 138, 139, 140, 141);
    IntHashUtils.packToLongs(142, 143, 144, 145, 146);
    IntHashUtils.packToLongs(147, 148, 149, 150, 151);
    IntHashUtils.packToLongs(152, 153, 154, 155, 156);
    SharedUtils.packToLong(157);
    SharedUtils.packToLong(158);
    SharedUtils.packToLong(159);
    // 160 is the last code stored in a field; every call after this one only packs and discards.
    keyCode160 = SharedUtils.packToLong(160);
    IntHashUtils.packToLongs(161, 162, 163, 126, 127);
    IntHashUtils.packToLongs(85, 86, 130, 87, 88);
    IntHashUtils.packToLongs(89, 90, 128, 222, 129);
    IntHashUtils.packToLongs(226, 272, 273, 274, 275);
    IntHashUtils.packToLongs(91, 164, 165, 166, 167);
    IntHashUtils.packToLongs(168, 169, 170, 171, 172);
    IntHashUtils.packToLongs(173, 174, 175, 176, 177);
    IntHashUtils.packToLongs(178, 179, 180, 181, 182);
    IntHashUtils.packToLongs(183, 184, 185, 186, 187);
    IntHashUtils.packToLongs(204, 205, 206, 207, 208);
    IntHashUtils.packToLongs(209, 210, 211, 212, 213);
    IntHashUtils.packToLongs(214, 215, 216, 217, 218);
    IntHashUtils.packToLongs(219, 220, 221, 223, 224);
    IntHashUtils.packToLongs(276, 225, 229, 230, 231);
    IntHashUtils.packToLongs(232, 233, 234, 235, 236);
    IntHashUtils.packToLongs(237, 238, 239, 240, 241);
    IntHashUtils.packToLongs(242, 243, 244, 245, 246);
    IntHashUtils.packToLongs(247, 248, 249, 250, 251);
    IntHashUtils.packToLongs(252, 253, 254, 255, 256);
    IntHashUtils.packToLongs(257, 258, 264, 265, 266);
    IntHashUtils.packToLongs(267, 284, 285, 286, 287);
    // 288 is the highest code packed anywhere in the block.
    SharedUtils.packToLong(288);
  }

  /**
   * Compares two packed values with plain ==, so two constants match exactly when their packed
   * longs are identical. For example, areEqual(keyCode19, keyCode19) is true.
   */
  public static final boolean areEqual(long first, long second) {
    return first == second;
  }
}
