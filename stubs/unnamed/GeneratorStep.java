// Stand-in for the next-value function of AndroidX Activity's request-code sequence: ignores the previous code and draws a new one.
package unnamed;

public final class GeneratorStep implements Callback2 {
    public final CodeGenerator generator;
    public final int kind;

    public GeneratorStep(CodeGenerator generator, int kind) {
        this.generator = generator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous) {
        return generator.invoke();
    }
}
