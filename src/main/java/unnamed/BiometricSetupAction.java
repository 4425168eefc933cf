package unnamed;

import android.content.Context;
import android.content.Intent;

import com.synelin.stoic.R;
import com.synelin.stoic.v2.service.BiometricCapabilities;

import kotlin.jvm.functions.Function0;

import timber.log.Timber;

/**
 * Lambda implementation for biometric setup callback.
 */
public final class BiometricSetupAction implements Function0 {
  public final BiometricCapabilities capabilities;
  public final ho host;
  public final Context context;
  public final boolean enable;
  public final fz3 activity;
  public final Function0 callback;

  public BiometricSetupAction(BiometricCapabilities capabilities, ho host, Context context, boolean enable, fz3 activity, Function0 callback) {
    this.capabilities = capabilities;
    this.host = host;
    this.context = context;
    this.enable = enable;
    this.activity = activity;
    this.callback = callback;
  }

  @Override
  public Object invoke() {
    switch (capabilities) {
      case AVAILABLE: {
        final ph biometricPrompt = new ph(host, b24.p(context), new CallbackAdapter(0, callback));
        final String title = enable ? context.getString(R.string.authorization_biometric_title_disable) : context.getString(R.string.authorization_biometric_title_enable);
        final s35 promptInfo = new s35(15);
        promptInfo.k = title;
        promptInfo.l = context.getString(R.string.authorization_biometric_subtitle);
        promptInfo.m = context.getString(R.string.cancel);
        biometricPrompt.j(promptInfo.l());
        return b47.a;
      }
      case NEEDS_SETUP: {
        final Intent enrollIntent = new Intent("android.settings.BIOMETRIC_ENROLL");
        enrollIntent.putExtra("android.provider.extra.BIOMETRIC_AUTHENTICATORS_ALLOWED", 255);
        activity.B(enrollIntent);
        return b47.a;
      }
      case UNAVAILABLE: {
        Timber.Forest.c("This should not happen");
        return b47.a;
      }
      default: {
        EnumErrors.throwUnknown();
        return null;
      }
    }
  }
}
