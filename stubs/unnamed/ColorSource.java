// Stand-in for the Compose UI's SolidColor: a brush of one colour (0xAARRGGBB).
package unnamed;

public final class ColorSource {
    public final long value;

    public ColorSource(long value) {
        this.value = value;
    }
}
