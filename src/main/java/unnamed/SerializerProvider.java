/*
 * Hands out the single shared serializer from Serializers.INSTANCE.
 */
package unnamed;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return Serializers.INSTANCE;
    }
}
