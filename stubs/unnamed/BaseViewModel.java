// Stand-in for AndroidX's ViewModel.
package unnamed;

public abstract class BaseViewModel {}
