// Stand-in for AndroidX SQLite's SQLiteConnection, under another name.
package unnamed;

public interface SqlConnection extends Database {
    @Override
    SqlStatement prepare(String sql);
}
