// Stand-in for the graphics shapes library's polygon builder.
package unnamed;

import java.util.List;

public final class GradientBuilder {
    public final Gradient gradient;

    private GradientBuilder(Gradient gradient) {
        this.gradient = gradient;
    }

    public static GradientBuilder create(int reps, int kind, List vertices) {
        return new GradientBuilder(new Gradient(reps, kind, vertices));
    }

    public Gradient build() {
        return gradient;
    }
}
