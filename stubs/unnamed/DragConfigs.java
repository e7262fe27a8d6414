// Stand-in for Compose foundation's default draggable settings.
package unnamed;

public final class DragConfigs {
    public static final DragConfig DEFAULT = new DragConfig();

    private DragConfigs() {}
}
