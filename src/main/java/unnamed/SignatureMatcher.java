package unnamed;

import java.util.Arrays;

/**
 * Descriptor that always reports itself as inline.
 */
public final class SignatureMatcher extends GeneratedDescriptor {
    public final boolean inline;

    public SignatureMatcher(String str, SerializerSource serializerSource) {
        super(str, serializerSource, 1);
        this.inline = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another SignatureMatcher with the same serial name, equal type parameters,
        // the same element count, and matching serial name and kind at every element index.
        if ((obj instanceof SignatureMatcher) && this.name.equals(((Descriptor) obj).serialName())) {
            SignatureMatcher signatureMatcher = (SignatureMatcher) obj;
            if (signatureMatcher.inline) {
                if (Arrays.equals((Descriptor[]) this.typeParams.getValue(), (Descriptor[]) signatureMatcher.typeParams.getValue())) {
                    Descriptor descriptor = (Descriptor) obj;
                    int otherCount = descriptor.elementCount();
                    int i = this.elementsCount;
                    if (i == otherCount) {
                        for (int i2 = 0; i2 < i; i2++) {
                            if (!BackgroundUtils.areEqual(elementDescriptor(i2).serialName(), descriptor.elementDescriptor(i2).serialName()) || !BackgroundUtils.areEqual(elementDescriptor(i2).kind(), descriptor.elementDescriptor(i2).kind())) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override // unnamed.Descriptor
    public final boolean isInline() {
        return this.inline;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Multiplies the base hash by 31, so equal objects still hash alike as long as the base
        // hash uses only fields that equals also compares.
        return super.hashCode() * 31;
    }
}
