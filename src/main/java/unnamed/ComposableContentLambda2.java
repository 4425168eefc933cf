/*
 * Holds every argument of one Card call so that invoke can repeat that call with a given Composer.
 * The second invoke argument is unused, and the result is always UnitResult.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposableContentLambda2 implements TwoArgFunction {
   public final Function0 $onClick;
   public final boolean $enabled;
   public final ComposeModifier $interactionSource;
   public final long $containerColor;
   public final ElevationStyle $elevation;
   public final long $contentColor;
   public final float $borderWidth;
   public final androidx.compose.runtime.internal.a $content;
   public final int $cdef;
   public final int $fdef;

   public ComposableContentLambda2(Function0 onClick, boolean enabled, ComposeModifier interactionSource, long containerColor, ElevationStyle elevation, long contentColor, float borderWidth, androidx.compose.runtime.internal.a content, int cdef, int fdef) {
      this.$onClick = onClick;
      this.$enabled = enabled;
      this.$interactionSource = interactionSource;
      this.$containerColor = containerColor;
      this.$elevation = elevation;
      this.$contentColor = contentColor;
      this.$borderWidth = borderWidth;
      this.$content = content;
      this.$cdef = cdef;
      this.$fdef = fdef;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      // The changed value is built by setting bit 0 of $cdef and passing it through
      // interleaveBits, while $fdef goes to Card as is.
      int changed = ComposeUtils2.interleaveBits(this.$cdef | 1);
      ComposableFunctions.Card(this.$onClick, this.$enabled, this.$interactionSource, this.$containerColor, this.$elevation, this.$contentColor, this.$borderWidth, this.$content, composer, changed, this.$fdef);
      return UnitResult.INSTANCE;
   }
}
