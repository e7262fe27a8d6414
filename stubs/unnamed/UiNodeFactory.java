// Stand-in for the Compose UI's ComposeUiNode companion, under the name some callers give it.
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();

    private UiNodeFactory() {}
}
