// Stand-in for a lambda that supplies a text's source; kind 0 (the only one built) hands it back as is.
package unnamed;

public final class TextSourceSupplier implements Callback {
    public final TextSource source;
    public final int kind;

    public TextSourceSupplier(TextSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source;
    }
}
