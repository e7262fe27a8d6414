// Stand-in for the separator entry of Compose foundation's text context menu builder.
package unnamed;

public final class MenuEntries {
    public static final Object separator = new SeparatorEntry();

    private MenuEntries() {}
}
