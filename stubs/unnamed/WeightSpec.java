// Stand-in for the Compose foundation's layout weight.
package unnamed;

public final class WeightSpec {
    public final float weight;
    public final boolean fill;

    public WeightSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
