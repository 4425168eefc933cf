/*
 * TextView whose setTextAppearance also applies the appearance's line height, but only when the
 * theme attribute textAppearanceLineHeightEnabled resolves true (true is the default).
 * resolveDimensionPixelSize tries attributes in order and follows a theme reference one level
 * deep.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.google.android.material.R;

public final class LineHeightTextView extends TextViewBase {
    public LineHeightTextView(Context context, AttributeSet attributeSet, int i) {
        super(
           context, attributeSet, i);
    }

    // Returns the first non-negative pixel size among the given attributes, resolving theme references.
    public static int resolveDimensionPixelSize(
        Context context, TypedArray typedArray,
        int... iArr) {
        TypedValue typedValue;
        TypedArray obtainStyledAttributes;
        int k = -1;
        // The loop stops at the first attribute that yields a size of at least 0; -1 means not
        // found and is returned when none match, including for an empty array.
        for (int i = 0; i < iArr.length && k < 0; i++) {
            int i4 = iArr[i];
            typedValue = new TypedValue();
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, a theme reference: its data is an attribute id,
            // resolved here against the current theme.
            if (typedArray.getValue(i4, typedValue) && ((TypedValue)typedValue).type == 2) {
                obtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[] {
                ((TypedValue)typedValue).data});
                k = ((TypedArray)obtainStyledAttributes).getDimensionPixelSize(0, -1);
                ((TypedArray)obtainStyledAttributes).recycle();
            } else {
                // Plain dimensions are read straight from the array, with -1 when the attribute is
                // absent.
                k = typedArray.getDimensionPixelSize(i4, -1);
            }
        }
        return k;
    }

    @Override
    public final void setTextAppearance(Context context, int i) {
        super.setTextAppearance(context, i);
        if (Equality.resolveBoolean(
            context, R.attr.textAppearanceLineHeightEnabled, true)) {
            TypedArray typedArray = context.getTheme().obtainStyledAttributes(i, R.styleable.MaterialTextAppearance);
            // android:lineHeight is tried before lineHeight, so the platform attribute wins when
            // both are set; getContext() supplies the theme for resolving references.
            i = resolveDimensionPixelSize(getContext(), typedArray, new int[] {
                R.styleable.MaterialTextAppearance_android_lineHeight, R.styleable.MaterialTextAppearance_lineHeight});
            typedArray.recycle();
            // A negative result means neither attribute was set, so the current line height is
            // kept.
            if (i >= 0) {
                setLineHeight(i);
            }
        }
    }
}
