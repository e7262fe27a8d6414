/*
 * Wraps the locale list so that two settings compare by their lists' elements in order, through
 * Objects.equals. A null list equals only another null and hashes to 0.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** The chosen app locales; empty means the system's. */
public final class LocaleSettings {
    public final List locales;

    public LocaleSettings(List locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSettings && Objects.equals(locales, ((LocaleSettings) other).locales);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(locales);
    }

    @Override
    public String toString() {
        return "LocaleSettings(locales=" + locales + ")";
    }
}
