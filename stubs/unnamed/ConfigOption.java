// Stand-in for Room's query executor option.
package unnamed;

public final class ConfigOption {
    public final int kind;

    public ConfigOption(int kind) {
        this.kind = kind;
    }
}
