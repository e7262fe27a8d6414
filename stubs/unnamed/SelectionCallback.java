// Stand-in for the search bar's state type of Material 3.
package unnamed;

public interface SelectionCallback {}
