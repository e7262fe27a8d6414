// Stand-in for the Compose UI's HapticFeedback.
package unnamed;

public interface Haptics {
}
