/*
 * Reports whether a service type is supported and returns its adapter.
 */
package unnamed;

public interface ServiceLookup {
  boolean isSupported(Class serviceType);

  ServiceAdapter getAdapter(Class serviceType);
}
