// Stand-in for Room's MigrationContainer: migrations by start and end version.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MigrationContainer {
    public final int kind;
    public final LinkedHashMap migrations = new LinkedHashMap<>();

    public MigrationContainer(int kind) {
        this.kind = kind;
    }

    public void addMigration(Migration migration) {
        Map targets = (Map) migrations.computeIfAbsent(migration.startVersion, k -> new LinkedHashMap<>());
        targets.put(migration.endVersion, migration);
    }

    /** The migration from the version that goes furthest without passing the target, or null. */
    public Migration next(int from, int to) {
        Map targets = (Map) migrations.get(from);
        Migration best = null;
        if (targets != null) {
            for (Object value : targets.values()) {
                Migration migration = (Migration) value;
                if (migration.endVersion <= to && (best == null || migration.endVersion > best.endVersion)) {
                    best = migration;
                }
            }
        }
        return best;
    }
}
