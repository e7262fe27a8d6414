/*
 * Follows the drag of one selection handle, start or end, and feeds it to a SelectionCoordinator.
 * onDown publishes the handle's container position as the current drag position, marks which
 * handle is dragging and hides the toolbar. onStart sets the anchor to the handle's position.
 * onDrag adds each delta and asks the coordinator to update the selection, moving the anchor
 * forward when the update is accepted. onStop, onUp and onCancel make the same three calls: show
 * the toolbar and clear the dragging handle and drag position.
 */
package unnamed;

public final class SelectionDragObserver implements HandleDragObserver {
    public final boolean isStartHandle;
    public final SelectionCoordinator selectionState;
    /**
     * anchorPosition is the last position the coordinator accepted, and accumulatedDrag is the sum
     * of deltas since then; onStart must set both before onDrag has a meaningful origin.
     */
    public long anchorPosition;
    public long accumulatedDrag;

    public SelectionDragObserver(boolean isStartHandle, SelectionCoordinator state) {
        this.isStartHandle = isStartHandle;
        this.selectionState = state;
        // packed unspecified position
        this.anchorPosition = PackedOffset.UNSPECIFIED;
        this.accumulatedDrag = 0L;
    }

    @Override
    public final void onDown() {
        boolean isStart = this.isStartHandle;
        SelectionCoordinator state = this.selectionState;

        // Nothing is published when this handle currently has no position.
        if ((isStart ? state.startHandlePosition.getValue() : state.endHandlePosition.getValue()) != null) {
            SelectionRange newSelection = state.getSelection();

            if (newSelection != null) {
                SelectableItem newSelectableHandleInfo = state.getSelectable(isStart ? newSelection.start : newSelection.end);

                if (newSelectableHandleInfo != null) {
                    Coordinates coordinates = newSelectableHandleInfo.getLayoutCoordinates();

                    if (coordinates != null) {
                        long handlePosition = newSelectableHandleInfo.getHandlePosition(newSelection, isStart);

                        // The mask clears the top bit of both packed halves before the comparison,
                        // so an unspecified position is caught whatever those bits hold.
                        if ((0x7FFFFFFF7FFFFFFFL & handlePosition) != PackedOffset.UNSPECIFIED) {
                            long selectionHandlePosition = HandlePositions.toOffset(handlePosition);

                            long globalPosition = state.requireContainer().positionOf(coordinates, selectionHandlePosition);

                            PackedOffset mutableLong = new PackedOffset(globalPosition);

                            state.currentDragPosition.setValue(mutableLong);

                            HandleKind selectionHandle0 = isStart ? HandleKind.SelectionStart : HandleKind.SelectionEnd;

                            state.draggingHandle.setValue(selectionHandle0);

                            state.setToolbarVisible(false);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onStart(long forceDownPosition, DragStartInfo startInfo) {
        boolean isStart = this.isStartHandle;
        SelectionCoordinator state = this.selectionState;

        if (state.getContainer() != null) {
            SelectionRange newSelection = state.getSelection();

            AnchorInfo handleSelectableAnchorInfo = isStart ? newSelection.start : newSelection.end;
            Object selectable = state.registrar.selectables.lookup(handleSelectableAnchorInfo.selectableId);

            // A missing selectable or missing layout coordinates is reported through ErrorLog and
            // then ThrowHelpers.fail.
            if (selectable == null) {
                ErrorLog.report("SelectionRegistrar should contain the current selection's selectableIds");
                ThrowHelpers.fail();
            } else {

                SelectableItem newSelectableHandleInfo = (SelectableItem) selectable;
                Coordinates coordinates = newSelectableHandleInfo.getLayoutCoordinates();

                if (coordinates == null) {
                    ErrorLog.report("Current selectable should have layout coordinates.");
                    ThrowHelpers.fail();
                } else {

                    long handlePosition = newSelectableHandleInfo.getHandlePosition(newSelection, isStart);

                    if ((0x7FFFFFFF7FFFFFFFL & handlePosition) != PackedOffset.UNSPECIFIED) {
                        long globalPosition = state.requireContainer().positionOf(coordinates, HandlePositions.toOffset(handlePosition));

                        anchorPosition = globalPosition;
                        // The accumulated drag is reset so the next delta is measured from the new
                        // anchor.
                        accumulatedDrag = 0L;
                    }
                }
            }
        }

    }

    @Override
    public final void onDrag(long delta) {
        SelectionCoordinator state = this.selectionState;

        if (state.getContainer() != null) {
            // Example: with the anchor at (10, 0), deltas of (3, 0) and (2, 0) build an
            // accumulated (5, 0) and a target of (15, 0). If the update is accepted, the anchor
            // becomes (15, 0) and the sum resets; if it is rejected, later deltas keep adding to
            // (5, 0) from the old anchor.
            this.accumulatedDrag = PackedOffset.plus(this.accumulatedDrag, delta);
            long newPosition = PackedOffset.plus(this.anchorPosition, this.accumulatedDrag);
            if (state.updateSelection(newPosition, this.anchorPosition, this.isStartHandle, SelectionAdjustments.handleDrag)) {
                this.anchorPosition = newPosition;
                this.accumulatedDrag = 0L;
            }
        }
    }

    @Override
    public final void onStop() {
        SelectionCoordinator state = this.selectionState;
        state.setToolbarVisible(true);

        state.draggingHandle.setValue(null);

        state.currentDragPosition.setValue(null);

    }

    @Override
    public final void onUp() {
        SelectionCoordinator state = this.selectionState;
        state.setToolbarVisible(true);

        state.draggingHandle.setValue(null);

        state.currentDragPosition.setValue(null);
    }

    @Override
    public final void onCancel() {
        SelectionCoordinator state = this.selectionState;
        state.setToolbarVisible(true);

        state.draggingHandle.setValue(null);

        state.currentDragPosition.setValue(null);
    }
}
