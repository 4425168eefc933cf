/*
 * A mutable record of streamId, total and acknowledged, where kind records which constructor built
 * it. advance adds non-negative amounts under the instance monitor and keeps acknowledged at or
 * below total, and getPending reads the difference under that same monitor. updateSunWindow reuses
 * the same fields to hold sunset, sunrise and a day/night flag.
 */
package unnamed;

public final class WindowCounter {
    public static WindowCounter current;
    /**
     * A shared value built with the three-argument constructor, so its kind is 0 and toString
     * falls back to Object's.
     */
    public static final WindowCounter UNSET = new WindowCounter(-3, -9223372036854775807L, -1L);
    // Which constructor built this instance; 2 makes toString print the window counter.
    public final int kind;
    public int streamId;
    public long total;
    public long acknowledged;

    public WindowCounter() {
        // Fields other than kind keep their zero defaults.
        this.kind = 1;
    }

    public WindowCounter(int streamId, long total, long acknowledged) {
        this.kind = 0;
        this.streamId = streamId;
        this.total = total;
        this.acknowledged = acknowledged;
    }

    public WindowCounter(int windowId) {
        this.kind = 2;
        this.streamId = windowId;
    }

    /**
     * Bit 1 of i discards j and bit 2 discards j2. For example, i = 1 with j = 5 and j2 = 3 adds 0
     * to total and 3 to acknowledged.
     */
    public static void advance(WindowCounter counter, long j, long j2, int i) {
        if ((i & 1) != 0) {
            j = 0;
        }
        long j3 = (i & 2) != 0 ? 0L : j2;
        // This is the same monitor that synchronized getPending uses.
        synchronized (counter) {
            if (j < 0) {
                throw new IllegalStateException("Check failed.");
            }
            if (j3 < 0) {
                throw new IllegalStateException("Check failed.");
            }
            // The sums are applied before the last check. Starting from total 10 and acknowledged
            // 8, adding 5 acknowledged throws, but the counter keeps 10 and 13.
            counter.total += j;
            counter.acknowledged += j3;
            if (counter.acknowledged > counter.total) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }

    // Twilight calculation: total receives the sunset time, acknowledged the sunrise time,
    // streamId becomes 0 for day and 1 for night.
    public final void updateSunWindow(double latitude, double longitude, long epochMillis) {
        // Fractional days elapsed since the reference instant, computed in float.
        float days = (epochMillis - 946728000000L) / 8.64E07F;
        float meanAnomaly = 0.01720197F * days + 6.24006F;
        double anomaly = meanAnomaly;
        double center = Math.sin(anomaly) * 0.03341960161924362 + anomaly;
        double center2 = Math.sin(2.0F * meanAnomaly) * 0.00034906598739326 + center;
        double eclipticLongitude = Math.sin(meanAnomaly * 3.0F) * 5.236000106378924e-06 + center2 + 1.796593063 + 3.141592653589793;
        // Longitude becomes a fraction of a day; for example, longitude 90 gives -0.25.
        double longitudeShift = -longitude / 360.0;
        double approxTransit = Math.round(days - 0.0009F - longitudeShift) + 0.0009F + longitudeShift;
        double transit = Math.sin(anomaly) * 0.0053 + approxTransit;
        double solarTransit = Math.sin(2.0 * eclipticLongitude) * -0.0069 + transit;
        double sinLongitude = Math.sin(eclipticLongitude);
        double declination = Math.asin(Math.sin(0.4092797040939331) * sinLongitude);
        double latitudeRad = 0.01745329238474369 * latitude;
        // The target altitude is -0.1047 rad, about -6 degrees.
        double sinAltitude = Math.sin(-0.10471975803375244);
        double sinLatitude = Math.sin(latitudeRad);
        double numerator = sinAltitude - Math.sin(declination) * sinLatitude;
        double cosLatitude = Math.cos(latitudeRad);
        // At 1 or above the sun never climbs to that altitude, so the state is night. At -1 or
        // below it never drops below it, so the state is day. In both cases the times are set to
        // -1.
        double cosHourAngle = numerator / (Math.cos(declination) * cosLatitude);
        if (cosHourAngle >= 1.0) {
            this.streamId = 1;
            this.total = -1L;
            this.acknowledged = -1L;
            return;
        }
        if (cosHourAngle <= -1.0) {
            this.streamId = 0;
            this.total = -1L;
            this.acknowledged = -1L;
            return;
        }
        // Divides the hour angle by 2π, turning it into a fraction of a day.
        double hourAngle = (float) (Math.acos(cosHourAngle) / 6.283185307179586);
        // Both times are converted from days back to epoch milliseconds around the solar transit.
        this.total = Math.round((solarTransit + hourAngle) * 8.64E07) + 946728000000L;
        this.acknowledged = Math.round((solarTransit - hourAngle) * 8.64E07) + 946728000000L;
        // The state is day only when the time lies strictly between sunrise and sunset; the
        // boundaries count as night.
        if (this.acknowledged < epochMillis && this.total > epochMillis) {
            this.streamId = 0;
            return;
        }
        this.streamId = 1;
    }

    public final synchronized long getPending() {
        return this.total - this.acknowledged;
    }

    public final String toString() {
        switch (this.kind) {
            case 2:
                // getPending takes the instance monitor while the string is built.
                return "WindowCounter(streamId=" + this.streamId + ", total=" + this.total + ", acknowledged=" + this.acknowledged + ", unacknowledged=" + getPending() + ")";
            default:
                return super.toString();
        }
    }
}
