// Stand-in for Compose UI's ColorProducer: a colour read when drawing.
package unnamed;

public interface ColorProducer {
}
