package unnamed;

public abstract class FlowDefaults {
    public static final int defaultConcurrency;

    static {
        // Reads the property with default 16 and bounds 1 to 2147483647.
        defaultConcurrency = (int) WeightCalculator.systemIntProperty("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
