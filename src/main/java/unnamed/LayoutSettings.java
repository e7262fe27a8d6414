/*
 * A value type for the four list layout preferences. Two instances with the same sorting method
 * and switches are equal and hash alike, so a new combination can be told apart from a repeat of
 * the old one.
 */
package unnamed;

import java.util.Objects;

/** The list layout preferences as one value: the sorting method and three layout switches. */
public final class LayoutSettings {
    public final SortingMethod sortingMethod;
    public final boolean layoutFlag;
    public final boolean layoutOption;
    public final boolean layoutToggle;

    public LayoutSettings(SortingMethod sortingMethod, boolean layoutFlag, boolean layoutOption, boolean layoutToggle) {
        this.sortingMethod = sortingMethod;
        this.layoutFlag = layoutFlag;
        this.layoutOption = layoutOption;
        this.layoutToggle = layoutToggle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutSettings)) {
            return false;
        }
        LayoutSettings that = (LayoutSettings) other;
        // Enum constants are singletons, so == on sortingMethod is value equality. Because the
        // class is final, no subclass can break symmetry, so the instanceof check is enough.
        return sortingMethod == that.sortingMethod && layoutFlag == that.layoutFlag && layoutOption == that.layoutOption
                && layoutToggle == that.layoutToggle;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sortingMethod, layoutFlag, layoutOption, layoutToggle);
    }

    @Override
    public String toString() {
        return "LayoutSettings(sortingMethod=" + sortingMethod + ", layoutFlag=" + layoutFlag + ", layoutOption=" + layoutOption
                + ", layoutToggle=" + layoutToggle + ")";
    }
}
