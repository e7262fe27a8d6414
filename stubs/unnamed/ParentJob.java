// Stand-in for Kotlinx coroutines' Job.
package unnamed;

public interface ParentJob extends ContextElement {}
