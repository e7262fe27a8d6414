// Stand-in for AndroidX SQLite's SQLiteConnection: prepares statements on a database connection.
package unnamed;

public interface Database {
    Statement prepare(String sql);
}
