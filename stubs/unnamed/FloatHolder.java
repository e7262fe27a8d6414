// Stand-in for Kotlin's Ref.FloatRef: a float a lambda can write.
package unnamed;

public class FloatHolder {
    public float value;
}
