// Stand-in for Compose UI's SemanticsProperties keys read by the contrast slider.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey valueText = new SemanticsKey("StateDescription");

    private SemanticsKeys() {}
}
