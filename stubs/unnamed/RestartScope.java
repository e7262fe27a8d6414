// Stand-in for the Compose runtime's restart scope: holds the block that reruns a call.
package unnamed;

public class RestartScope {
    /** Reruns the call with the composer and the changed flags. */
    public Object updateBlock;
    /** The same block, under the name other callers give it. */
    public Object block;
}
