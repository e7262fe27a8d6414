// Stand-in for a Material 3 component's filter callback type.
package unnamed;

public interface ItemFilter {}
