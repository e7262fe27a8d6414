/*
 * BaseBox subclass with no behavior of its own, built from a BoxConfig or through the parent's
 * no-arg constructor.
 */
package unnamed;

public class FallbackBox extends BaseBox {
    public FallbackBox(BoxConfig config) {
        super(config);
    }
    public FallbackBox() {}
}
