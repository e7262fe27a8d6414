// Stand-in for Compose UI's ColorProducer: gives a modifier its value when it is read (Kotlin's Function0 under another name).
package unnamed;

public interface ModifierSource extends Callback {
}
