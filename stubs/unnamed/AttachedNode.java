// Stand-in for a Compose UI modifier node attached to a layout node: its two view references and the composer it reads locals from.
package unnamed;

public class AttachedNode {
    public Object primaryRef;
    public Object secondaryRef;
    /** The composer the node was attached under, or null while detached. */
    public UiComposer composer;
}
