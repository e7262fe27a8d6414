// Stand-in for the Compose animation core's AnimationVector1D.
package unnamed;

public final class FloatVector1 {
    public float v1;

    public FloatVector1(float v1) {
        this.v1 = v1;
    }
}
