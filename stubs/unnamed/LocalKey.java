// Stand-in for the Compose runtime's ProvidableCompositionLocal, under another name.
package unnamed;

public class LocalKey extends CompositionLocal {
    public LocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
