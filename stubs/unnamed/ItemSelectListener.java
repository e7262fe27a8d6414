// Stand-in for Compose's State, under the name its readers give it.
package unnamed;

public interface ItemSelectListener extends StateValue {
    void setValue(Object value);
}
