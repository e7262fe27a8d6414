// Stand-in for the Compose foundation's InteractionSource; nothing here reads its interactions.
package unnamed;

public interface InteractionSource {
}
