// Stand-in for AndroidX lifecycle's LocalViewModelStoreOwner: the activity of the composition.
package unnamed;

public final class StoreOwners {
    public static StoreOwner current(UiComposer composer) {
        return composer.context instanceof StoreOwner ? (StoreOwner) composer.context : null;
    }
}
