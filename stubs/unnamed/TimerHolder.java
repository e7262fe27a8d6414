// Stand-in for a holder that copies an elapsed-time state into a plain field.
package unnamed;

public final class TimerHolder {
    public ElapsedTimer timer;
    public long elapsed;

    public TimerHolder(ElapsedTimer timer) {
        this.timer = timer;
    }
}
