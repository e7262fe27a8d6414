// Stand-in for Kotlin's Function4; implementers override any one of its names.
package unnamed;

public interface FourArgComposable {
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return renderSearchCard(first, second, third, fourth);
    }

    default Object renderSearchCard(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
