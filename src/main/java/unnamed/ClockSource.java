package unnamed;

import android.os.SystemClock;

public abstract class ClockSource {
    public static final UtfProcessor clock;

    static {
        // Falls back to the millisecond clock where the nanosecond one is unavailable
        ElapsedClock selected;
        try {
            // Only probes availability. The value is discarded, and ElapsedClock(0) is chosen when
            // no Throwable escapes.
            SystemClock.elapsedRealtimeNanos();
            selected = new ElapsedClock(0);
        }
        catch(Throwable unused_ex) {
            // A failure here is not caught, so it aborts class initialisation.
            SystemClock.elapsedRealtime();
            selected = new ElapsedClock(1);
        }
        clock = selected;
    }
}
