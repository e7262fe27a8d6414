// The click handler of a label row: chooses the row's label and closes the chooser.
package unnamed;

/** Only kind 1 is constructed: the first state takes the label and the second (shown) becomes false. */
public final class ChangeHandler implements Callback {
    public final String label;
    public final ItemSelectListener first;
    public final ItemSelectListener second;
    public final int kind;

    public ChangeHandler(String label, ItemSelectListener first, ItemSelectListener second, int kind) {
        this.label = label;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The label is stored before the chooser closes, so the closed chooser already holds the
        // new choice.
        first.setValue(label);
        second.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
