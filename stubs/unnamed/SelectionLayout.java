// Stand-in for Compose Foundation's SelectionLayout: the selectables a selection spans and where its handles sit.
package unnamed;

import java.util.List;

/**
 * Selectable i sits in slot 2 * i + 1 and the gap before it in slot 2 * i, so a handle's slot says
 * which selectable, or which gap between two, holds it.
 */
public final class SelectionLayout {
    public final List<SelectableInfo> infos;
    public final int startSlot;
    public final int endSlot;
    /** True while the start handle is dragged. */
    public final boolean startHandle;
    public final Selection previousSelection;

    public SelectionLayout(List<SelectableInfo> infos, int startSlot, int endSlot, boolean startHandle,
            Selection previousSelection) {
        this.infos = infos;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.startHandle = startHandle;
        this.previousSelection = previousSelection;
    }

    public int getSize() {
        return infos.size();
    }

    public boolean isStartHandle() {
        return startHandle;
    }

    public int getStartSlot() {
        return startSlot;
    }

    public int getEndSlot() {
        return endSlot;
    }

    public Selection getPreviousSelection() {
        return previousSelection;
    }

    /** Crossed when the start slot comes after the end slot; on one slot the selectable decides. */
    public CrossStatus getCrossStatus() {
        if (startSlot < endSlot) {
            return CrossStatus.NOT_CROSSED;
        }
        if (startSlot > endSlot) {
            return CrossStatus.CROSSED;
        }
        return getStartInfo().getRawCrossStatus();
    }

    /** The selectable holding the start handle; a gap gives the selectable after it. */
    public SelectableInfo getStartInfo() {
        return infos.get(startIndex());
    }

    /** The selectable holding the end handle; a gap gives the selectable before it. */
    public SelectableInfo getEndInfo() {
        return infos.get(endIndex());
    }

    public SelectableInfo getLastInfo() {
        return infos.get(infos.size() - 1);
    }

    /** The selectable of the handle being dragged. */
    public SelectableInfo getCurrentInfo() {
        return startHandle ? getStartInfo() : getEndInfo();
    }

    /** Calls action with each selectable strictly between the start and the end selectable. */
    public void forEachMiddleInfo(Callback2 action) {
        int first = Math.min(startIndex(), endIndex());
        int last = Math.max(startIndex(), endIndex());
        for (int i = first + 1; i < last; i++) {
            action.invoke(infos.get(i));
        }
    }

    private int startIndex() {
        return clamp(startSlot / 2);
    }

    private int endIndex() {
        return clamp((endSlot - 1) / 2);
    }

    private int clamp(int index) {
        return Math.max(0, Math.min(index, infos.size() - 1));
    }

    /** The layout of a single selectable text; the view renderer keeps no per-text geometry. */
    public SelectionLayout(boolean startHandle, int startSlot, int endSlot, SelectionRange previousSelection, SelectionInfo info) {
        // The info and previous selection are not kept, so this layout holds no selectables,
        // unlike Compose's single-text layout, which holds its one selectable.
        this(java.util.Collections.emptyList(), startSlot, endSlot, startHandle, null);
    }
}
