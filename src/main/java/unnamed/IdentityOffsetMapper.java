/*
 * OffsetMapper whose mapTime returns its input unchanged; source, target and factor go straight to
 * the base.
 */
package unnamed;

public final class IdentityOffsetMapper extends OffsetMapper {
    @Override
    public final long mapTime(long originalTime) {
        return originalTime;
    }

    public IdentityOffsetMapper(TimeSource source, TimeSource target, int factor) {
        super(source, target, factor);
    }
}
