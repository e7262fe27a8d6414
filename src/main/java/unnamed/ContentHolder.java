/*
 * Pairs a composable content value with a Callback2 scope, both set at construction.
 */
package unnamed;

public class ContentHolder {

  public final ComposableContent content;
  public final Callback2 scope;

  public ContentHolder(Callback2 scope, ComposableContent content) {
    super();
    this.scope = scope;
    this.content = content;
  }
}
