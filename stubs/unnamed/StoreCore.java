// Stand-in for DataStore's single-process store: the data read once from storage, each edit written back.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StoreCore {
    public final StoreStorage storage;
    public final List migrationTasks;
    public final Callback2 corruptionHandler;
    public final StoreScope scope;
    private Map data;

    public StoreCore(StoreStorage storage, List migrationTasks, Callback2 corruptionHandler, StoreScope scope) {
        this.storage = storage;
        this.migrationTasks = migrationTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }

    /** The current preferences, read from the file the first time. */
    public synchronized Map data() {
        if (data == null) {
            Map read;
            try {
                read = storage.read();
            } catch (Exception e) {
                // The replacement is not written back to the file. DataStore writes the data its
                // corruption handler returns.
                read = (Map) corruptionHandler.invoke(e);
            }
            for (Object task : migrationTasks) {
                read = ((MigrationTask) task).run(read);
            }
            data = Collections.unmodifiableMap(read);
        }
        return data;
    }

    /** Applies the transform to a copy of the preferences and writes the result. */
    public synchronized Map update(Callback2 transform) {
        Map next = new LinkedHashMap(data());
        transform.invoke(next);
        try {
            storage.write(next);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        data = Collections.unmodifiableMap(next);
        Recomposer.invalidateAll();
        return data;
    }
}
