// Stand-in for Kotlinx coroutines' CoroutineScope of a view model (viewModelScope).
package unnamed;

public final class LaunchScope {
    /** The view model whose scope this is. */
    public final BaseViewModel owner;

    public LaunchScope(BaseViewModel owner) {
        this.owner = owner;
    }
}
