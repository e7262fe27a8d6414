// Stand-in for Kotlin collection builders and the Compose runtime's composableLambda.
// Also: Material 3's Button, Kotlin's coerceIn and Kotlinx serialization's invalid-key error.
package unnamed;

import android.widget.LinearLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {
    public static List listOf(Object... items) {
        // The list can grow, unlike Kotlin's listOf, which gives a fixed-size list.
        return new ArrayList<>(Arrays.asList(items));
    }

    public static List toList(Object[] items) {
        return listOf(items);
    }

    public static ComposableLambda composableLambda(int key, Object body, UiComposer composer) {
        return new ComposableLambda(key, body);
    }

    public static ArrayList arrayListOf(Object[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static List singletonList(Object item) {
        return java.util.Collections.singletonList(item);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static List listOfAll(String[] items) {
        return listOf((Object[]) items);
    }

    public static Iterable toIterable(File[] files) {
        return listOf((Object[]) files);
    }

    /** The composable lambda of the body; the view renderer rebuilds each pass, so nothing is kept. */
    public static ComposableLambda rememberComposableLambda(int key, Object body, UiComposer composer) {
        return new ComposableLambda(key, body);
    }

    /** The value rounded to an int and held between min and max. */
    public static int clamp(float value, int min, int max) {
        return Math.min(Math.max(Math.round(value), min), max);
    }

    /** The error for a map key whose kind is neither primitive nor enum. */
    public static SerializationError unsupportedKey(SchemaWrapper keySchema) {
        return new SerializationError("Value of kind '" + keySchema.kind() + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind.");
    }

    /** A button: a clickable row showing the content; the boolean and the null slots are not used. */
    public static void button(Callback onClick, Object colors, Object modifier, boolean flag, Object shape, Object border,
            ComposableContent content, UiComposer composer, int changed) {
        selectItem(onClick, null, modifier, flag, shape, border, null, content, composer, changed);
    }

    /** A button with a modifier: a clickable row showing the content; the other slots are not used. */
    public static void selectItem(Callback onClick, Modifier modifier, Object colors, boolean flag, Object shape, Object border,
            Object padding, ComposableContent content, UiComposer composer, int changed) {
        LinearLayout button = composer.push(new LinearLayout(composer.context));
        button.setOrientation(LinearLayout.HORIZONTAL);
        button.setClickable(true);
        button.setOnClickListener(v -> onClick.invoke());
        content.invoke(RowScopeImpl.INSTANCE, composer, 0);
        composer.pop();
    }
}
