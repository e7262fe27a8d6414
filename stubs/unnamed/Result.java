// Stand-in for Kotlin's Result as the value a holder keeps: a Success, or something else for a failure.
package unnamed;

public interface Result {
}
