/*
 * Supplies the runtime parts of the task database: an open delegate whose createAllTables makes
 * the tasks table, the list of observed tables, empty auto-migration, type-converter and
 * extra-class collections, and a DAO built on first request and then reused. The create statement
 * already holds the secondary_text, timestamp and completed columns that the TaskDatabase
 * migrations add one at a time, so a freshly created table has the same shape as a migrated one.
 */
package cn.draratix.todo.logic.database;

import android.database.sqlite.SQLiteDatabase;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ArrayUtils;
import unnamed.MultiTaskRunnable;
import unnamed.OpenDelegate;
import unnamed.TaskStore;

/**
 * The schema of the task database and its lazily made DAO.
 */
public final class TaskDatabase_Impl extends TaskDatabase {
    /**
     * Null until the first taskDao call; afterwards every call returns this same instance.
     */
    private TaskStore dao;

    @Override
    public OpenDelegate createOpenDelegate() {
        return new OpenDelegate(NAME, VERSION) {
            @Override
            public void createAllTables(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS tasks (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, title TEXT NOT NULL, secondary_text TEXT, timestamp INTEGER, completed INTEGER NOT NULL DEFAULT 0)");
            }
        };
    }

    /** The tables whose changes the app observes. */
    @Override
    public Object createInvalidationTracker() {
        return ArrayUtils.listOf("tasks");
    }

    @Override
    public Set requiredAutoMigrationSpecClasses() {
        return Collections.emptySet();
    }

    @Override
    public List createAutoMigrations(Map specs) {
        return Collections.emptyList();
    }

    @Override
    public Map requiredTypeConverterClasses() {
        return Collections.emptyMap();
    }

    @Override
    public Map requiredExtraClasses() {
        return Collections.emptyMap();
    }

    @Override
    public synchronized TaskStore taskDao() {
        // The method is synchronized, so the null check and the assignment run as one step and two
        // concurrent first calls cannot each build a DAO.
        if (dao == null) {
            dao = (TaskStore) new MultiTaskRunnable(25, this).run();
        }
        return dao;
    }
}
