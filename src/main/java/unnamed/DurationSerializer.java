/*
 * Converts a TimeSpan to and from an ISO-8601 duration string such as PT1H30M. decode reads a
 * string, parses it with DurationParser.parseIso and wraps the resulting raw long. encode writes
 * an optional minus sign and PT, then splits the magnitude into hours, minutes, seconds and
 * nanoseconds and writes only the fields it needs.
 */
package unnamed;

public final class DurationSerializer implements ValueSerializer {
    public static final DurationSerializer instance = new DurationSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.time.Duration", PrimitiveKinds.string);

    @Override
    public final Object decode(DecoderInput decoder) {
        TimeSpanCompanion companion = TimeSpan.companion;
        String value = decoder.readString();
        try {
            long parsed = DurationParser.parseIso(value);
            // A parsed value equal to TimeSpan.invalid is treated as a broken invariant, not as
            // bad input, so it is not given the format message below.
            if (parsed == TimeSpan.invalid) {
                throw new IllegalStateException("invariant failed");
            }
            return new TimeSpan(parsed);

        } catch (IllegalArgumentException e) {
            // A parse failure is rethrown with the offending text quoted in the message, and the
            // parser's exception is kept as the cause.
            StringBuilder sb = new StringBuilder("Invalid ISO duration string format: '");
            sb.append(value);
            sb.append("'.");
            throw new IllegalArgumentException(sb.toString(), e);

        }
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void encode(EncoderOutput encoder, Object value) {
        long raw = ((TimeSpan) value).rawValue;
        TimeSpanCompanion companion = TimeSpan.companion;
        StringBuilder page = new StringBuilder();
        if (raw < 0L) {
            page.append('-');
        }

        page.append("PT");

        // The sign has already been written, so the fields are taken from the magnitude only.
        long absolute = raw < 0L ? TimeSpan.negate(raw) : raw; // only if negative

        long hours = TimeSpan.toLong(absolute, TimeUnitKind.HOURS);
        int minutes = TimeSpan.isInfinite(absolute) ? 0 : (int) (TimeSpan.toLong(absolute, TimeUnitKind.MINUTES) % 60);
        int seconds = TimeSpan.isInfinite(absolute) ? 0 : (int) (TimeSpan.toLong(absolute, TimeUnitKind.SECONDS) % 60);
        int nanoseconds = TimeSpan.nanosComponent(absolute);

        // infinite values are written with a fixed large hour count
        hours = TimeSpan.isInfinite(raw) ? 9999999999999L : hours;

        boolean hasHours = hours != 0L;
        boolean hasSeconds = seconds != 0 || nanoseconds != 0;
        // Minutes are also written when both hours and seconds are present, so one hour and five
        // seconds becomes PT1H0M5S rather than PT1H5S.
        boolean hasMinutes = minutes != 0 || (hasSeconds && hasHours);

        if (hasHours) {
            page.append(hours);
            page.append('H');
        }
        if (hasMinutes) {
            page.append(minutes);
            page.append('M');
        }
        // When no field is set, as for a zero duration, the seconds field is still written, so the
        // output never ends at a bare PT.
        if (hasSeconds || (!hasHours && !hasMinutes)) {
            TimeSpan.appendFraction(page, seconds, nanoseconds, 9, "S", true);
        }

        encoder.writeString(page.toString());

    }
}
