// Stand-in for Compose UI text's VisualTransformation.
package unnamed;

public final class ValueTransformer {
}
