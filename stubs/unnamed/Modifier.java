// Stand-in for the Compose UI's Modifier: a chain of elements, which the view renderer mostly ignores.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Modifier {
    public final List<Object> elements;

    public Modifier(List<Object> elements) {
        this.elements = elements;
    }

    public final ModifierValue then(Object element) {
        List<Object> list = new ArrayList<>(elements);
        if (element instanceof Modifier) {
            list.addAll(((Modifier) element).elements);
        } else {
            list.add(element);
        }
        return new ModifierValue(list);
    }
}
