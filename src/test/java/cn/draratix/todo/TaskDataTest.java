/*
 * Checks that data outlives a simulated process restart. restart() clears DiScope.current and the
 * SettingsStore delegate's instance and then builds a fresh MainActivity, so everything read
 * afterwards must come from storage. The tests cover a repository row, a stored preference and a
 * database created at version 1 that the app must upgrade.
 */
package cn.draratix.todo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import cn.draratix.todo.ui.activities.MainActivity;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DiScope;
import unnamed.SearchItem;
import unnamed.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class TaskDataTest {

    /** A new process: the container and the preferences store are made again. */
    static MainActivity restart() {
        // Both static holders must be cleared together, or the new activity would reuse the old
        // container or the old preferences store.
        DiScope.current = null;
        SettingsStore.delegate.instance = null;
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Before
    public void freshProcess() {
        DiScope.current = null;
        SettingsStore.delegate.instance = null;
    }

    @Test
    public void taskWrittenThroughTheRepositoryIsReadAfterRestart() {
        MainActivity activity = restart();
        // The id passed is 0. The later check that the id is above 0 shows that storage gave the
        // row its own id.
        activity.repository.insert(new SearchItem(0, "Buy milk", "two litres", 1700000000000L, false));

        List tasks = (List) restart().repository.load().current();
        assertEquals(1, tasks.size());
        SearchItem task = (SearchItem) tasks.get(0);
        assertEquals("Buy milk", task.primaryText);
        assertEquals("two litres", task.secondaryText);
        assertEquals(Long.valueOf(1700000000000L), task.timestamp);
        assertTrue(task.id > 0);
    }

    @Test
    public void preferenceWrittenThroughTheStoreIsReadAfterRestart() {
        MainActivity activity = restart();
        SettingsTest.store().edit(SettingsStore.SORT_ORDER, 3);

        // The value 3 written through the store comes back through the repository's cache in a
        // freshly built activity.
        assertEquals(3, restart().repository.cache.current());
        // The preferences must also exist as a file in the datastore folder under the app's files
        // directory.
        assertTrue(new File(activity.getFilesDir(), "datastore/cn.exampledev.todo_preferences.preferences_pb").exists());
    }

    @Test
    public void upgradeFromTheFirstVersionRunsTheMigrationsAndKeepsTheRow() {
        // Builds a version-1 database by hand, with only id and title columns and one row. It is
        // closed before restart() so that the app opens it and has to upgrade it.
        File path = RuntimeEnvironment.getApplication().getDatabasePath("todo");
        path.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(path, null);
        old.execSQL("CREATE TABLE tasks (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, title TEXT NOT NULL)");
        old.execSQL("INSERT INTO tasks (title) VALUES ('Old task')");
        old.setVersion(1);
        old.close();

        List tasks = (List) restart().repository.load().current();
        assertEquals(1, tasks.size());
        SearchItem task = (SearchItem) tasks.get(0);
        assertEquals("Old task", task.primaryText);
        // Columns added by the upgrade come back as a null timestamp and an incomplete flag for
        // the old row.
        assertNull(task.timestamp);
        assertFalse(task.completed);
    }
}
