// Stand-in for Compose foundation's BorderModifierNode as its draw lambdas read it: the border width.
package unnamed;

public final class BorderSpec {
    /** The width, a DpValue. */
    public final Object width;

    public BorderSpec(Object width) {
        this.width = width;
    }
}
