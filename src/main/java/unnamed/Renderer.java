/*
 * One-method contract: render a ComposableContent through a GroupComposer with an int of flags.
 */
package unnamed;

public interface Renderer {
    void render(ComposableContent composableContent, GroupComposer composer, int flags);
}
