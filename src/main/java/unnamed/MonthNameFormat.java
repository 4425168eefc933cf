/*
 * Passes monthName to its kotlinx-datetime superclass. Both equals and hashCode use only format.a,
 * so equal objects always hash alike.
 */
package unnamed;

public final class MonthNameFormat extends kotlinx.datetime.internal.format.b {
    public final kotlinx.datetime.format.e format;

    public MonthNameFormat(kotlinx.datetime.format.e format) {
        super(kotlinx.datetime.format.i.b, format.a, "monthName");
        this.format = format;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof MonthNameFormat) && ObjectChecks.areEqual(this.format.a, ((MonthNameFormat) obj).format.a);
    }

    @Override
    public final int hashCode() {
        return this.format.a.hashCode();
    }
}
