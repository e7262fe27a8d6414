/*
 * Four edit kinds, in ordinal order: untransformed, insertion, replacement and deletion.
 */
package unnamed;

public enum EditType {
    Untransformed,
    Insertion,
    Replacement,
    Deletion
}
