/*
 * Runnable that lays out text inside a trace section, in a mutable snapshot nested in the snapshot
 * current on the running thread. run builds a layout task from the stored text, resolved style,
 * constraints and listener, and runs prepare then finish with the nested snapshot entered. It
 * applies the task's state writes to the parent only when both calls return.
 */
package unnamed;

import android.os.Trace;

public final class BackgroundMeasurement implements Runnable {
    public final Typography node;
    public final LayoutPolicy policy;
    public final String text;
    public final MeasureConstraints constraints;
    public final MeasureListener listener;
    public final boolean prefetch;

    public BackgroundMeasurement(Typography typography, LayoutPolicy layoutPolicy, String text, MeasureConstraints measureConstraints, MeasureListener measureListener, boolean prefetch) {
        this.node = typography;
        this.policy = layoutPolicy;
        this.text = text;
        this.constraints = measureConstraints;
        this.listener = measureListener;
        this.prefetch = prefetch;
    }

    @Override
    public final void run() {
        Typography typography = this.node;
        LayoutPolicy layoutPolicy = this.policy;
        String text = this.text;
        MeasureConstraints measureConstraints = this.constraints;
        MeasureListener measureListener = this.listener;
        boolean prefetch = this.prefetch;
        // Ended in the outer finally, so the section closes on every path, including the read-only
        // snapshot error.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            // A nested mutable snapshot needs a writable parent, so a read-only current snapshot,
            // or a refused nested one, ends in IllegalStateException.
            StateSnapshot current = Snapshots.current();
            WritableSnapshot parent = current instanceof WritableSnapshot ? (WritableSnapshot) current : null;
            WritableSnapshot snapshot;
            if (parent == null || (snapshot = parent.takeNested(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // enter makes the nested snapshot current for this thread; the previous one is
                // restored in finally even when the task throws.
                StateSnapshot previous = snapshot.enter();
                try {
                    TextLayoutTask task = new TextLayoutTask(text, ComposeNodeHelpers.resolveStyle(typography, layoutPolicy), EmptyItems.instance, EmptyItems.instance, measureListener, measureConstraints, prefetch);
                    task.prepare();
                    task.finish();
                } finally {
                    StateSnapshot.restore(previous);
                }
            } catch (Throwable e) {
                snapshot.dispose();
                throw e;
            }
            // Changes become visible only after this apply; the snapshot is disposed even when
            // the apply's result fails its check.
            try {
                snapshot.apply().check();
            } finally {
                snapshot.dispose();
            }
        } finally {
            Trace.endSection();
        }
    }
}
