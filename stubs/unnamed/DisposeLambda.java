// Stand-in for the disposable-effect block of a lazy layout's item content: what it gives back for disposal.
package unnamed;

public final class DisposeLambda implements Callback2 {
    public final int kind;
    public final Object captured;

    public DisposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Kind 5 (item content): when the effect goes, the item entry forgets its cached index, so a
     * later lookup searches by key again.
     */
    @Override
    public Object invoke(Object scope) {
        ItemEntry entry = (ItemEntry) captured;
        DisposableItem onDispose = () -> entry.lastIndex = -1;
        return onDispose;
    }
}
