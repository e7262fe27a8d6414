// Stand-in for the Compose UI's node setters (Function2 of a layout node and the value written into it).
package unnamed;

/** Called with the node and the value; the view renderer keeps no layout node, so most setters only record. */
public interface NodeSetter extends ComposeFunction {
}
