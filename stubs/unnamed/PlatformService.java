// Stand-in for a platform service a composition local hands to composables.
package unnamed;

public interface PlatformService {
}
