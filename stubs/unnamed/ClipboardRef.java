// Stand-in for the Compose UI's Clipboard: the platform clipboard as composition sees it.
package unnamed;

public interface ClipboardRef {}
