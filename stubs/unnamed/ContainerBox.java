// Stand-in for a Compose foundation composition local that text nodes read (its value has no default).
package unnamed;

public final class ContainerBox {
    private ContainerBox() {}

    public static final CompositionLocal local = new CompositionLocal(null);
}
