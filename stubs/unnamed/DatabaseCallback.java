// Stand-in for Room's registration of a provided object on the database.
package unnamed;

public final class DatabaseCallback {
    public final BaseDatabase database;
    public final int kind;

    public DatabaseCallback(BaseDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public void register(KClassRef required, Object provided) {
        database.provided.put(required, provided);
    }
}
