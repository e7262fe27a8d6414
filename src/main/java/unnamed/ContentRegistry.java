package unnamed;

/**
 * Ordered list of composable entries rendered one after another.
 */
public final class ContentRegistry {
    public final EntryList entries = new EntryList();

    public static void register$default(ContentRegistry contentRegistry, ComposeFunction composeFunction, ComposableContent composableContent, Callback callback, int i) {
        // Bit 8 of the mask means no content argument was given, so card becomes null.
        ComposableContent card = (i & 8) != 0 ? null : composableContent;
        EntryList entries = contentRegistry.entries;
        ContentEntry entry = new ContentEntry(composeFunction, contentRegistry, card, callback);
        entries.add(new ComposableContent(-1789283891, entry, true));
    }

    public final void render(CallbackHolder state, GroupComposer composer, int i) {
        composer.startGroup(-798501095);
        // Bit 4 marks state as changed and bit 32 marks this registry; plain 2 and 16 mean
        // unchanged.
        int i2 = (composer.changed(state) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
        // When the flags show nothing changed, rendering is skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            EntryList entries = this.entries;
            int size = entries.size();
            int i4 = 0;
            while (i4 < size) {
                ((ThreeArgComposable) entries.get(i4)).invoke(state, composer, i2 & 14);
                i4++;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart block so this group can recompose on its own using the original
            // flags.
            endRestartGroup.block = new ComposeLambda(i, 6, this, state);
        }
    }
}
