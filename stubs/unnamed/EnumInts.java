// Stand-in for Kotlin's Enum.ordinal on enums the decompiled code keeps as ints.
package unnamed;

public final class EnumInts {
    /** The value is already the ordinal, so it comes back unchanged. */
    public static int ordinalOf(int value) {
        return value;
    }
}
