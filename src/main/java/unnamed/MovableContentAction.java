/*
 * Movable-content step that rebuilds a captured slot table inside the writer's current position.
 * It reads four objects from the scope, resolves the state through the composition when none was
 * stored, and checks that the writer has no pending work and that the next group holds 1. It saves
 * the writer's cursor and indices, opens a group, copies nodes from a reader over the table
 * through WeightCalculator.collect, closes the group, restores the saved position, and hands the
 * collected list to WeightCalculator.restore.
 */
package unnamed;

import java.util.List;

public final class MovableContentAction extends MovableAction {
    /**
     * Shared instance declaring no ints and four objects, which matches the scope.get(0) to
     * scope.get(3) reads in apply.
     */
    public static final MovableContentAction instance = new MovableContentAction(0, 4, 1);

    @Override // unnamed.MovableAction
    public final void apply(Scope2 scope, Applier applier, Slots writer, Recomposer rememberManager, Observer errorContext) {
        Reference reference = (Reference) scope.get(2);
        Reference reference2 = (Reference) scope.get(3);
        Composition composition = (Composition) scope.get(1);
        State state = (State) scope.get(0);
        // A missing state in slot 0 falls back to resolving it from the composition by reference;
        // if that also yields null, the failure is reported and apply stops.
        if (state == null && (state = composition.resolveState(reference)) == null) {
            Diagnostics.report("Could not resolve state for movable content");
            ThrowHelpers.failClassCast();
            return;
        }
        Table table = Tables.of(state.value);
        if (writer.pendingCount > 0 || writer.groupAt(writer.cursor + 1) != 1) {
            Diagnostics.check("Check failed");
        }
        // The writer's position is saved before advance and beginGroup move it, and restored after
        // the group closes, so restore works from the original location.
        int savedCursor = writer.cursor;
        int savedGroupIndex = writer.groupIndex;
        int savedDataIndex = writer.dataIndex;
        writer.advance(1);
        writer.beginGroup();
        writer.reset();
        Slots reader = table.copy();
        List collect;
        // If collect throws, the reader is finished with false before the error is rethrown; on
        // success it is finished with true.
        try {
            collect = WeightCalculator.collect(reader, 2, writer, false, true, true);
        } catch (Throwable t) {
            reader.finish(false);
            throw t;
        }
        reader.finish(true);
        writer.endGroup();
        writer.endNode();
        writer.cursor = savedCursor;
        writer.groupIndex = savedGroupIndex;
        writer.dataIndex = savedDataIndex;
        WeightCalculator.restore(writer, collect, reference2.content);
    }

    public MovableContentAction(int intCount, int objectCount, int tag) {
        super(intCount, objectCount, tag);
    }
}
