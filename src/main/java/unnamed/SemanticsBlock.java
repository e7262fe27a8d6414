/*
 * Semantics setup for one node. It optionally requests focus, installs a click action that runs
 * MultiTaskRunnable kind 21 on the holder, and sets the test tag.
 */
package unnamed;

public final class SemanticsBlock implements Callback2 {
    public final boolean requestFocus;
    public final String testTag;
    public final SemanticsHolder holder;

    public SemanticsBlock(boolean requestFocus, String testTag, SemanticsHolder holder) {
        this.requestFocus = requestFocus;
        this.testTag = testTag;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        SemanticsScope scope = (SemanticsScope) scopeObject;
        if (requestFocus) {
            SemanticsKt.requestFocus(scope, 0);
        }
        MultiTaskRunnable action = new MultiTaskRunnable(21, holder);
        Role[] roles = SemanticsKt.ROLE_ARRAY;
        // The click action has no label, only the runnable.
        scope.set(ActionKey.ON_CLICK, new SemanticsAction(null, action));
        SemanticsKt.setTestTag(scope, testTag);
        return Unit.INSTANCE;
    }
}
