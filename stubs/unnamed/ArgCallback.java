// Stand-in for Kotlin's Function1 as a change callback that is handed each changed value.
package unnamed;

public interface ArgCallback {
    Object apply(Object arg);
}
