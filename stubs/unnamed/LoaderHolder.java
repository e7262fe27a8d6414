// Stand-in for AndroidX Window's safe extensions provider: the class loader it checks with.
package unnamed;

public final class LoaderHolder {
    public final ClassLoader loader;

    public LoaderHolder(ClassLoader loader) {
        this.loader = loader;
    }
}
