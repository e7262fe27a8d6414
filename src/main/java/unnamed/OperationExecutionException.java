/*
 * RuntimeException for a failed op. It carries the pending and fallback op lists, the execution
 * context and the failing op's index. getMessage gathers ops from a generated sequence, keeps at
 * most the last 50, and lists them one per line under the failing op number.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class OperationExecutionException extends RuntimeException {
    public final OpList pending;
    public final OpList fallback;
    public final ExecutionContext context;
    public final int opIndex;

    public OperationExecutionException(OpList pending, OpList fallback, ExecutionContext context, int opIndex, Exception cause) {
        super(cause);
        this.pending = pending;
        this.fallback = fallback;
        this.context = context;
        this.opIndex = opIndex;
    }

    @Override
    public final String getMessage() {
        // The sequence is built over this exception and fully drained into a list before any
        // trimming.
        YieldIterator seq = SequenceUtils.iterator(new SequenceBuilder(this, null));
        List ops;
        // Empty, single and multi-element sequences are materialised separately: the shared empty
        // list, a singleton, or an ArrayList.
        if (!seq.hasNext()) {
            ops = EmptyLists.EMPTY;
        } else {
            Object first = seq.next();
            if (!seq.hasNext()) {
                ops = ArrayUtils.singletonList(first);
            } else {
                ArrayList all = new ArrayList<>();
                all.add(first);
                while (seq.hasNext()) {
                    all.add(seq.next());
                }
                ops = all;
            }
        }
        int size = ops.size();
        // keep only the last 50 ops
        List lastOps;
        // Fifty or fewer ops are all kept. Example: with 120 ops, indices 70 to 119 are kept.
        if (50 >= size) {
            lastOps = CollectionUtils.toList(ops);
        } else {
            ArrayList arrayList = new ArrayList<>(50);
            // Random-access lists are read by index. Other lists start one list iterator at
            // size-50 rather than indexing from the head each time.
            if (ops instanceof RandomAccess) {
                for (int i = size - 50; i < size; i++) {
                    arrayList.add(ops.get(i));
                }
            } else {
                Iterator iterator = ops.listIterator(size - 50);
                while (iterator.hasNext()) {
                    arrayList.add(iterator.next());
                }
            }
            lastOps = arrayList;
        }
        String trace = CollectionUtils.joinToString(lastOps, "\n", null, null, null, 62);
        int opIndex = this.opIndex;
        return TextFormatting.trimMargin("\n            |Failed to execute op number " + opIndex + ":\n            |" + trace + "\n            ");
    }
}
