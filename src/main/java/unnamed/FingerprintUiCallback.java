/*
 * Reacts to results for a fingerprint dialog by updating its icon and help text. Kind 0 takes an
 * Integer state and chooses the icon drawable and text colour from the transition between the
 * stored state and the new one. Any other kind takes a CharSequence and shows it as help text.
 * Both paths first cancel the dialog's pending reset task and then post it again two seconds
 * later, so the reset runs only after two seconds with no new result.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.biometric.R;

public final class FingerprintUiCallback implements ResultObserver {
    public final FingerprintDialog fragment;
    public final int kind;

    public FingerprintUiCallback(FingerprintDialog fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override // unnamed.ResultObserver
    public final void onResult(Object obj) {
        int kind = this.kind;
        FingerprintDialog fragment = this.fragment;
        switch (kind) {
            case 0:
                Integer num = (Integer) obj;
                Handler handler = fragment.handler;
                TaskWrapper taskWrapper = fragment.resetTask;
                handler.removeCallbacks(taskWrapper);
                int state = num.intValue();
                ImageView imageView = fragment.fingerprintIcon;
                if (imageView != null) {
                    // This is the last state whose drawable was applied. It is updated only when a
                    // drawable was found, so a transition that is skipped leaves it unchanged.
                    int previousState = fragment.viewModel.fingerprintState;
                    Context context = fragment.getHostContext();
                    Drawable drawable = null;
                    if (context == null) {
                        io.sentry.android.core.v0.l("FingerprintFragment", "Unable to get asset. Context is null.");
                    } else {
                        int i;
                        // Only four transitions pick a drawable: 0 to 1, 1 to 2, 2 to 1 and 1 to
                        // 3. Any other pair, or a null context, leaves drawable null, and then the
                        // icon and the stored state both stay as they were.
                        if (previousState == 0 && state == 1) {
                            i = R.drawable.fingerprint_dialog_fp_icon;
                            drawable = context.getDrawable(i);
                        } else if (previousState == 1 && state == 2) {
                            i = R.drawable.fingerprint_dialog_error;
                            drawable = context.getDrawable(i);
                        } else if (previousState == 2 && state == 1) {
                            i = R.drawable.fingerprint_dialog_fp_icon;
                            drawable = context.getDrawable(i);
                        } else if (previousState == 1 && state == 3) {
                            i = R.drawable.fingerprint_dialog_fp_icon;
                            drawable = context.getDrawable(i);
                        }
                    }
                    if (drawable != null) {
                        imageView.setImageDrawable(drawable);
                        // Only the error and error-recovery transitions are animated.
                        if ((previousState != 0 || state != 1) && (previousState == 1 && state == 2 || previousState == 2 && state == 1)) {
                            DrawableAnimations.start(drawable);
                        }
                        fragment.viewModel.fingerprintState = state;
                    }
                }
                TextView textView = fragment.helpMessageView;
                if (textView != null) {
                    // The colour is set even when no drawable was applied. For example, 1 to 2
                    // shows the error icon, animates it and switches to errorTextColor, and any
                    // later state other than 2 restores normalTextColor.
                    textView.setTextColor(state == 2 ? fragment.errorTextColor : fragment.normalTextColor);
                }
                // Calling removeCallbacks before postDelayed keeps at most one reset pending from
                // this callback.
                handler.postDelayed(taskWrapper, 2000L);
                return;
            default:
                CharSequence charSequence = (CharSequence) obj;
                Handler handler2 = fragment.handler;
                TaskWrapper taskWrapper2 = fragment.resetTask;
                handler2.removeCallbacks(taskWrapper2);
                TextView textView2 = fragment.helpMessageView;
                if (textView2 != null) {
                    textView2.setText(charSequence);
                }
                handler2.postDelayed(taskWrapper2, 2000L);
                return;
        }
    }
}
