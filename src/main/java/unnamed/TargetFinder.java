/*
 * Visitor that sets found when any visited value is the very same instance as target; this class
 * never clears found.
 */
package unnamed;

public final class TargetFinder implements Visitor {
    public boolean found;
    public final TextStyle target;

    public TargetFinder(TextStyle target) {
        this.target = target;
    }

    @Override
    public final void visit(Visit key, Object obj) {
        if (obj == this.target) {
            this.found = true;
        }
    }
}
