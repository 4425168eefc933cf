/*
 * A Choreographer callback that runs its payload on the next frame, with the action chosen by
 * mode. Mode 0 runs a FrameTask, mode 1 schedules a delayed task with a Context, and any other
 * mode runs a plain Runnable.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class FrameActionCallback implements Choreographer.FrameCallback {
	public final Object payload;
	/**
	 * The payload's type must match the cast used for this mode in doFrame.
	 */
	public final int mode;

	public FrameActionCallback(Runnable runnable, int mode) {
		this.mode = mode;
		this.payload = runnable;
	}

	@Override
	public final void doFrame(long j) {
		int i = this.mode;
		Object obj = this.payload;
		switch (i) {
			case 0:
				((FrameTask) obj).run();
				return;
			case 1:
				Context context = (Context) obj;
				// On API 28 and later the handler comes from ClipboardCompat.createAsync. Earlier
				// versions use a plain main-looper Handler.
				Handler handler = Build.VERSION.SDK_INT >= 28 ? ClipboardCompat.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
				// Math.max(1000, 1) is 1000, so the delay is 5000 plus a random 0 to 999 ms, which
				// means 5000 to 5999 ms.
				handler.postDelayed(new DelayedContextTask(context, 2), ((long) new Random().nextInt(Math.max(1000, 1))) + 5000);
				return;
			default:
				((Runnable) obj).run();
				return;
		}
	}

	/**
	 * The initializer argument is not stored. Only the context is kept, in mode 1.
	 */
	public FrameActionCallback(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
		this.mode = 1;
		this.payload = context;
	}
}
