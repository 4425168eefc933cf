/*
 * Composes a content slot, a spacer and a drop-down arrow whose rotation and description follow
 * showingYears. The arrow vector is built on first use and cached in the static
 * Equality.arrowDropDown, so later compositions reuse it.
 */
package unnamed;

import androidx.compose.material3.R$string;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

public final class SwitchSelectionIcon implements yi2 {
    public final boolean showingYears;
    public final androidx.compose.runtime.internal.a content;

    public SwitchSelectionIcon(androidx.compose.runtime.internal.a content, boolean z) {
        this.content = content;
        this.showingYears = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        rs5 columnScope = (rs5) obj;
        bw0 composer = (bw0) obj2;
        int i = ((Number) obj3).intValue();
        boolean z;
        // z is false only when bit 4 of i is set and bit 0 is clear, for example i = 16; i = 17 or
        // 0 gives true.
        if ((i & 17) != 16) {
            z = true;
        } else {
            z = false;
        }
        hk2 composerImpl = (hk2) composer;
        // When O returns false the body is bypassed and R is called instead.
        if (composerImpl.O(i & 1, z)) {
            this.content.invoke(composerImpl, Integer.valueOf(0));
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.b.m(EmptyModifier.INSTANCE, ButtonSizes.iconSpacing));
            zw2 imageVector = Equality.arrowDropDown;
            if (imageVector == null) {
                // A 24×24 viewport; the path moves to (7, 10), goes to (12, 15), then to (17, 10)
                // and closes, giving a downward-pointing triangle.
                VectorBuilder builder = new VectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                EmptyList emptyList = s87.a;
                SolidFill solidFill = new SolidFill(FrameTime.defaultColor);
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new MoveToNode(7.0f, 10.0f));
                arrayList.add(new RelativeLineToNode(5.0f, 5.0f));
                arrayList.add(new RelativeLineToNode(5.0f, -5.0f));
                arrayList.add(CloseNode.INSTANCE);
                VectorBuilder.addPath(builder, arrayList, solidFill, null, 1.0f, 0, 2, 1.0f);
                imageVector = builder.build();
                Equality.arrowDropDown = imageVector;
            }
            String str;
            // The two branches call Y with distinct integer keys and each closes with p(false)
            // around its string lookup.
            if (this.showingYears) {
                composerImpl.Y(1509384391);
                String l = StringResources.getString(composerImpl, R$string.m3c_date_picker_switch_to_day_selection);
                composerImpl.p(false);
                str = l;
            } else {
                composerImpl.Y(1509478662);
                String l2 = StringResources.getString(composerImpl, R$string.m3c_date_picker_switch_to_year_selection);
                composerImpl.p(false);
                str = l2;
            }
            // Rotating 180 degrees while years are shown turns the triangle to point up.
            IconButtonHelper.icon(imageVector, str, RotationModifiers.rotate(EmptyModifier.INSTANCE, this.showingYears ? 180.0f : 0.0f), 0L, composerImpl, 0, 8);
        } else {
            composerImpl.R();
        }
        return b47.a;
    }
}
