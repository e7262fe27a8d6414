// Stand-in for Compose UI text's ImeOptions.
package unnamed;

public final class InputOptions {
}
