// Stand-in for Compose runtime's SaverScope: the context a Saver writes values in.
package unnamed;

public interface SaverScope {
}
