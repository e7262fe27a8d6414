// Stand-in for the Compose runtime's MonotonicFrameClock as a UI dispatcher hands it out.
package unnamed;

public final class Frame {
}
