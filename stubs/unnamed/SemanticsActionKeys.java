// Stand-in for Compose UI's SemanticsActions keys read by a tooltip anchor.
package unnamed;

public final class SemanticsActionKeys {
    public static final SemanticsKey onClick = new SemanticsKey("OnClick");

    private SemanticsActionKeys() {}
}
