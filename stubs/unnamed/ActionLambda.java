// Stand-in for small no-argument Compose lambdas merged into one class and chosen by kind (a tooltip's show-on-long-click, a text menu item's click).
package unnamed;

/**
 * Kind 9: the long-click action of a tooltip anchor, which shows the tooltip (first is the scope,
 * second the tooltip state). Kind 14: a text context menu item's click (first is the item, second
 * the open menu session), which runs the item's action and closes the menu.
 */
public final class ActionLambda implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                ((HostState) second).show();
                return Boolean.TRUE;
            default: {
                TextMenuEntry entry = (TextMenuEntry) first;
                MenuSession session = (MenuSession) second;
                if (entry.onClick != null) {
                    entry.onClick.invoke(session);
                }
                session.close();
                return Unit.INSTANCE;
            }
        }
    }
}
