// Stand-in for Kotlin's Function2 under another name (a suspend block takes its receiver and continuation).
package unnamed;

public interface BiCallback extends BinaryFunction {}
