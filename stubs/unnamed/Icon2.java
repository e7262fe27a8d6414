// Stand-in for the Compose UI's ImageVector: an icon, known by its name.
package unnamed;

public final class Icon2 {
    public final String name;

    public Icon2(String name) {
        this.name = name;
    }
}
