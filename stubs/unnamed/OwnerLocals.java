// Stand-in for AndroidX lifecycle's LocalViewModelStoreOwner, under another name (StoreOwners has the same lookup).
package unnamed;

public final class OwnerLocals {
    private OwnerLocals() {}

    public static StoreOwner current(UiComposer composer) {
        return StoreOwners.current(composer);
    }
}
