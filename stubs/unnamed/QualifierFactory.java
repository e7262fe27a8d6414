// Stand-in for the Compose animation's fadeIn, expandIn, fadeOut and shrinkOut.
package unnamed;

import java.util.Collections;

/** Animations jump to their end here, so a transition only names its effect; the spec is unused. */
public final class QualifierFactory {
    private QualifierFactory() {}

    public static EntryEffect fadeIn(Object spec, int defaults) {
        return new EntryEffect(Collections.singletonList("fadeIn"));
    }

    public static EntryEffect expandIn(Object spec, int defaults) {
        return new EntryEffect(Collections.singletonList("expandIn"));
    }

    public static LayoutQualifier fadeOut(Object spec, int defaults) {
        return new LayoutQualifier(Collections.singletonList("fadeOut"));
    }

    public static LayoutQualifier shrinkOut(Object spec, int defaults) {
        return new LayoutQualifier(Collections.singletonList("shrinkOut"));
    }
}
