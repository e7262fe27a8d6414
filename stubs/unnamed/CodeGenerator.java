// Stand-in for the seed function of AndroidX Activity's request-code sequence: a random code of at least 0x10000.
package unnamed;

import java.util.Random;

public final class CodeGenerator implements Callback {
    public final int kind;
    private final Random random = new Random();

    public CodeGenerator(int kind) {
        this.kind = kind;
    }

    /** A code in [0x10000, Integer.MAX_VALUE). */
    @Override
    public Object invoke() {
        return random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
    }
}
