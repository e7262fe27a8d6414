// Stand-in for Room's DatabaseConfiguration.
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * Unlike Room's DatabaseConfiguration, this stub keeps no database name, open-helper factory or
 * main-thread-query flag.
 */
public final class DatabaseConfig {
    public final Context context;
    public final MigrationContainer migrationContainer;
    public final List callbacks;
    public final JournalMode journalMode;
    public final Set destructiveVersions;
    public final List typeConverters;
    public final List providedItems;
    public final List autoMigrationSpecs;
    public final ConfigOption option;
    public final Dispatcher dispatcher;
    public final ConnectionMode connectionMode;

    public DatabaseConfig(Context context, MigrationContainer migrationContainer, List callbacks, JournalMode journalMode, Set destructiveVersions, List typeConverters, List providedItems, List autoMigrationSpecs, ConfigOption option, Dispatcher dispatcher, ConnectionMode connectionMode) {
        this.context = context;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.journalMode = journalMode;
        this.destructiveVersions = destructiveVersions;
        this.typeConverters = typeConverters;
        this.providedItems = providedItems;
        this.autoMigrationSpecs = autoMigrationSpecs;
        this.option = option;
        this.dispatcher = dispatcher;
        this.connectionMode = connectionMode;
    }
}
