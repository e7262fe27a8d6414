// Stand-in for Compose foundation's CodepointTransformation for single-line fields (line feeds to spaces, carriage returns to U+FEFF).
package unnamed;

public final class CharTransform {
}
