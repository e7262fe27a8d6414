// Stand-in for Room's RoomOpenDelegate: the generated schema of a database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class OpenDelegate {
    public final String name;
    public final int version;

    public OpenDelegate(String name, int version) {
        this.name = name;
        this.version = version;
    }

    public abstract void createAllTables(SQLiteDatabase db);
}
