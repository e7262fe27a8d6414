// Stand-in for AndroidX core's Consumer.
package unnamed;

public interface ResultConsumer {
    void accept(Object value);
}
