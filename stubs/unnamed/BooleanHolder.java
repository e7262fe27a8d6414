// Stand-in for Kotlin's Ref.BooleanRef (BooleanRef under another name): a boolean a lambda can write.
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
