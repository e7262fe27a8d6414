/*
 * Modifier element that holds every text setting as an immutable field and either builds a new
 * TextNode from them or pushes them into an existing one. update compares the new values with what
 * the node holds and sorts the differences into draw, text and layout changes. It passes all three
 * to the node's layout part in one call and swaps the selection controller when needed. equals and
 * hashCode cover the same thirteen fields, so elements with equal settings compare and hash alike,
 * with callbacks matched by identity.
 */
package unnamed;

import java.util.List;

public final class TextElement extends ElementBase {
    public final AnnotatedString text;
    public final Typography style;
    public final FontFamily fontFamily;
    public final Callback2 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final List placeholders;
    public final Callback2 onPlaceholderLayout;
    public final SelectionController selectionController;
    public final Color color;
    public final TextOverflowModifier textOverflowModifier;
    public TextElement(AnnotatedString text, Typography style, FontFamily fontFamily, Callback2 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, Callback2 onPlaceholderLayout, SelectionController selectionController, Color color, TextOverflowModifier textOverflowModifier) {
        this.text = text;
        this.style = style;
        this.fontFamily = fontFamily;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.selectionController = selectionController;
        this.color = color;
        this.textOverflowModifier = textOverflowModifier;
    }
    @Override
    public final ModifierNode create() {
        // Builds a fresh node that receives all thirteen settings in constructor order.
        return new TextNode(this.text, this.style, this.fontFamily, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, this.minLines, this.placeholders, this.onPlaceholderLayout, this.selectionController, this.color, this.textOverflowModifier);
    }
    @Override
    public final void update(ModifierNode node) {
        TextNode textNode = (TextNode) node;
        TextLayoutNode textLayoutNode = textNode.layout;
        // The old color is compared before it is overwritten; swapping these two lines would make
        // the color always look unchanged.
        boolean colorUnchanged = BackgroundUtils.areEqual(this.color, textLayoutNode.color);
        textLayoutNode.color = this.color;
        Typography newStyle = this.style;
        boolean drawChanged;
        // Drawing needs a refresh when the color changed, or when a different style object's span
        // style is not sameLayoutAs the old one. The same style object means no draw change.
        if (colorUnchanged) {
            Typography oldStyle = textLayoutNode.style;
            if (newStyle != oldStyle) {
                drawChanged = !newStyle.spanStyle.sameLayoutAs(oldStyle.spanStyle);
            } else {
                drawChanged = false;
            }
        } else {
            drawChanged = true;
        }
        // Text and layout inputs are checked separately, and applyChanges receives all three flags
        // together with freshly built callback parameters.
        boolean textChanged = textLayoutNode.hasTextChanged(this.text);
        boolean layoutChanged = textNode.layout.updateLayoutInputs(this.style, this.placeholders, this.minLines, this.maxLines, this.softWrap, this.fontFamily, this.overflow, this.textOverflowModifier);
        textLayoutNode.applyChanges(drawChanged, textChanged, layoutChanged, textLayoutNode.createLayoutParams(this.onTextLayout, this.onPlaceholderLayout, this.selectionController, null));
        SelectionController controller = this.selectionController;
        // The controller is swapped only when the node needs a redraw and the controller differs.
        // The previous one is released before the new one is attached, and a null on either side
        // is skipped.
        if (textNode.needsRedraw && !BackgroundUtils.areEqual(controller, textNode.prevSelection)) {
            SelectionController prev = textNode.prevSelection;
            if (prev != null) {
                prev.release();
            }
            if (controller != null) {
                controller.attach();
            }
        }
        if (controller != null) {
            LayoutDensity density = textNode.getDensity();
            // A non-null controller always gets its handle refreshed with the node's current
            // density.
            controller.handle = Handles.updateHandle(controller.handle, null, null, density, 3);
        }
        // prevSelection is recorded even when no swap happened, so the next update compares
        // against this element's controller.
        textNode.prevSelection = controller;
        NodeUtils.invalidate(textNode);
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextElement)) {
            return false;
        }
        TextElement other2 = (TextElement) other;
        // Callbacks are compared by identity, the other reference fields through areEqual, and
        // primitives directly.
        return BackgroundUtils.areEqual(this.color, other2.color) && 
               BackgroundUtils.areEqual(this.text, other2.text) && 
               BackgroundUtils.areEqual(this.style, other2.style) && 
               BackgroundUtils.areEqual(this.placeholders, other2.placeholders) && 
               BackgroundUtils.areEqual(this.fontFamily, other2.fontFamily) && 
               BackgroundUtils.areEqual(this.textOverflowModifier, other2.textOverflowModifier) && 
               this.onTextLayout == other2.onTextLayout && 
               this.overflow == other2.overflow && 
               this.softWrap == other2.softWrap && 
               this.maxLines == other2.maxLines && 
               this.minLines == other2.minLines && 
               this.onPlaceholderLayout == other2.onPlaceholderLayout && 
               BackgroundUtils.areEqual(this.selectionController, other2.selectionController);
    }
    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields equals compares. Nullable fields add 0 when null,
        // while text and fontFamily are hashed directly and style goes through hashCombine.
        int withText = this.text.hashCode() * 31;
        int withFontFamily = (this.fontFamily.hashCode() + HashUtils.hashCombine(this.style, withText, 31)) * 31;
        Callback2 onTextLayout = this.onTextLayout;
        int placeholdersHash = 0;
        // Folds in onTextLayout, overflow, softWrap, maxLines and minLines in that order; e.g.
        // with maxLines 2 and minLines 1 the last step adds 2, multiplies by 31, then adds 1.
        int withMinLines = (HashUtils.hashBool(ComposerHelpers.hashInt(this.overflow, (withFontFamily + (onTextLayout != null ? onTextLayout.hashCode() : 0)) * 31, 31), 31, this.softWrap) + this.maxLines) * 31 + this.minLines;
        List placeholders = this.placeholders;
        int beforePlaceholders = withMinLines * 31;
        if (placeholders != null) {
            placeholdersHash = placeholders.hashCode();
        }
        int withPlaceholders = (beforePlaceholders + placeholdersHash) * 31;
        Callback2 onPlaceholderLayout = this.onPlaceholderLayout;
        int withOnPlaceholderLayout = (withPlaceholders + (onPlaceholderLayout != null ? onPlaceholderLayout.hashCode() : 0)) * 31;
        SelectionController selectionController = this.selectionController;
        int withSelectionController = (withOnPlaceholderLayout + (selectionController != null ? selectionController.hashCode() : 0)) * 31;
        TextOverflowModifier textOverflowModifier = this.textOverflowModifier;
        int withTextOverflowModifier = (withSelectionController + (textOverflowModifier != null ? textOverflowModifier.hashCode() : 0)) * 31;
        Color color = this.color;
        return withTextOverflowModifier + (color != null ? color.hashCode() : 0);
    }
}
