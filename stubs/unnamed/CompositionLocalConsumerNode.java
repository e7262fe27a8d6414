// Stand-in for the Compose UI's CompositionLocalConsumerModifierNode: a modifier node that reads composition locals.
package unnamed;

public interface CompositionLocalConsumerNode {}
