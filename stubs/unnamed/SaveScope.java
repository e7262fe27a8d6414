// Stand-in for Compose's SaverScope: the scope a saver runs in.
package unnamed;

public final class SaveScope {
}
