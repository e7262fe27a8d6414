// Stand-in for the Compose UI's LayoutNode, under the name its setters give it; the view renderer makes none, so its updates only record their values.
package unnamed;

public final class ComposerCallbacks extends LayoutNodeHost {
    public static final NodeFactory nodeFactory = new NodeFactory();
    public static final NodeFactory NODE_FACTORY = nodeFactory;
    public static final NodeFactory NODE_CONSTRUCTOR = nodeFactory;
    public static final NodeFactory CONSTRUCTOR = nodeFactory;
    public static final ComposerKey updateCallback = new ComposerKey("updateCallback");
    public Modifier2 modifier;
    public LayoutMeasure measurePolicy;
    public CompositionLocalMap compositionLocalMap;
    public NodeChain nodes;
    public Density density;
    public LayoutDirection layoutDirection;
    public ViewConfiguration viewConfiguration;
    public ComposerCallbacks parent;
    public Owner owner;

    public void setModifier(Modifier2 modifier) {
        this.modifier = modifier;
    }

    public void setMeasurePolicy(LayoutMeasure measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public void setDensity(Density density) {
        this.density = density;
    }

    public void setViewConfiguration(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    public ComposerCallbacks getParent() {
        return parent;
    }

    /**
     * These invalidations do nothing, unlike LayoutNode, whose invalidateLayer asks its own layer,
     * or else its parent's, to redraw.
     */
    public void invalidateLayer() {}

    public void invalidateLayers() {}

    public void invalidateMeasurements() {}
}
