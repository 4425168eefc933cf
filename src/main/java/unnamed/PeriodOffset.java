/*
 * A period that reports its scale as days and its packed long value as seconds; every other
 * component is zero.
 */
package unnamed;

@SerializeWith(with=PeriodOffsetSerializer.class)
public final class PeriodOffset extends PeriodBase {
    public static final PeriodOffsetCompanion Companion = new PeriodOffsetCompanion();

    public final long value;

    public final int scale;

    @Override
    public final int getYears() {
        return 0;
    }

    @Override
    public final int getMonths() {
        return 0;
    }

    @Override
    public final int getDays() {
        return this.scale;
    }

    @Override
    public final int getHours() {
        return 0;
    }

    @Override
    public final int getMinutes() {
        return 0;
    }

    @Override
    public final long getSeconds() {
        return this.value;
    }

    @Override
    public final long getNanos() {
        return 0L;
    }

    /**
     * Bit 1 of d zeroes the first packed part (otherwise 1) and bit 4 zeroes the scale (otherwise
     * n); example: (5, 0) gives scale 5 with packLong(1, 0), while (5, 5) gives scale 0 with
     * packLong(0, 0).
     */
    public PeriodOffset(int n, int d) {
        this((d & 1) != 0 ? 0 : 1, 0, (d & 4) != 0 ? 0 : n);
    }

    public PeriodOffset(int sc, long v) {
        this.value = v;
        this.scale = sc;
    }

    public PeriodOffset(int n, int d, int sc) {
        this(sc, ListUtil.packLong(n, d));
    }
}
