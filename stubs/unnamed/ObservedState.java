// Stand-in for Compose runtime's DerivedState/StateObject as a snapshot observer records it.
package unnamed;

public final class ObservedState {}
