// Stand-in for the Compose foundation's text context menu session: what a menu's items are shown for.
package unnamed;

public final class CallbackHolder {
}
