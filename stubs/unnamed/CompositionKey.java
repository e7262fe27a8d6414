// Stand-in for a Compose UI local key, compared by identity.
package unnamed;

public final class CompositionKey extends CompositionLocalKey {
}
