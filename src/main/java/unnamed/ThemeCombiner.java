package unnamed;

/**
 * Combines the five theme preferences (dynamic colour, palette style, dark mode, black theme, item
 * key) into a ThemeSettings. Called with the Object[] of the sources' current values.
 */
public final class ThemeCombiner extends SuspendLambda implements Callback2 {
    public Object[] values;

    public ThemeCombiner(Continuation completion) {
        super(6, completion);
    }

    @Override
    public Object invoke(Object values) {
        // A new step per call holds that call's array; its completion is null.
        ThemeCombiner step = new ThemeCombiner(null);
        step.values = (Object[]) values;
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object[] v = values;
        // Index order is fixed: 0 dynamic colour, 1 palette style, 2 dark mode, 3 black theme, 4
        // item key; a null Boolean slot reads as false.
        return new ThemeSettings(Boolean.TRUE.equals(v[0]), (PaletteStyle) v[1], (DarkMode) v[2], Boolean.TRUE.equals(v[3]), v[4]);
    }
}
