package cn.draratix.todo.logic.database;

import android.database.sqlite.SQLiteDatabase;

import unnamed.BaseDatabase;
import unnamed.Migration;
import unnamed.TaskStore;

/**
 * The task database "todo". Version 1 held titles only; each migration adds one column of the task
 * table: the secondary text, then the date and time, then the completion.
 */
public abstract class TaskDatabase extends BaseDatabase {
    public static final String NAME = "todo";
    /**
     * Must equal the end version of the last migration (3 to 4). A new column needs a Migration
     * from 4 to 5 and this raised to 5.
     */
    public static final int VERSION = 4;

    public static final Migration firstMigration = new Migration(1, 2) {
        @Override
        public void migrate(SQLiteDatabase db) {
            db.execSQL("ALTER TABLE tasks ADD COLUMN secondary_text TEXT");
        }
    };

    public static final Migration secondMigration = new Migration(2, 3) {
        @Override
        public void migrate(SQLiteDatabase db) {
            db.execSQL("ALTER TABLE tasks ADD COLUMN timestamp INTEGER");
        }
    };

    public static final Migration thirdMigration = new Migration(3, 4) {
        @Override
        public void migrate(SQLiteDatabase db) {
            // SQLite adds a NOT NULL column only with a default, so existing rows take 0, which
            // reads as not completed.
            db.execSQL("ALTER TABLE tasks ADD COLUMN completed INTEGER NOT NULL DEFAULT 0");
        }
    };

    public abstract TaskStore taskDao();
}
