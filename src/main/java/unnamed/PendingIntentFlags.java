/*
 * MUTABLE_FLAG is nonzero only on SDK 31 or later, and zero below that.
 */
package unnamed;

import android.os.Build;

public abstract class PendingIntentFlags {
    public static final int MUTABLE_FLAG = Build.VERSION.SDK_INT >= 31? 33554432 : 0;

}
