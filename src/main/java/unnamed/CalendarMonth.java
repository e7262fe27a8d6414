/*
 * Immutable value holding one month's calendar facts: year, month number, day count, how many days
 * the first of the month falls after the start of the week, and a start instant in UTC
 * milliseconds. equals compares all five fields and hashCode folds the same five, so equal
 * instances hash alike.
 */
package unnamed;

public final class CalendarMonth {
    /**
     * Offset of the first day from the start of the week, stored as passed; the constructor checks
     * no ranges.
     */
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final int month;
    public final int numberOfDays;
    public final int year;
    public final long startUtcTimeMillis;

    public CalendarMonth(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth calendarMonth = (CalendarMonth) obj;
        if (this.year != calendarMonth.year) {
            return false;
        }
        if (this.month != calendarMonth.month) {
            return false;
        }
        if (this.numberOfDays != calendarMonth.numberOfDays) {
            return false;
        }
        if (this.daysFromStartOfWeekToFirstOfMonth != calendarMonth.daysFromStartOfWeekToFirstOfMonth) {
            return false;
        }
        return this.startUtcTimeMillis == calendarMonth.startUtcTimeMillis;
    }

    public final int hashCode() {
        // Feeds year, month, numberOfDays and the week offset through combine, with 31 as the last
        // argument each time, then adds the hash of startUtcTimeMillis.
        return Long.hashCode(this.startUtcTimeMillis) + ComposerHelpers.combine(this.daysFromStartOfWeekToFirstOfMonth, ComposerHelpers.combine(this.numberOfDays, ComposerHelpers.combine(this.month, Integer.hashCode(this.year) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CalendarMonth(year=");
        sb.append(this.year);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", numberOfDays=");
        sb.append(this.numberOfDays);
        sb.append(", daysFromStartOfWeekToFirstOfMonth=");
        sb.append(this.daysFromStartOfWeekToFirstOfMonth);
        sb.append(", startUtcTimeMillis=");
        sb.append(this.startUtcTimeMillis);
        sb.append(')');
        return sb.toString();
    }
}
