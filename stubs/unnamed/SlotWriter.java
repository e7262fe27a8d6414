// Stand-in for the Compose runtime's SlotWriter: the slot values of the groups being written.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SlotWriter {
    public final List<Object> slots = new ArrayList<>();
}
