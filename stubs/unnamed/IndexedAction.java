// Stand-in for DataStore's corruption handler: a file that cannot be read counts as empty preferences.
package unnamed;

import java.util.LinkedHashMap;

public final class IndexedAction implements Callback2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object exception) {
        return new LinkedHashMap<>();
    }
}
