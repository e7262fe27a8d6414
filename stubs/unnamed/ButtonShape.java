// Stand-in for Material 3's default switch/button shape.
package unnamed;

public final class ButtonShape implements Shape {
    public static final ButtonShape DEFAULT = new ButtonShape();
}
