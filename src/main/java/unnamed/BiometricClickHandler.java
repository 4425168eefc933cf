package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The your-data screen's biometric switch (kind 3, YourDataSettingsScreenKt.PrivacySection): biometric
 * protection is a premium feature, so without premium a toggle opens the premium screen; with it, the
 * toggle runs the same biometric step as the bought-premium list ({@link BiometricSetupAction}: the
 * prompt when biometrics are set up, the enrollment settings through the launcher when they need
 * setting up), and a successful prompt reports to onAuthenticated.
 */
public final class BiometricClickHandler implements Function1 {
    public final DataSettingsViewState state;
    public final Function0 onOpenPremium;
    public final FragmentActivity host;
    public final Context context;
    public final ManagedActivityResultLauncher enrollmentLauncher;
    public final Function0 onAuthenticated;
    public final int kind;

    public BiometricClickHandler(DataSettingsViewState state, Function0 onOpenPremium, FragmentActivity host, Context context,
            ManagedActivityResultLauncher enrollmentLauncher, Function0 onAuthenticated, int kind) {
        this.state = state;
        this.onOpenPremium = onOpenPremium;
        this.host = host;
        this.context = context;
        this.enrollmentLauncher = enrollmentLauncher;
        this.onAuthenticated = onAuthenticated;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        if (!this.state.isUserPremium) {
            this.onOpenPremium.invoke();
            return Unit.INSTANCE;
        }
        new BiometricSetupAction(this.state.biometricCapabilities, this.host, this.context, this.state.biometricProtectionEnabled,
                this.enrollmentLauncher, this.onAuthenticated).invoke();
        return Unit.INSTANCE;
    }
}
