// Stand-in for the Compose UI's Shape: what a surface or a clip is outlined with.
package unnamed;

/** The view renderer draws no outlines, so a shape only names itself. */
public interface Shape {}
