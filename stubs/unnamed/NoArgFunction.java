// Stand-in for Kotlin's Function0 under another name; implementers override any one of Callback's names.
package unnamed;

public interface NoArgFunction extends Callback {
}
