// Stand-in for Compose foundation's TextFieldState selection wedge affinity (which side an offset sticks to).
package unnamed;

public final class TextFieldSelection {
    public final boolean startUpstream;
    public final boolean endUpstream;

    public TextFieldSelection(boolean startUpstream, boolean endUpstream) {
        this.startUpstream = startUpstream;
        this.endUpstream = endUpstream;
    }
}
