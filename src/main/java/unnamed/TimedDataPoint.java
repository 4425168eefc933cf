/*
 * A mutable time and value pair with value equality. time is compared with == and dataPoint with
 * Float.compare, so NaN equals NaN but 0.0f differs from -0.0f, which matches Float.hashCode.
 * toString prints "DataPointAtTime(time=…, dataPoint=…)".
 */
package unnamed;

public final class TimedDataPoint {
    public long time;
    public float dataPoint;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimedDataPoint)) return false;
        TimedDataPoint that = (TimedDataPoint) other;
        if (this.time != that.time) return false;
        int cmp = Float.compare(this.dataPoint, that.dataPoint);
        return cmp == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.dataPoint) + (Long.hashCode(this.time) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DataPointAtTime(time=");
        sb.append(this.time);
        sb.append(", dataPoint=");
        return ComposeUtils3.appendFloatChar(sb, this.dataPoint, ')');
    }
}
