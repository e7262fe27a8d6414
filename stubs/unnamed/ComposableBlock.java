// Stand-in for the Compose runtime's ComposableLambda as a type (ComposableLambda implements it): a body taking the composer and the changed flags.
package unnamed;

public interface ComposableBlock extends BinaryFunction {}
