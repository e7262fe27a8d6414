// Stand-in for Compose UI semantics' CollectionItemInfo.
package unnamed;

public final class ItemInfo {
}
