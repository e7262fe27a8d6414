package unnamed;

/**
 * Content of the lazy list in ComposeHelpers2.DisposableBackHandler: hands the list scope to the
 * caller's item builder.
 */
public final class ListContent implements UnaryFunction {
    public final int tag;
    public final UnaryFunction onItem;

    public ListContent(int tag, UnaryFunction onItem) {
        this.tag = tag;
        this.onItem = onItem;
    }

    @Override
    public Object invoke(Object scope) {
        onItem.invoke(scope);
        return Unit.INSTANCE;
    }
}
