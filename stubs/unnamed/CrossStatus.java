// Stand-in for the Compose foundation's CrossStatus: how the selection's start and end handles stand.
package unnamed;

public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
