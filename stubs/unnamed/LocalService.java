// Stand-in for Compose UI's platform text input service, as read from a composition local.
package unnamed;

public final class LocalService {
}
