// Stand-in for Kotlin's Function2 under another name; implementers override any one of ComposeFunction's names.
package unnamed;

public interface BinaryFunction extends ComposeFunction {}
