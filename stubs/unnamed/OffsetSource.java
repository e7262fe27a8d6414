// Stand-in for the Compose UI's state of an offset (an IntOffset that layout reads).
package unnamed;

public interface OffsetSource extends StateValue {
}
