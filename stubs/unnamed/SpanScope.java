// Stand-in for the Compose foundation's LazyGridItemSpanScope: what a grid item's span callback is given.
package unnamed;

public interface SpanScope {}
