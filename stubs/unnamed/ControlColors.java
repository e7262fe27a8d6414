// Stand-in for Material 3's selection control colours (SwitchColors-like): the packed colours of each state.
package unnamed;

public final class ControlColors {
    public final long activeColor;
    public final long activeContentColor;
    public final long inactiveColor;
    public final long disabledActiveSource;
    public final long disabledInactiveSource;
    public final long disabledActiveColor;
    public final long disabledInactiveColor;

    public ControlColors(long activeColor, long activeContentColor, long inactiveColor, long disabledActiveSource,
            long disabledInactiveSource, long disabledActiveColor, long disabledInactiveColor) {
        this.activeColor = activeColor;
        this.activeContentColor = activeContentColor;
        this.inactiveColor = inactiveColor;
        this.disabledActiveSource = disabledActiveSource;
        this.disabledInactiveSource = disabledInactiveSource;
        this.disabledActiveColor = disabledActiveColor;
        this.disabledInactiveColor = disabledInactiveColor;
    }
}
