// Stand-in for the confetti library's emitter settings.
package unnamed;

public final class EmitterConfig {
    public long durationMs;
    public float rate;
}
