// Stand-in for the Compose animation's vector-to-colour conversion (the second half of Color.VectorConverter).
package unnamed;

public final class ColorMapper implements Callback2 {
    public final int id;
    /** The colour space the result is given in; every colour here is sRGB. */
    public final Object colorSpace;

    public ColorMapper(int id, Object colorSpace) {
        this.id = id;
        this.colorSpace = colorSpace;
    }

    /** Turns alpha, red, green and blue channels in 0..1 back into a colour. */
    @Override
    public Object invoke(Object vector) {
        float[] channels = (float[]) vector;
        // Compose reads Oklab here; this stub reads sRGB.
        int argb = channel(channels[0]) << 24 | channel(channels[1]) << 16 | channel(channels[2]) << 8 | channel(channels[3]);
        return new ColorOps(argb & 0xFFFFFFFFL);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
