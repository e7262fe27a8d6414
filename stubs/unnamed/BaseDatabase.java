// Stand-in for Room's RoomDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Room's abstract hooks, with its state kept in public fields; database() reads the connection
 * manager.
 */
public abstract class BaseDatabase {
    public boolean configured;
    public ConnectionManager connectionManager;
    public Object invalidationTracker;
    public Object scope;
    public Executor executor;
    public final Map provided = new LinkedHashMap<>();

    public abstract OpenDelegate createOpenDelegate();

    public abstract Object createInvalidationTracker();

    public abstract Set requiredAutoMigrationSpecClasses();

    public abstract List createAutoMigrations(Map specs);

    public abstract Map requiredTypeConverterClasses();

    public abstract Map requiredExtraClasses();

    public final SQLiteDatabase database() {
        return connectionManager.database();
    }
}
