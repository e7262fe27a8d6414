/*
 * Runs one text-field action or query on a shared TextState, chosen by the caseIndex fixed at
 * construction. Cases 0 to 2 read the cursor offsets and the layout value. Case 3 computes the
 * visible rectangle around the cursor or selection. Cases 4 and 5 return the cursor rectangle and
 * the selection state, case 6 requests focus, and case 7 returns the negation of showToolbar. Case
 * 8 resets the editor buffer, and any other index runs an optional callback. Actions return
 * Unit.INSTANCE.
 */
package unnamed;

public final class TextActionRunner implements Callback {
	public final TextState state;
	public final int caseIndex;

	public TextActionRunner(TextState state, int caseIndex) {
		this.caseIndex = caseIndex;
		this.state = state;
	}

	@Override
	public Object get() {
		int dispatchCase = this.caseIndex;
		Unit unitSentinel = Unit.INSTANCE;
		TextState textHelper = this.state;

		switch (dispatchCase) {
			case 0: {
				// Cases 0 and 1 differ only in the first flag passed to getCursorOffset.
				return textHelper.getCursorOffset(true, false);
			}
			case 1: {
				return textHelper.getCursorOffset(false, false);
			}
			case 2: {
				return textHelper.getLayout(false).layoutValue;
			}
			case 3: {
				MutableState selectionType = textHelper.selectionMode;
				TextFieldValue textValue = textHelper.value;

				boolean isCollapsed = TextSelectionUtils.isCollapsed(textValue.getSelectionState().packedSelection);
				SelectionMode type = (SelectionMode)selectionType.getValue();

				// Handles apply only when the selection's shape fits the mode: a collapsed
				// selection in Cursor mode, or a range in Selection mode.
				boolean shouldShowHandles = (isCollapsed && type == SelectionMode.Cursor)
						|| (!isCollapsed && type == SelectionMode.Selection);

				// The code also requires that no handle is active and that showHandles is true;
				// otherwise null is returned.
				if (shouldShowHandles && textHelper.getHandle() == null
						&& ((Boolean)textHelper.showHandles.getValue()).booleanValue()) {
					LayoutCoordinates rootCoords = textHelper.getLayoutCoordinates();

					if (rootCoords != null) {
						Rect rootBounds = Geometry.boundsOf(rootCoords);
						// Root bounds are mapped into layout space, so they can be intersected
						// with content rectangles mapped the same way.
						Rect mappedRoot = ComposeHelpers.rectFromPackedSize(
								rootCoords.mapToLayout(rootBounds.packedOffset()),
								rootBounds.packedSize());
						LayoutCoordinates textLayoutCoords = textHelper.getLayoutCoordinates();

						if (textLayoutCoords != null) {
							long selection = textValue.getSelectionState().packedSelection;
							Rect contentRect;

							// A collapsed selection uses the cursor rectangle; a range builds a
							// box that spans both selection ends.
							if (TextSelectionUtils.isCollapsed(selection)) {
								Rect cursorRect = textHelper.getCursorRect();
								long packed = textLayoutCoords.mapToLayout(cursorRect.packedOffset());
								contentRect = ComposeHelpers.rectFromPackedSize(packed, cursorRect.packedSize());
							} else {
								long topOffset = textLayoutCoords.mapToLayout(textHelper.getOffset(true));
								long bottomOffset = textLayoutCoords.mapToLayout(textHelper.getOffset(false));

								SelectionLayout selectionLayout = textHelper.buffer.layout.getSelection();

								// Without a selection layout, the content rectangle is Rect.ZERO.
								if (selectionLayout == null) {
									contentRect = Rect.ZERO;
								} else {
									// The packed selection holds the start offset in its high 32
									// bits and the end offset in its low 32 bits.
									int startOffset = (int)(selection >> 32);
									float topLine = selectionLayout.locate(startOffset).top;
									// Packs x as 0 in the high half and the line top as y in the
									// low half, so only the mapped y is read back below.
									long topLineY = 0xFFFFFFFFL & 0L << 32
											| 0xFFFFFFFFL & Float.floatToRawIntBits(topLine);

									long topLineCoord = textLayoutCoords.mapToLayout(topLineY);
									float startLineTop = Float.intBitsToFloat((int)(0xFFFFFFFFL & topLineCoord));

									int endOffset = (int)(0xFFFFFFFFL & selection);
									float bottomLine = selectionLayout.locate(endOffset).top;
									long bottomLineY = 0xFFFFFFFFL & 0L << 32
											| 0xFFFFFFFFL & Float.floatToRawIntBits(bottomLine);

									long bottomLineCoord = textLayoutCoords.mapToLayout(bottomLineY);
									float endLineTop = Float.intBitsToFloat((int)(0xFFFFFFFFL & bottomLineCoord));

									// Packed offsets hold x in the high 32 bits and y in the low
									// 32 bits; left and right are the smaller and larger x of the
									// two ends.
									float leftX = Float.intBitsToFloat((int)(topOffset >> 32));
									float rightX = Float.intBitsToFloat((int)(bottomOffset >> 32));
									float finalLeft = Math.min(leftX, rightX);
									float finalRight = Math.max(leftX, rightX);

									// Equal x values are widened by one so the box never has zero
									// width. Example: both ends at x 40 give left 40 and right 41.
									if (finalLeft == finalRight) {
										finalRight = finalRight + 1.0f;
									}

									// The top is the smaller of the two mapped line tops, and the
									// bottom is the larger y of the two end offsets.
									float topY = Math.min(startLineTop, endLineTop);
									float bottomY = Math.max(
											Float.intBitsToFloat((int)(topOffset & 0xFFFFFFFFL)),
											Float.intBitsToFloat((int)(bottomOffset & 0xFFFFFFFFL)));

									contentRect = new Rect(finalLeft, topY, finalRight, bottomY);
								}
							}

							// The part of the content rectangle inside the root bounds is returned
							// when the two overlap; otherwise null.
							if (contentRect.overlaps(mappedRoot)) {
								return contentRect.intersect(mappedRoot);
							}
						} else {
							Logger.warn("textLayoutCoordinates should not be null.");
							ThrowHelpers.failClassCast();
							return null;
						}
					}
				}
				return null;
			}
			case 4: {
				return (Rect)textHelper.cursorRect.getValue();
			}
			case 5: {
				return textHelper.value.getSelectionState();
			}
			case 6: {
				textHelper.requestFocus();
				return unitSentinel;
			}
			case 7: {
				// Returns a Boolean opposite to the current showToolbar value.
				return !((Boolean)textHelper.showToolbar.getValue()).booleanValue();
			}
			case 8: {
				TextEditor editor = textHelper.value.editor;
				// The layout state is invalidated before the whole range 0..length of the buffer
				// is replaced. The buffer update, change notification and reapplying of the
				// buffer's selection then follow in that order.
				editor.buffer.getLayoutState().invalidate();

				TextBuffer buffer = editor.buffer;
				Strings.replaceRange(buffer, 0, buffer.text.length());

				editor.updateBuffer(true, EditMode.MergeIfPossible);
				editor.notifyChanged(true);
				editor.applySelection(editor.buffer.selection);

				return unitSentinel;
			}
			default: {
				// Any index without its own case calls the callback when one is set, and returns
				// Unit either way.
				Callback callback = textHelper.callback;
				if (callback != null) {
					callback.get();
				}
				return unitSentinel;
			}
		}
	}
}
