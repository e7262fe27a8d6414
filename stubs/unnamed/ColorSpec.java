// Stand-in for the Compose animation's AnimationSpec for colours, under another name.
package unnamed;

public interface ColorSpec {}
