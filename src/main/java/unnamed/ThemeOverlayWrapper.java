/*
 * Builds a themed Context from a view's attributes. It reads materialThemeOverlay through the
 * given default style and wraps the context in a g21 carrying that overlay. It then applies styles
 * named by any extra attributes, and finally the android or AppCompat theme attribute. The
 * original context comes back unchanged when no overlay is set, or when it is already a g21
 * holding the same overlay.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.R$attr;

public abstract class ThemeOverlayWrapper {
    public static final int[] THEME_ATTRS;
    public static final int[] THEME_OVERLAY_ATTRS;

    static {
        // Index 0 holds android:theme and index 1 AppCompat's theme; wrapThemeOverlayWithAttrs
        // uses index 1 only when index 0 is unset.
        int[] themeAttrs = new int[2];
        themeAttrs[0] = android.R.attr.theme;
        themeAttrs[1] = R$attr.theme;
        THEME_ATTRS = themeAttrs;
        int[] overlayAttrs = new int[1];
        overlayAttrs[0] = com.google.android.material.R$attr.materialThemeOverlay;
        THEME_OVERLAY_ATTRS = overlayAttrs;
    }

    public static Context wrapThemeOverlay(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        // With an empty attribute list, only the overlay and the theme attributes are applied.
        return wrapThemeOverlayWithAttrs(context, attributeSet, defStyleAttr, defStyleRes, new int[0]);
    }

    public static Context wrapThemeOverlayWithAttrs(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes, int[] attrs) {
        int sameTheme;
        // The array is recycled right after its single read, before the early return below.
        TypedArray overlayArray = context.obtainStyledAttributes(attributeSet, THEME_OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        int resourceId = overlayArray.getResourceId(0, 0);
        overlayArray.recycle();
        boolean isWrapper = context instanceof g21;
        if (isWrapper && ((g21) context).a == resourceId) {
            sameTheme = 1;
        } else {
            sameTheme = 0;
        }
        // No overlay set, or the context already carries this overlay
        if (resourceId == 0 || sameTheme != 0) {
            return context;
        }
        g21 themedContext = new g21(context, resourceId);
        int[] styleIds = new int[attrs.length];
        if (attrs.length > 0) {
            TypedArray iteratorTypedArrayAttr = context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, defStyleRes);
            for (int index = 0; index < attrs.length; index++) {
                styleIds[index] = iteratorTypedArrayAttr.getResourceId(index, 0);
            }
            iteratorTypedArrayAttr.recycle();
        }
        // Extra attribute styles are applied first and the theme attribute last, each with force
        // true, so the theme attribute wins where they overlap. Zero ids are skipped.
        for (int styleId : styleIds) {
            if (styleId != 0) {
                themedContext.getTheme().applyStyle(styleId, true);
            }
        }
        // Read without defStyleAttr or defStyleRes, unlike the overlay lookup above.
        TypedArray themeArray = context.obtainStyledAttributes(attributeSet, THEME_ATTRS);
        int themeId = themeArray.getResourceId(0, 0);
        int appThemeId = themeArray.getResourceId(1, 0);
        themeArray.recycle();
        if (themeId == 0) {
            themeId = appThemeId;
        }
        if (themeId != 0) {
            themedContext.getTheme().applyStyle(themeId, true);
        }
        return themedContext;
    }
}
