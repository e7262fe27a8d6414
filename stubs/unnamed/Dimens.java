// Stand-in for the Compose foundation's size modifiers and the local density.
package unnamed;

public final class Dimens {
    public static ModifierValue sizeColumn(Modifier modifier, Object density) {
        return modifier.then("wrapContentSize");
    }

    public static Object resolveDensity(UiComposer composer) {
        return composer.context.getResources().getDisplayMetrics();
    }
}
