// Stand-in for AndroidX lifecycle's viewModelScope.
package unnamed;

public final class CoroutineHelpers {
    public static Object scopeOf(BaseViewModel viewModel) {
        return viewModel;
    }
}
