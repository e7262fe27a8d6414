/*
 * Exposes one of two sources as a collection, chosen by kind. Kind 0 wraps a RegexMatch and
 * exposes its capture groups, with group 0 as the whole match. Any other kind wraps a MapBuilder
 * and exposes its values. Size, membership, iteration and emptiness each switch on kind and cast
 * source to match, so kind and the source type must agree.
 */
package unnamed;

import java.util.Iterator;
import java.util.regex.Matcher;

public final class GroupCollection extends BaseCollection {
    public final int kind;

    public GroupCollection(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int getSize() {
        switch (kind) {
            case 0:
                // The count includes group 0, so a pattern with two groups gives a size of 3.
                return ((RegexMatch) source).matcher.groupCount() + 1;
            default:
                return ((MapBuilder) source).count;
        }

    }

    public GroupMatch getGroup(int index) {
        Matcher matchResult = ((RegexMatch) source).matcher;

        IndexRange range = Ranges.until(matchResult.start(index), matchResult.end(index));

        // A group that took no part in the match has a start of -1, so null is returned instead of
        // a GroupMatch.
        if (range.first >= 0) {
            String group = matchResult.group(index);
            return new GroupMatch(group, range);
        }
        return null;

    }

    public final Object source;

    @Override
    public final boolean contains(Object element) {
        switch (kind) {
            case 0:
                // Null and non-GroupMatch elements are rejected before the inherited check is
                // called with the cast element.
                return (element == null ? false : !(element instanceof GroupMatch)) ? false : super.contains((GroupMatch) element);
            default:
                return ((MapBuilder) source).containsValue(element);
        }

    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // Kind 0 iterates over the indices 0 to size - 1, mapping each one through an
                // IndexedFunction bound to this collection.
                IndexRange indices = CommonUtils.indices(this);
                IterableSequence sequence = new IterableSequence(0, indices);
                IndexedFunction mapper = new IndexedFunction(15, this);
                MappingSequence mapped = new MappingSequence(sequence, mapper, 1);
                return new TransformingIterator(mapped);
            }
            default: {
                TrieRoot root = ((MapBuilder) source).root;
                NodeIterator[] buffer = new NodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    buffer[i] = new ValueNodeIterator(2);
                }
                return new ChildArrayNode(root, buffer);
            }
        }

    }

    @Override
    public boolean isEmpty() {
        switch (kind) {
            case 0:
                // A regex match always has at least group 0, so this kind is never empty.
                return false;
            default:
                return super.isEmpty();

        }
    }

}
