/*
 * Reads and writes rows of the SQLite tasks table through the handle returned by
 * TaskDatabase_Impl.database(). Each call of the Source returned by tasks runs the query anew and
 * maps every row to a SearchItem, in id order. insert, update and delete share the values helper
 * for the column mapping, and each calls Recomposer.invalidateAll once its write returns.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.draratix.todo.logic.database.TaskDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

/**
 * The task DAO over the task table; each write asks the screens to read again.
 */
public final class TaskDatabaseHelper implements TaskStore {
    public final TaskDatabase_Impl database;

    public TaskDatabaseHelper(TaskDatabase_Impl database) {
        this.database = database;
    }

    @Override
    public Source tasks() {
        return () -> {
            List tasks = new ArrayList();
            // The select list fixes the indexes read below: 0 id, 1 title, 2 secondary_text, 3
            // timestamp, 4 completed. try-with-resources closes the cursor even if mapping a row
            // throws.
            try (Cursor cursor = database.database().rawQuery("SELECT id, title, secondary_text, timestamp, completed FROM tasks ORDER BY id", null)) {
                while (cursor.moveToNext()) {
                    // A null timestamp stays null rather than becoming 0. Any non-zero completed
                    // value reads as true.
                    tasks.add(new SearchItem(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.isNull(3) ? null : cursor.getLong(3), cursor.getInt(4) != 0));
                }
            }
            return tasks;
        };
    }

    private static ContentValues values(SearchItem task) {
        ContentValues values = new ContentValues();
        values.put("title", task.primaryText);
        values.put("secondary_text", task.secondaryText);
        values.put("timestamp", task.timestamp);
        values.put("completed", task.completed);
        return values;
    }

    @Override
    public long insert(SearchItem task) {
        long id = database.database().insertOrThrow("tasks", null, values(task));
        Recomposer.invalidateAll();
        return id;
    }

    @Override
    public void update(SearchItem task) {
        database.database().update("tasks", values(task), "id = ?", new String[]{String.valueOf(task.id)});
        Recomposer.invalidateAll();
    }

    @Override
    public void delete(SearchItem task) {
        database.database().delete("tasks", "id = ?", new String[]{String.valueOf(task.id)});
        Recomposer.invalidateAll();
    }
}
