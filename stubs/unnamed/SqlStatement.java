// Stand-in for AndroidX SQLite's SQLiteStatement, under another name.
package unnamed;

public interface SqlStatement extends Statement {}
