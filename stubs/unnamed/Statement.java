// Stand-in for AndroidX SQLite's SQLiteStatement: a prepared statement run one step at a time.
package unnamed;

public interface Statement extends AutoCloseable {
    /** Runs the statement to its next row; false once it is done. */
    boolean step();

    @Override
    void close();
}
