// Stand-in for the Compose UI's Modifier, under another name.
package unnamed;

import java.util.List;

public class Modifier2 extends Modifier {
    public Modifier2(List<Object> elements) {
        super(elements);
    }
}
