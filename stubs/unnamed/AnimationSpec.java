// Stand-in for the Compose animation's AnimationSpec; animations jump to their target here, so it carries nothing.
package unnamed;

public interface AnimationSpec extends ColorSpec {}
