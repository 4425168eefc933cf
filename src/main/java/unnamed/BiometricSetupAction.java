/*
 * Runs one biometric setup step when invoked, chosen by the stored capabilities value. For
 * AVAILABLE it shows a BiometricPrompt on the host activity, for NEEDS_SETUP it starts the system
 * enrollment screen through the given launcher, and for UNAVAILABLE it only logs an error. All
 * inputs are fixed at construction, and invoke returns Unit in each handled case.
 */
package unnamed;

import com.synelin.stoic.R$string;
import kotlin.Unit;
import androidx.core.content.ContextCompat;
import androidx.biometric.BiometricPrompt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;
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
  public final FragmentActivity host;
  public final Context context;
  public final boolean enable;
  public final ManagedActivityResultLauncher activity;
  public final Function0 callback;

  public BiometricSetupAction(BiometricCapabilities capabilities, FragmentActivity host, Context context, boolean enable, ManagedActivityResultLauncher activity, Function0 callback) {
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
        // The prompt posts its callbacks on the main-thread executor of context. The callback
        // given to this object is only wrapped in BiometricSuccessCallback and never called here,
        // so invoke returns before any authentication result arrives.
        final BiometricPrompt biometricPrompt = new BiometricPrompt(host, ContextCompat.getMainExecutor(context), new BiometricSuccessCallback(callback));
        final String title = enable ? context.getString(R$string.authorization_biometric_title_disable) : context.getString(R$string.authorization_biometric_title_enable);
        final BiometricPrompt.PromptInfo.Builder promptInfo = new BiometricPrompt.PromptInfo.Builder();
        promptInfo.setTitle(title);
        promptInfo.setSubtitle(context.getString(R$string.authorization_biometric_subtitle));
        // The builder is used without allowing a device-credential authenticator, and in that
        // setup PromptInfo.Builder.build rejects a prompt that has no negative button text.
        promptInfo.setNegativeButtonText(context.getString(R$string.cancel));
        biometricPrompt.authenticate(promptInfo.build());
        return Unit.INSTANCE;
      }
      case NEEDS_SETUP: {
        final Intent enrollIntent = new Intent("android.settings.BIOMETRIC_ENROLL");
        enrollIntent.putExtra("android.provider.extra.BIOMETRIC_AUTHENTICATORS_ALLOWED", 255);
        activity.launch(enrollIntent);
        return Unit.INSTANCE;
      }
      case UNAVAILABLE: {
        Timber.Forest.e("This should not happen");
        return Unit.INSTANCE;
      }
      // Reached only for an enum constant not listed above. The return null follows the call in
      // case EnumErrors.throwUnknown returns.
      default: {
        EnumErrors.throwUnknown();
        return null;
      }
    }
  }
}
