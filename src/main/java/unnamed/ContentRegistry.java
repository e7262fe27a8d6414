/*
 * Keeps an ordered list of composable entries and renders each one in turn within a composer
 * group.
 */
package unnamed;

public final class ContentRegistry {
    public final EntryList entries = new EntryList();

    /**
     * Wraps the callback, function and content in a ContentEntry and appends it. When bit 8 of
     * mask is set, the supplied content is dropped and null is passed instead.
     */
    public static void register$default(ContentRegistry contentRegistry, ComposeFunction composeFunction, ComposableContent composableContent, Callback callback, int mask) {
        ComposableContent card = (mask & 8) != 0 ? null : composableContent;
        EntryList entries = contentRegistry.entries;
        ContentEntry entry = new ContentEntry(composeFunction, contentRegistry, card, callback);
        entries.add(new ComposableContent(-1789283891, entry, true));
    }

    public final void render(CallbackHolder state, GroupComposer composer, int changed) {
        composer.startGroup(-798501095);
        // State contributes 4 if changed or 2 if not, this registry contributes 32 or 16, and both
        // are ORed with the caller's flags.
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
        // Example: unchanged state (2), unchanged registry (16) and changed 0 give dirty 18, so
        // (dirty & 19) equals 18 and the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            EntryList entries = this.entries;
            int size = entries.size();
            int index = 0;
            while (index < size) {
                ((ThreeArgComposable) entries.get(index)).invoke(state, composer, dirty & 14);
                index++;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the caller's original changed value rather than dirty.
            endRestartGroup.block = new ComposeLambda(changed, 6, this, state);
        }
    }
}
