// Stand-in for the confetti library's Party: one burst of particles.
package unnamed;

import java.util.List;

/**
 * Keeps fewer settings than the library's Party, which also has damping, sizes, shapes, time to
 * live, fading, delay and rotation.
 */
public final class ConfettiBurst {
    public final int angle;
    public final int spread;
    public final float minSpeed;
    public final float maxSpeed;
    public final List colors;
    public final Object position;
    public final EmitterConfig emitter;

    public ConfettiBurst(int angle, int spread, float minSpeed, float maxSpeed, List colors, Object position, EmitterConfig emitter) {
        this.angle = angle;
        this.spread = spread;
        this.minSpeed = minSpeed;
        this.maxSpeed = maxSpeed;
        this.colors = colors;
        this.position = position;
        this.emitter = emitter;
    }
}
