// Stand-in for Material 3's SwitchColors: the switch's colours for each enabled and checked state.
package unnamed;

/** Colours packed as 0xAARRGGBB. */
public final class SwitchColors {
    public final long checkedEnabledBg;
    public final long checkedEnabledTrack;
    public final long checkedEnabledThumb;
    public final long checkedEnabledIcon;
    public final long uncheckedEnabledBg;
    public final long uncheckedEnabledTrack;
    public final long uncheckedEnabledThumb;
    public final long uncheckedEnabledIcon;
    public final long checkedDisabledBg;
    public final long checkedDisabledTrack;
    public final long checkedDisabledThumb;
    public final long checkedDisabledIcon;
    public final long uncheckedDisabledBg;
    public final long uncheckedDisabledTrack;
    public final long uncheckedDisabledThumb;
    public final long uncheckedDisabledIcon;

    /**
     * This stub has no equals or hashCode, so two instances with the same colours are unequal,
     * unlike Material 3's SwitchColors, which compares every colour.
     */
    public SwitchColors(long checkedEnabledBg, long checkedEnabledTrack, long checkedEnabledThumb, long checkedEnabledIcon,
            long uncheckedEnabledBg, long uncheckedEnabledTrack, long uncheckedEnabledThumb, long uncheckedEnabledIcon,
            long checkedDisabledBg, long checkedDisabledTrack, long checkedDisabledThumb, long checkedDisabledIcon,
            long uncheckedDisabledBg, long uncheckedDisabledTrack, long uncheckedDisabledThumb, long uncheckedDisabledIcon) {
        this.checkedEnabledBg = checkedEnabledBg;
        this.checkedEnabledTrack = checkedEnabledTrack;
        this.checkedEnabledThumb = checkedEnabledThumb;
        this.checkedEnabledIcon = checkedEnabledIcon;
        this.uncheckedEnabledBg = uncheckedEnabledBg;
        this.uncheckedEnabledTrack = uncheckedEnabledTrack;
        this.uncheckedEnabledThumb = uncheckedEnabledThumb;
        this.uncheckedEnabledIcon = uncheckedEnabledIcon;
        this.checkedDisabledBg = checkedDisabledBg;
        this.checkedDisabledTrack = checkedDisabledTrack;
        this.checkedDisabledThumb = checkedDisabledThumb;
        this.checkedDisabledIcon = checkedDisabledIcon;
        this.uncheckedDisabledBg = uncheckedDisabledBg;
        this.uncheckedDisabledTrack = uncheckedDisabledTrack;
        this.uncheckedDisabledThumb = uncheckedDisabledThumb;
        this.uncheckedDisabledIcon = uncheckedDisabledIcon;
    }
}
