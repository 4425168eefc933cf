/*
 * Maps each PropertyAccessorRenderingPolicy ordinal to a case number (PRETTY 1, DEBUG 2, NONE 3)
 * for switch use. Other entries stay 0, and the catches let the table still build if a constant is
 * missing at runtime.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.renderer.PropertyAccessorRenderingPolicy;

public abstract class PropertyAccessorMapping {
	public static final int[] $EnumSwitchMapping$0;

	static {
		int[] is = new int[PropertyAccessorRenderingPolicy.values().length];
		try {
			is[PropertyAccessorRenderingPolicy.PRETTY.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			is[PropertyAccessorRenderingPolicy.DEBUG.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			is[PropertyAccessorRenderingPolicy.NONE.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		$EnumSwitchMapping$0 = is;
	}
}
