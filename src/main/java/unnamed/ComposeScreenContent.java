/*
 * Builds the navigation screen as a composable that takes an item listener, the composer and
 * change flags. On each executed run it registers one content provider per route in a fresh
 * registry, wrapping route screens in composable lambdas bound to the item listener, padding and
 * app state. It then reuses or creates the navigation and dismiss callbacks held by the composer.
 * Everything goes to ScreenLayouts.render together with the app state's route graph and the
 * modifier. When the composer decides not to execute, the group is skipped and nothing is rebuilt.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class ComposeScreenContent implements ThreeArgComposable {
    public final AppState appState;
    public final Modifier2 modifier;
    public final Navigator navigator;
    public final long argument;
    public final ContentPadding contentPadding;

    public ComposeScreenContent(AppState appState, Modifier2 modifier, Navigator navigator, long argument, ContentPadding contentPadding) {
        this.appState = appState;
        this.modifier = modifier;
        this.navigator = navigator;
        this.argument = argument;
        this.contentPadding = contentPadding;
    }

    @Override // unnamed.ThreeArgComposable
    public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
        // item must be non-null; a null argument throws before any composition work starts.
        ItemDismissListener item = (ItemDismissListener) itemArg;
        Composer composer = (Composer) composerArg;
        int dirty = ((Integer) changedArg).intValue();
        Objects.requireNonNull(item);
        // When neither bit of mask 6 is set, the caller did not say whether item changed, so the
        // composer is asked: 4 marks it changed and 2 marks it unchanged.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(item) ? 4 : 2;
        }
        // The second argument is false only when the masked flags equal 18, that is item reported
        // unchanged (2) with bit 16 set and bit 1 clear. Dirty 18 gives false; dirty 19 or 20
        // gives true.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            RouteGraph routeGraph = appState.routeGraph;
            // Registry construction sits inside a replaceable group that is closed before the
            // remembered callbacks are read. The start and end calls must stay paired.
            composer.startReplaceableGroup(-2067292473);
            ProviderRegistry providerRegistry = new ProviderRegistry(0);
            // The start route shows the shared default content rather than a lambda built here.
            ComposableContent defaultContent = Arrangement.defaultContent;
            KeyFactory startKey = KeyFactory.startKey;
            providerRegistry.register(Reflection.classOf(StartRoute.class), startKey, new KeyFactory(21), defaultContent);
            // The item route's content is built from the item listener and app state only; no
            // padding is passed to it.
            ComposableContent itemContent = ComposedUtils.composableLambda(-1373589594, new DestinationBuilder(14, item, appState), composer);
            KeyFactory itemKey = KeyFactory.itemKey;
            providerRegistry.register(Reflection.classOf(ItemRoute.class), itemKey, new KeyFactory(22), itemContent);
            // Item detail and item entry each build their own argument map from argument. Both use
            // ContentBuilder with the same inputs, differing only in its last value: 1 for detail
            // and 0 for entry.
            LinkedHashMap detailArguments = UiUtils.argumentMap(argument);
            ComposableContent detailContent = ComposedUtils.composableLambda(727225338, new ContentBuilder(item, contentPadding, appState, 1), composer);
            KeyFactory itemDetailKey = KeyFactory.itemDetailKey;
            providerRegistry.register(Reflection.classOf(ItemDetailRoute.class), itemDetailKey, new ProviderEntry(detailArguments, 9), detailContent);
            LinkedHashMap entryArguments = UiUtils.argumentMap(argument);
            ComposableContent entryContent = ComposedUtils.composableLambda(-125714886, new ContentBuilder(item, contentPadding, appState, 0), composer);
            KeyFactory itemEntryKey = KeyFactory.itemEntryKey;
            providerRegistry.register(Reflection.classOf(ItemEntryRoute.class), itemEntryKey, new ProviderEntry(entryArguments, 10), entryContent);
            // From here on, every route's content is an AppStateScreenContent over appState, with
            // kinds 0 to 9 in registration order. Overview uses a KeyFactory entry, and the rest
            // use a ProviderEntry over an empty argument map.
            ComposableContent overviewContent = ComposedUtils.composableLambda(376720618, new AppStateScreenContent(appState, 0), composer);
            KeyFactory overviewKey = KeyFactory.overviewKey;
            providerRegistry.register(Reflection.classOf(OverviewRoute.class), overviewKey, new KeyFactory(20), overviewContent);
            LinkedHashMap listArguments = UiUtils.emptyArgumentMap();
            ComposableContent listContent = ComposedUtils.composableLambda(319536982, new AppStateScreenContent(appState, 1), composer);
            KeyFactory listKey = KeyFactory.listKey;
            providerRegistry.register(Reflection.classOf(ListRoute.class), listKey, new ProviderEntry(listArguments, 0), listContent);
            LinkedHashMap searchArguments = UiUtils.emptyArgumentMap();
            ComposableContent searchContent = ComposedUtils.composableLambda(-1655556816, new AppStateScreenContent(appState, 2), composer);
            KeyFactory searchKey = KeyFactory.searchKey;
            providerRegistry.register(Reflection.classOf(SearchRoute.class), searchKey, new ProviderEntry(searchArguments, 1), searchContent);
            LinkedHashMap historyArguments = UiUtils.emptyArgumentMap();
            ComposableContent historyContent = ComposedUtils.composableLambda(-1194456681, new AppStateScreenContent(appState, 3), composer);
            KeyFactory historyKey = KeyFactory.historyKey;
            providerRegistry.register(Reflection.classOf(HistoryRoute.class), historyKey, new ProviderEntry(historyArguments, 2), historyContent);
            LinkedHashMap favoritesArguments = UiUtils.emptyArgumentMap();
            ComposableContent favoritesContent = ComposedUtils.composableLambda(108205727, new AppStateScreenContent(appState, 4), composer);
            KeyFactory favoritesKey = KeyFactory.favoritesKey;
            providerRegistry.register(Reflection.classOf(FavoritesRoute.class), favoritesKey, new ProviderEntry(favoritesArguments, 3), favoritesContent);
            LinkedHashMap profileArguments = UiUtils.emptyArgumentMap();
            ComposableContent profileContent = ComposedUtils.composableLambda(192372990, new AppStateScreenContent(appState, 5), composer);
            KeyFactory profileKey = KeyFactory.profileKey;
            providerRegistry.register(Reflection.classOf(ProfileRoute.class), profileKey, new ProviderEntry(profileArguments, 4), profileContent);
            LinkedHashMap settingsArguments = UiUtils.emptyArgumentMap();
            ComposableContent settingsContent = ComposedUtils.composableLambda(-1125168815, new AppStateScreenContent(appState, 6), composer);
            KeyFactory settingsKey = KeyFactory.settingsKey;
            providerRegistry.register(Reflection.classOf(SettingsRoute.class), settingsKey, new ProviderEntry(settingsArguments, 5), settingsContent);
            LinkedHashMap aboutArguments = UiUtils.emptyArgumentMap();
            ComposableContent aboutContent = ComposedUtils.composableLambda(-553683355, new AppStateScreenContent(appState, 7), composer);
            KeyFactory aboutKey = KeyFactory.aboutKey;
            providerRegistry.register(Reflection.classOf(AboutRoute.class), aboutKey, new ProviderEntry(aboutArguments, 6), aboutContent);
            LinkedHashMap helpArguments = UiUtils.emptyArgumentMap();
            ComposableContent helpContent = ComposedUtils.composableLambda(1078133814, new AppStateScreenContent(appState, 8), composer);
            KeyFactory helpKey = KeyFactory.helpKey;
            providerRegistry.register(Reflection.classOf(HelpRoute.class), helpKey, new ProviderEntry(helpArguments, 7), helpContent);
            LinkedHashMap feedbackArguments = UiUtils.emptyArgumentMap();
            ComposableContent feedbackContent = ComposedUtils.composableLambda(-1875680412, new AppStateScreenContent(appState, 9), composer);
            KeyFactory feedbackKey = KeyFactory.feedbackKey;
            providerRegistry.register(Reflection.classOf(FeedbackRoute.class), feedbackKey, new ProviderEntry(feedbackArguments, 8), feedbackContent);
            // The collector starts with an empty map and holds the filled registry; it is what
            // render receives as its providers.
            LinkedHashMap collected = new LinkedHashMap<>();
            ProviderCollector providers = new ProviderCollector(14, providerRegistry, collected);
            composer.endReplaceableGroup(false);
            // Each remembered callback is rebuilt only when its input instance changed or the
            // composer holds the empty marker. Otherwise the stored object is reused, so render
            // gets the same callback instance across runs.
            boolean changed = composer.changedInstance(appState);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            if (changed || rememberedValue == empty) {
                rememberedValue = new NavigationCallback(appState, 11);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback onNavigate = (Callback) rememberedValue;
            // Two NavigatorCallback instances of kinds 5 and 6 are cached separately on the same
            // navigator and passed as two distinct callback arguments.
            boolean changed2 = composer.changedInstance(navigator);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new NavigatorCallback(navigator, 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            Callback2 navigatorCallback = (Callback2) rememberedValue2;
            boolean changed3 = composer.changedInstance(navigator);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new NavigatorCallback(navigator, 6);
                composer.updateRememberedValue(rememberedValue3);
            }
            Callback2 secondNavigatorCallback = (Callback2) rememberedValue3;
            boolean changed4 = composer.changedInstance(navigator);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                // The dismiss handler is also rebuilt whenever the navigator instance changes.
                rememberedValue4 = new DismissHandler(10, navigator);
                composer.updateRememberedValue(rememberedValue4);
            }
            ComposeFunction onDismiss = (ComposeFunction) rememberedValue4;
            // Several optional render parameters are passed as null, and the trailing changed
            // flags as 0.
            ScreenLayouts.render(routeGraph, this.modifier, null, onNavigate, null, null, null, navigatorCallback, secondNavigatorCallback, onDismiss, providers, composer, 0);
        } else {
            // No registry or callbacks are built on this path.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
