// Stand-in for Kotlin's Function4 under another name; implementers override any one of FourArgComposable's names.
package unnamed;

public interface AnchorMapper extends FourArgComposable {}
