/*
 * Serial descriptor whose isInline always answers true, and whose equality compares structure
 * rather than identity.
 */
package unnamed;

import java.util.Arrays;

public final class SignatureMatcher extends GeneratedDescriptor {
    public final boolean inline;

    public SignatureMatcher(String serialName, SerializerSource serializerSource) {
        super(serialName, serializerSource, 1);
        this.inline = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only when the other object is also a SignatureMatcher with the same serial name,
        // inline set, equal type-parameter arrays and the same element count, and the element
        // descriptors at each index match in serial name and kind. With zero elements the loop is
        // skipped and the checks before it decide.
        if ((obj instanceof SignatureMatcher) && this.name.equals(((Descriptor) obj).serialName())) {
            SignatureMatcher signatureMatcher = (SignatureMatcher) obj;
            if (signatureMatcher.inline) {
                if (Arrays.equals((Descriptor[]) this.typeParams.getValue(), (Descriptor[]) signatureMatcher.typeParams.getValue())) {
                    Descriptor descriptor = (Descriptor) obj;
                    int otherCount = descriptor.elementCount();
                    int count = this.elementsCount;
                    if (count == otherCount) {
                        for (int index = 0; index < count; index++) {
                            if (!BackgroundUtils.areEqual(elementDescriptor(index).serialName(), descriptor.elementDescriptor(index).serialName()) || !BackgroundUtils.areEqual(elementDescriptor(index).kind(), descriptor.elementDescriptor(index).kind())) {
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
        // The hash is the parent hash times 31, so the inline flag plays no part in it.
        return super.hashCode() * 31;
    }
}
