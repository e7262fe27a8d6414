package unnamed;

/**
 * Hands the end of each confetti burst, with the count of bursts still running, to the callback.
 */
public final class PartyListener implements ParticleSystemListener {
    public final Callback2 callback;

    public PartyListener(Callback2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onParticleSystemEnded(ConfettiBurst party, int activeSystems) {
        // Only the count of bursts still running is passed on, and the ended burst itself is
        // dropped.
        callback.invoke(activeSystems);
    }
}
