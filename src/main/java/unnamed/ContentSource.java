package unnamed;

/**
 * What a task row needs from its screen (ItemContext), under the name the list screen gives it.
 */
public interface ContentSource extends ItemContext {
}
