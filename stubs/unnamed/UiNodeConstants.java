// Stand-in for the Compose UI's ComposeUiNode setters and Alignment.TopStart, under other names.
package unnamed;

public final class UiNodeConstants {
    private UiNodeConstants() {}

    public static final UiConstants.Bias topStart = UiConstants.defaultAlignment;
    public static final ComposeFunction setMeasurePolicy = UiConstants.measureSetter;
    public static final ComposeFunction setLocalMap = UiConstants.localsSetter;
    public static final ComposeFunction setCompositeKeyHash = UiConstants.keyHashSetter;
    public static final ComposeFunction setModifier = UiConstants.modifierSetter;
}
