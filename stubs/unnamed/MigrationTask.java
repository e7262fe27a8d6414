// Stand-in for DataStore's data migration runner: applies each migration that asks to run to the data read first.
package unnamed;

import java.util.List;
import java.util.Map;

public final class MigrationTask {
    public final List migrations;
    public final int kind;

    public MigrationTask(List migrations, Object continuation, int kind) {
        this.migrations = migrations;
        this.kind = kind;
    }

    public Map run(Map data) {
        for (Object migration : migrations) {
            // Runs every migration, without DataStore's shouldMigrate check or cleanUp.
            data = (Map) ((Callback2) migration).invoke(data);
        }
        return data;
    }
}
