/*
 * View model that turns preference flows into four state flows (theme, layout, locales, sync
 * settings), each shared in the view-model scope and starting from a fixed default until the
 * sources first emit. Static helpers support backup and restore: findBackupFiles lists which of
 * the database file, its -wal and -shm companions and the DataStore preferences file exist.
 * extractBackup writes the entries of a zip stream back into the database and datastore folders.
 * launchRestore starts a coroutine in the view-model scope that receives a file list.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class BackupRestorer extends BaseViewModel {
    public final PreferenceStore preferences;
    public final ValueFlow themeFlow;
    public final ValueFlow layoutFlow;
    public final ValueFlow localeFlow;
    public final ValueFlow syncFlow;

    public BackupRestorer(PreferenceStore preferences) {
        this.preferences = preferences;
        // Theme settings come from five preference flows merged by ThemeCombiner.
        CombinedFlow themeSources = new CombinedFlow(4, new DataFlow[]{preferences.dynamicColorFlow, preferences.paletteStyleFlow,
                preferences.darkModeFlow, preferences.blackThemeFlow, preferences.itemKeyFlow},
                new ThemeCombiner(null));
        LaunchScope scope = ScaffoldKt.viewModelScope(this);
        SharingStrategy strategy = SharingStrategies.defaultStrategy();
        ItemKey itemKey = ItemKey.Default;
        PaletteStyle paletteStyle = PaletteStyle.TonalSpot;
        DarkMode darkMode = DarkMode.FollowSystem;
        // The ThemeSettings given here is the value readers see before the combined sources
        // produce one.
        this.themeFlow = Arrays2.toStateFlow(themeSources, scope, strategy, new ThemeSettings(false, paletteStyle, darkMode, false, itemKey));
        // Layout settings merge four preference flows; the default uses sequential sorting and all
        // flags off.
        CombinedFlow layoutSources = new CombinedFlow(3, new DataFlow[]{preferences.sortingMethodFlow, preferences.layoutFlagFlow,
                preferences.layoutOptionFlow, preferences.layoutToggleFlow},
                new LayoutCombiner(5, null));
        LaunchScope scope2 = ScaffoldKt.viewModelScope(this);
        SharingStrategy strategy2 = SharingStrategies.defaultStrategy();
        SortingMethod sortingMethod = SortingMethod.Sequential;
        this.layoutFlow = Arrays2.toStateFlow(layoutSources, scope2, strategy2, new LayoutSettings(sortingMethod, false, false, false));
        MappedFlow localeSource = new MappedFlow(preferences.localesFlow, 2);
        LaunchScope scope3 = ScaffoldKt.viewModelScope(this);
        SharingStrategy strategy3 = SharingStrategies.defaultStrategy();
        EmptyItems emptyItems = EmptyItems.instance;
        this.localeFlow = Arrays2.toStateFlow(localeSource, scope3, strategy3, new LocaleSettings(emptyItems));
        // Sync settings pair the colour-spec and device-type flows; until they emit, readers see
        // Spec2021 on a phone.
        PairedFlow syncSources = new PairedFlow(preferences.colorSpecFlow, preferences.deviceTypeFlow, new SyncCombiner(3, null), 0);
        LaunchScope scope4 = ScaffoldKt.viewModelScope(this);
        SharingStrategy strategy4 = SharingStrategies.defaultStrategy();
        SpecVersion specVersion = SpecVersion.Spec2021;
        DeviceType deviceType = DeviceType.Phone;
        this.syncFlow = Arrays2.toStateFlow(syncSources, scope4, strategy4, new SyncSettings(specVersion, deviceType));
    }

    public static void extractBackup(ZipInputStream stream, Context context) {
        try {
            String databaseFolder = context.getDatabasePath("todo").getParent();
            String datastoreFolder = context.getFilesDir() + "/datastore/";

            // Entries are produced by a generated sequence over the same stream, so the copy below
            // reads the bytes of the entry just returned.
            CallbackAdapter reader = new CallbackAdapter(18, stream);
            FunctionAdapter next = new FunctionAdapter(reader, 5);
            GeneratorSequence entries = new GeneratorSequence(reader, next, 0);
            for (Iterator iterator = new OnceSequence(entries).iterator(); iterator.hasNext();) {
                ZipEntry zipEntry = (ZipEntry) iterator.next();
                String name = zipEntry.getName();
                // DataStore files go to the datastore folder, everything else next to the database
                String targetFolder = name.endsWith(".preferences_pb") ? datastoreFolder : databaseFolder;
                String name2 = zipEntry.getName();
                File file = new File(targetFolder, name2);
                // Skip entries whose names would resolve outside the target folder
                if (!file.getCanonicalPath().startsWith(new File(targetFolder, ".").getCanonicalPath() + File.separator)) {
                    // Closing the entry discards its unread data before moving on.
                    stream.closeEntry();
                    continue;
                }
                if (zipEntry.isDirectory()) {
                    file.mkdirs();
                } else {
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    // An existing file of the same name is overwritten.
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        // On failure the output stream is closed with the failure attached and the
                        // same throwable is rethrown; on success it is closed below.
                        BrushUtils.copyTo(stream, fileOutputStream);
                    } catch (Throwable failure) {
                        try {
                            throw failure;
                        } finally {
                            CloseableHelpers.closeFinally(fileOutputStream, failure);
                        }
                    }
                    fileOutputStream.close();
                }
                stream.closeEntry();
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave this method unchanged, without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns, in that fixed order, only the files that exist, so a database without WAL files or
     * without a preferences file still yields a list; extractBackup's folder choice matches these
     * names.
     */
    public static ArrayList findBackupFiles(Context context) {
        File databasePath = context.getDatabasePath("todo");
        String datastoreFolder = context.getFilesDir() + "/datastore";
        Iterable iterable = ArrayUtils.toIterable(new File[]{context.getDatabasePath("todo"), new File(databasePath + "-wal"), new File(databasePath + "-shm"), new File(datastoreFolder.concat("/cn.exampledev.todo_preferences.preferences_pb"))});
        ArrayList files = new ArrayList();
        for (Object file : iterable) {
            if (((File) file).exists()) {
                files.add(file);
            }
        }
        return files;
    }

    public final void launchRestore(ArrayList files) {
        // The restore runs in the view-model scope, so it is cancelled with the view model.
        ComposedUtils.launch(ScaffoldKt.viewModelScope(this), null, new CoroutineBlock(this, files, null, 13), 3);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
