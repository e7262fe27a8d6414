// Stand-in for Material 3's MaterialTheme values: the colour scheme, shapes and typography that composables read.
package unnamed;

public final class ThemeValues {
    public final Colors colors;
    public final Shapes shapes;
    public final Fonts typography;

    public ThemeValues(Colors colors, Shapes shapes, Fonts typography) {
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
    }

    /** The light baseline theme. */
    public ThemeValues() {
        this(new Colors(ColorPalette.surfaceColor), new Shapes(new RoundedCorners(12.0f)), new Fonts(new Typography(), new Typography()));
    }

    /** The colours read here, packed as 0xAARRGGBB. */
    public static final class Colors {
        public final long surfaceColor;

        public Colors(long surfaceColor) {
            this.surfaceColor = surfaceColor;
        }
    }

    public static final class Shapes {
        public final Shape mediumShape;

        public Shapes(Shape mediumShape) {
            this.mediumShape = mediumShape;
        }
    }

    public static final class Fonts {
        private final Typography title;
        private final Typography body;

        public Fonts(Typography title, Typography body) {
            this.title = title;
            this.body = body;
        }

        public Typography titleStyle() {
            return title;
        }

        public Typography bodyStyle() {
            return body;
        }
    }

    /** A rectangle with rounded corners of the same radius, in dp. */
    public static final class RoundedCorners implements Shape {
        public final float radius;

        public RoundedCorners(float radius) {
            this.radius = radius;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RoundedCorners && ((RoundedCorners) other).radius == radius;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(radius);
        }
    }
}
