// Stand-in for Compose UI's FocusTargetNode as a focus search visits it.
package unnamed;

public class FocusNode {}
