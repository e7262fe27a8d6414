/*
 * Each invoke fetches the PreferenceStore from DiScope.current and reads the current values of its
 * flows. It resolves darkness against the system night mode and builds a scheme from the fixed
 * SEED. It then hands that scheme, wrapped in ThemeTokens and ThemeProvider, to
 * LocalThemeKeys.withTheme with the content.
 */
package unnamed;

import android.content.res.Configuration;

/**
 * The app's theme around its content: the colour scheme that ComposeHelpers2.createPaletteColors
 * builds from the stored palette style, dark mode, black theme and contrast level.
 */
public final class ThemeContent implements ComposeFunction {
    public static final long SEED = 0xFF6750A4L;
    public final ComposeFunction content;

    public ThemeContent(ComposeFunction content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        PreferenceStore store = (PreferenceStore) DiScope.current.get(ClassRefs.of(PreferenceStore.class), null);
        DarkMode darkMode = (DarkMode) store.darkModeFlow.current();
        boolean systemDark = (composer.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // && binds before ||, so Dark is always dark and FollowSystem copies the night bit.
        // Example: FollowSystem with UI_MODE_NIGHT_NO gives false.
        boolean dark = darkMode == DarkMode.Dark || darkMode == DarkMode.FollowSystem && systemDark;
        ItemKey contrast = (ItemKey) store.itemKeyFlow.current();
        ColorScheme scheme = ComposeHelpers2.createPaletteColors(SEED, dark, (Boolean) store.blackThemeFlow.current(), (PaletteStyle) store.paletteStyleFlow.current(), contrast.size, 0, 0, composer, 0, 0x60);
        LocalThemeKeys.withTheme(new ThemeProvider(new ThemeTokens(scheme)), content, composer);
        return Unit.INSTANCE;
    }
}
