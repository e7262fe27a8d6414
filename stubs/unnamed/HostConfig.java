// Stand-in for the Compose UI's UriHandler, which the host provides through a composition local (SettingsModel opens the addresses).
package unnamed;

public final class HostConfig extends SettingsModel {
}
