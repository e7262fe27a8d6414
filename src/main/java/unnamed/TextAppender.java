/*
 * Callback that writes a content description, joining prefix and suffix, onto the visitor it
 * receives.
 */
package unnamed;

import java.util.Objects;

public final class TextAppender implements Callback2 {
    public final int kind;
    public final String prefix;
    public final String suffix;

    public TextAppender(int kind, String primary, String secondary) {
        this.kind = kind;
        this.prefix = primary;
        this.suffix = secondary;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String suffix = this.suffix;
        String prefix = this.prefix;
        // Kind 0 joins with a comma and a space, so "Alarm" and "7:00" give "Alarm, 7:00". Any
        // other kind first checks that the visitor is non-null and joins with one space, giving
        // "Alarm 7:00".
        switch (this.kind) {
            case 0:
                Visitor contentDescriptionModifier = (Visitor) obj;
                ScopeOps.describe(contentDescriptionModifier, prefix + ", " + suffix);
                return unit;
            default:
                Visitor contentDescriptionModifier2 = (Visitor) obj;
                Objects.requireNonNull(contentDescriptionModifier2);
                ScopeOps.describe(contentDescriptionModifier2, prefix + " " + suffix);
                return unit;
        }
    }
}
