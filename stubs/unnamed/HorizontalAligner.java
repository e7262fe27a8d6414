// Stand-in for Compose UI's Alignment.Horizontal.
package unnamed;

public interface HorizontalAligner {
    /** Where content of the size starts within the space. */
    int align(int size, int space, Direction layoutDirection);
}
