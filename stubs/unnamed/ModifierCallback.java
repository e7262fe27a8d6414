// Stand-in for the callback a Compose UI modifier calls with one value (Kotlin's Function1 under another name).
package unnamed;

public interface ModifierCallback extends Callback2 {
}
