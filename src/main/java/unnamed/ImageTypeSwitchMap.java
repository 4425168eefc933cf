/*
 * Builds a lookup table from each ImageHeaderParser.ImageType ordinal to a case number: WEBP maps
 * to 1, WEBP_A to 2 and ANIMATED_WEBP to 3, and every other type stays 0.
 */
package unnamed;

import com.bumptech.glide.load.ImageHeaderParser;

public abstract class ImageTypeSwitchMap {
  public static final int[] $SwitchMap$com$bumptech$glide$load$ImageHeaderParser$ImageType = new int[ImageHeaderParser.ImageType.values().length];

  static {
    // Each store sits in its own try, so a constant missing at runtime skips only that entry.
    try {
      $SwitchMap$com$bumptech$glide$load$ImageHeaderParser$ImageType[ImageHeaderParser.ImageType.WEBP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$bumptech$glide$load$ImageHeaderParser$ImageType[ImageHeaderParser.ImageType.WEBP_A.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$bumptech$glide$load$ImageHeaderParser$ImageType[ImageHeaderParser.ImageType.ANIMATED_WEBP.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
  }
}
