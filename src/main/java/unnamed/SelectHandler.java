package unnamed;

/**
 * Selection callbacks of settings dropdowns; kind picks the body.
 */
public final class SelectHandler implements Callback2 {
    public final Options options;
    public final int kind;

    public SelectHandler(Options options, int kind) {
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // Every kind takes this one body; the kind is not checked.
        switch (kind) {
            default:
                // 10: the picked menu item's order is stored as the chosen option.
                options.select(((MenuItem) arg).order);
                return Unit.INSTANCE;
        }
    }
}
