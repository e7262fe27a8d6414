/*
 * Read-only iterator over the groups of a Table, from start up to but not including end, yielding
 * one Row for each top-level group. Each step jumps over the whole group using the size stored in
 * the table's int records, so nested groups are never returned. It records the table's modCount at
 * construction and fails through Tables.failConcurrent if that count has changed when next runs.
 */
package unnamed;

import java.util.Iterator;

public final class TableIterator implements Iterator, Cursor {
    public int cursor;
    public final int end;
    /**
     * Snapshot of table.modCount; each Row also receives it, so the row can detect later changes
     * to the table.
     */
    public final int expectedCount;
    public final Table table;

    public TableIterator(Table table, int start, int end) {
        this.table = table;
        this.end = end;
        this.cursor = start;
        this.expectedCount = table.modCount;
        // Construction also fails when the table is flagged readOnly.
        if (table.readOnly) {
            Tables.failConcurrent();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.end;
    }

    @Override
    public final Object next() {
        Table table = this.table;
        int modCount = table.modCount;
        int expected = this.expectedCount;
        // This check runs only in next, so hasNext can return true even after the table has
        // changed.
        if (modCount != expected) {
            Tables.failConcurrent();
        }
        int index = this.cursor;
        // Skip past the whole group: slot 3 of each 5-int record holds its size.
        this.cursor = table.data[(index * 5) + 3] + index;
        // The Row receives the index from before the jump, so it refers to the group just skipped
        // over.
        return new Row(table, index, expected);
    }

    @Override
    public final void remove() {
        // Removal is never supported, since the iterator only reads the table.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
