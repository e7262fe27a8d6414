// Stand-in for a library marker interface the decompiled helper holder implements; it declares nothing.
package unnamed;

public interface HelperContract {
}
