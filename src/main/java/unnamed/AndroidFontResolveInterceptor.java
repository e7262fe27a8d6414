/*
 * Holds a single font-weight adjustment with value semantics: equals compares only the adjustment,
 * hashCode hashes it, and toString renders it as
 * AndroidFontResolveInterceptor(fontWeightAdjustment=N). The class declares no members beyond
 * these overrides.
 */
package unnamed;

/**
 * Android specific font resolve interceptor.
 */
public final class AndroidFontResolveInterceptor implements StartupGate {
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference is equal without comparing fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidFontResolveInterceptor)) {
            return false;
        }

        AndroidFontResolveInterceptor interceptor = (AndroidFontResolveInterceptor) other;

        // Two interceptors with the same adjustment are interchangeable.
        return this.fontWeightAdjustment == interceptor.fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return HashUtils.wrap(this.fontWeightAdjustment, "AndroidFontResolveInterceptor(fontWeightAdjustment=", ")");
    }
}
