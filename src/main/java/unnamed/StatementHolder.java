/*
 * Wraps one SQLite statement, held under both its SQLiteProgram and SQLiteStatement types; close
 * closes that single object.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.io.Closeable;

public final class StatementHolder implements Closeable {
    public final SQLiteProgram program;
    public final SQLiteStatement statement;

    public StatementHolder(SQLiteStatement statement) {
        this.program = statement;
        this.statement = statement;
    }

    @Override
    public final void close() {
        this.program.close();
    }
}
