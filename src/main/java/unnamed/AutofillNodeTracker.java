/*
 * Reports autofill focus movement inside one view to the host's autofill manager, identifying each
 * node by its semantics id. The constructor marks the view important for autofill and captures its
 * autofill id up front. onFocusChanged handles the node losing focus before the node gaining it.
 * When both nodes are autofillable, the manager therefore sees the exit before the enter.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillId;

public final class AutofillNodeTracker extends BaseNode implements ViewEventListener {
    public final NodeCache nodeCache;
    public final ViewHost viewHost;
    public final ViewHolder view;
    public final SessionHandle session;
    public final AutofillId autofillId;
    public final VirtualBounds virtualBounds;
    public final Rect bounds;
    public final String tag;
    public boolean attached;

    public AutofillNodeTracker(ViewHost viewHost, SessionHandle session, ViewHolder view, NodeCache nodeCache, String tag) {
        this.viewHost = viewHost;
        this.session = session;
        this.view = view;
        this.nodeCache = nodeCache;
        this.tag = tag;
        this.bounds = new Rect();
        // Importance is set before the id is read. Construction fails with an error when the view
        // reports no autofill id, so a built tracker never holds a null id.
        this.view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
        AutofillId id = this.view.getAutofillId();
        if (id == null) {
            throw ComposerHelpers.error("Required value was null.");
        }
        this.autofillId = id;
        this.virtualBounds = new VirtualBounds();
    }

    @Override
    public final void onFocusChanged(FocusNode previous, FocusNode next) {
        ViewHolder viewHolder = this.view;
        ViewHost viewHost = this.viewHost;
        if (previous != null) {
            ViewNode node = NodeUtils.findNode(previous);
            if (node != null) {
                SemanticsConfig semanticsNode = node.semantics();
                // Nodes without semantics, or whose semantics are not autofillable, produce no
                // notification.
                if (semanticsNode != null && Arrangement.isAutofillable(semanticsNode)) {
                    int semanticsId = node.semanticsId;
                    viewHost.autofillManager().notifyViewExited(viewHolder, semanticsId);
                }
            }
        }
        if (next != null) {
            ViewNode node = NodeUtils.findNode(next);
            if (node != null) {
                SemanticsConfig nextSemanticsNode = node.semantics();
                if (nextSemanticsNode != null && Arrangement.isAutofillable(nextSemanticsNode)) {
                    int semanticsId = node.semanticsId;
                    NodeCache nodeCacheState = this.nodeCache;
                    ViewNode nextNode = (ViewNode) nodeCacheState.nodes.get(semanticsId);
                    // The entered node must still be in the cache and its status must not be -4;
                    // otherwise no enter is reported.
                    if (nextNode != null && nextNode.status != -4) {
                        NodeBounds state = nodeCacheState.bounds;
                        // Each node's bounds take two consecutive longs starting at its index: the
                        // high half of the first is left and the low half top, then right and
                        // bottom in the second. For example, topLeft (10 << 32) | 20 gives left 10
                        // and top 20.
                        int index = nodeCacheState.indexOf(nextNode);
                        long[] data = (long[]) state.data;
                        long topLeft = data[index];
                        long bottomRight = data[index + 1];
                        Rect bounds = new Rect((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight);
                        viewHost.autofillManager().notifyViewEntered(viewHolder, semanticsId, bounds);
                    }
                }
            }
        }
    }
}
