/*
 * An immutable pair of two values. equals compares both fields, hashCode combines them through
 * Objects.hash, and toString prints both.
 */
package unnamed;

import java.util.Objects;

/** The colour scheme's spec version and target device as one value. */
public final class SyncSettings {
    public final SpecVersion specVersion;
    public final DeviceType deviceType;

    public SyncSettings(SpecVersion specVersion, DeviceType deviceType) {
        this.specVersion = specVersion;
        this.deviceType = deviceType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SyncSettings)) {
            return false;
        }
        SyncSettings that = (SyncSettings) other;
        // Both fields are compared by reference with ==, so two null fields also count as a match.
        return specVersion == that.specVersion && deviceType == that.deviceType;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal pairs give equal hashes.
        return Objects.hash(specVersion, deviceType);
    }

    @Override
    public String toString() {
        return "SyncSettings(specVersion=" + specVersion + ", deviceType=" + deviceType + ")";
    }
}
