// Stand-in for DataStore's file producer type.
package unnamed;

public interface FileProvider {
    Object get();
}
