// Stand-in for Kotlin's string concatenation helper.
package unnamed;

public final class StringJoin {
    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
