// Title slot of ComposeHelpers2.ScrollableTextField (id 5) and TextFieldWithLabel (id 6): the title as one line of text.
package unnamed;

public final class TitleText implements ComposeFunction {
    public final String title;
    /**
     * Not read when drawing; both ids draw the title the same way.
     */
    public final int id;

    public TitleText(String title, int id) {
        this.title = title;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Overflow 2 is ellipsis; one line at most.
        TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 1, null, (UiComposer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
