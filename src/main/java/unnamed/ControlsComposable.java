package unnamed;

import com.synelin.stoic.R;

import kotlin.collections.EmptyList;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.synelin.stoic.R$drawable;
import com.synelin.stoic.R$string;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Renders one of four bodies chosen by variant: 0 is the grace-period header, 1 the next/close
 * button, 2 the stop/play icon, and any other value the volume icon. isNextMode picks the icon or
 * label inside each body.
 */
public final class ControlsComposable implements Function2 {
    public final boolean isNextMode;

    // Selects which composable body invoke() renders.
    public final int variant;

    // This constructor always builds the first variant; the int argument is ignored.
    public ControlsComposable(int variant, boolean isNextMode) {
        this.variant = 0;
        this.isNextMode = isNextMode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;

        boolean upwards = this.isNextMode;
        switch (variant) {
            // Variant 0 ignores the changed flags. It always passes or1.N(1) to the header.
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                com.synelin.stoic.v2.feature.discount.UnleashGracePeriodHeaderKt.UnleashGracePeriodHeader(upwards, composer, or1.N(1));
                return unit;
            }
            case 1: {
                Composer localComposer = (Composer) composerArg;
                int localChanged = (Integer) changedArg;
                // A value of 2 in the low two bits lets O skip the body, and bit 0 is passed on
                // separately. For example, changed = 6 gives shouldRender false and forceFlag 0.
                boolean shouldRender = (localChanged & 3) != 2;
                int forceFlag = localChanged & 1;
                hk2 composerImpl = hk2.of(localComposer);
                // Skips the body when the inputs are unchanged.
                if (composerImpl.O(forceFlag, shouldRender)) {
                    ImageVector buttonIcon = upwards ? or1.x() : pf3.U();
                    String buttonContentDescription;
                    if (upwards) {
                        // Each branch opens with Y under its own key and closes with p(false)
                        // after reading the string. Keep this pair in both branches.
                        composerImpl.Y(831621560);
                        buttonContentDescription = cu5.K(composerImpl, R$string.next);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(831727735);
                        buttonContentDescription = cu5.K(composerImpl, R$string.close);
                        composerImpl.p(false);
                    }
                    gv2.a(buttonIcon, buttonContentDescription, io.sentry.compose.e.a(modifier, "EmptyPageContent"), 0L, composerImpl, 0, 12);
                } else {
                    // When O returns false, R runs instead of the body. Cases 2 and default follow
                    // the same pattern.
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                boolean shouldRender = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                hk2 composerImpl = hk2.of(composer);
                if (composerImpl.O(forceFlag, shouldRender)) {
                    // isNextMode true shows the stop icon; false shows the play icon.
                    int topBarIconRes = upwards ? R$drawable.f7_stop_fill : R$drawable.f7_play_fill;
                    // TopBar passes 12.0F to IntHashUtils.e, while BottomControls passes 24.0F.
                    Modifier topBarModifier = IntHashUtils.e(modifier, "TopBar", modifier, 12.0F);
                    kx4 topBarIcon = kotlin.collections.a.M(topBarIconRes, 0, composerImpl);
                    // The tint is the theme accent color passed through kq0.b with 0.7F.
                    long topBarTint = kq0.b(0.7F, AppThemeColors.getAccentColor((ColorScheme) composerImpl.j(yq0.a), composerImpl));
                    gv2.b(topBarIcon, null, io.sentry.compose.e.a(modifier, "TopBar").h(topBarModifier), topBarTint, composerImpl, 440, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                boolean shouldRender = (changedFlags & 3) != 2;
                int forceFlag = 1 & changedFlags;
                hk2 composerImpl = hk2.of(composer);
                if (composerImpl.O(forceFlag, shouldRender)) {
                    Modifier bottomModifier = IntHashUtils.e(modifier, "BottomControls", modifier, 24.0F);
                    ImageVector volumeIcon;
                    // isNextMode true gives the volume-up vector and false the volume-off one.
                    // Both use a 24 by 24 viewport and are built on first use into static fields,
                    // so later renders reuse the same object.
                    if (upwards) {
                        volumeIcon = av5.b_2;
                        // Builds the icon vector once and caches it.
                        if (volumeIcon == null) {
                            yw2 iconBuilder = new yw2("AutoMirrored.Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            EmptyList emptyPath = s87.a;
                            w96 fill = new w96(kq0.b);
                            nr path = new nr(3, false);
                            path.r(3.0F, 9.0F);
                            path.v(6.0F);
                            path.o(4.0F);
                            path.q(5.0F, 5.0F);
                            path.p(12.0F, 4.0F);
                            path.p(7.0F, 9.0F);
                            path.p(3.0F, 9.0F);
                            path.j();
                            path.r(16.5F, 12.0F);
                            path.l(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            path.v(8.05F);
                            path.l(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                            path.j();
                            path.r(14.0F, 3.23F);
                            path.v(2.06F);
                            path.l(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                            path.s(-2.11F, 5.85F, -5.0F, 6.71F);
                            path.v(2.06F);
                            path.l(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                            path.s(-2.99F, -7.86F, -7.0F, -8.77F);
                            path.j();
                            yw2.b(iconBuilder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
                            volumeIcon = iconBuilder.c();
                            av5.b_2 = volumeIcon;
                        }
                    } else {
                        volumeIcon = zu5.c;
                        // Builds the icon vector once and caches it.
                        if (volumeIcon == null) {
                            yw2 iconBuilder = new yw2("AutoMirrored.Filled.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            EmptyList emptyPath = s87.a;
                            w96 fill = new w96(kq0.b);
                            nr path = new nr(3, false);
                            path.r(16.5F, 12.0F);
                            path.l(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            path.v(2.21F);
                            path.q(2.45F, 2.45F);
                            path.l(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                            path.j();
                            path.r(19.0F, 12.0F);
                            path.l(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                            path.q(1.51F, 1.51F);
                            path.k(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                            path.l(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                            path.v(2.06F);
                            path.l(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                            path.j();
                            path.r(4.27F, 3.0F);
                            path.p(3.0F, 4.27F);
                            path.p(7.73F, 9.0F);
                            path.p(3.0F, 9.0F);
                            path.v(6.0F);
                            path.o(4.0F);
                            path.q(5.0F, 5.0F);
                            path.v(-6.73F);
                            path.q(4.25F, 4.25F);
                            path.l(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                            path.v(2.06F);
                            path.l(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                            path.p(19.73F, 21.0F);
                            path.p(21.0F, 19.73F);
                            path.q(-9.0F, -9.0F);
                            path.p(4.27F, 3.0F);
                            path.j();
                            path.r(12.0F, 4.0F);
                            path.p(9.91F, 6.09F);
                            path.p(12.0F, 8.18F);
                            path.p(12.0F, 4.0F);
                            path.j();
                            yw2.b(iconBuilder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
                            volumeIcon = iconBuilder.c();
                            zu5.c = volumeIcon;
                        }
                    }
                    // The volume icon uses the subtle theme color, not the accent tint used in
                    // case 2.
                    long volumeTint = AppThemeColors.getSubtleColor((ColorScheme) composerImpl.j(yq0.a), composerImpl);
                    hv2.a(volumeIcon, null, io.sentry.compose.e.a(modifier, "BottomControls").h(bottomModifier), volumeTint, composerImpl);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }

    // The byte parameter only distinguishes this constructor's signature.
    public ControlsComposable(boolean isNextMode, int variant, byte marker) {
        // Any int is accepted here. Values outside 0 to 2 fall through to the volume-icon body.
        this.variant = variant;
        this.isNextMode = isNextMode;
    }
}
