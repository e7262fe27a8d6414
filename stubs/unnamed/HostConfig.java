// Stand-in for a configuration object that the host provides through a composition local.
package unnamed;

public final class HostConfig {
}
