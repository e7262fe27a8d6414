// Stand-in for a Compose Foundation selection lambda: clears a flag when a selectable has text.
package unnamed;

public final class MiddleInfoCheck implements Callback2 {
    public final BooleanRef flag;
    public final int tag;

    public MiddleInfoCheck(BooleanRef flag, int tag) {
        this.flag = flag;
        this.tag = tag;
    }

    /** Takes a SelectableInfo; a non-empty text sets the flag to false. */
    @Override
    public Object invoke(Object arg) {
        SelectableInfo info = (SelectableInfo) arg;
        if (info.textLayoutResult.layoutInput.annotatedText.plainText.length() != 0) {
            flag.element = false;
        }
        return Unit.INSTANCE;
    }
}
