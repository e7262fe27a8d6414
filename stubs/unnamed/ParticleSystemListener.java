// Stand-in for the confetti library's update listener.
package unnamed;

public interface ParticleSystemListener {
    void onParticleSystemEnded(ConfettiBurst party, int activeSystems);
}
