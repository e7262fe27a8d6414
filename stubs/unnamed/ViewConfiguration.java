// Stand-in for the Compose UI's ViewConfiguration: touch slop and timeouts of the platform.
package unnamed;

public interface ViewConfiguration {}
