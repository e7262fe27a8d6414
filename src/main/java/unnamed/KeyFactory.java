/*
 * The fourteen constants, kinds 0 to 13, each return the route they are given, so they act as
 * identity keys. A kind of 20 or more can only come from the public constructor, and it returns
 * the shared empty map.
 */
package unnamed;

/**
 * The content key of each route (the route itself), and by kind 20 to 22 the empty metadata of a
 * route without arguments.
 */
public final class KeyFactory implements Callback2 {
    public static final KeyFactory startKey = new KeyFactory(0);
    public static final KeyFactory itemKey = new KeyFactory(1);
    public static final KeyFactory itemDetailKey = new KeyFactory(2);
    public static final KeyFactory itemEntryKey = new KeyFactory(3);
    public static final KeyFactory overviewKey = new KeyFactory(4);
    public static final KeyFactory listKey = new KeyFactory(5);
    public static final KeyFactory searchKey = new KeyFactory(6);
    public static final KeyFactory historyKey = new KeyFactory(7);
    public static final KeyFactory favoritesKey = new KeyFactory(8);
    public static final KeyFactory profileKey = new KeyFactory(9);
    public static final KeyFactory settingsKey = new KeyFactory(10);
    public static final KeyFactory aboutKey = new KeyFactory(11);
    public static final KeyFactory helpKey = new KeyFactory(12);
    public static final KeyFactory feedbackKey = new KeyFactory(13);
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        // Any kind of 20 or more takes this branch whatever the route: new
        // KeyFactory(21).invoke(route) yields EmptyMap.INSTANCE, while itemKey (kind 1) falls
        // through and returns route itself.
        if (kind >= 20) {
            return EmptyMap.INSTANCE;
        }
        return route;
    }
}
