package unnamed;

import android.app.Activity;
import android.net.Uri;

import cn.draratix.todo.logic.database.TaskDatabase;
import cn.draratix.todo.ui.activities.MainActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Backup and restore of the settings page: a zip of the files BackupRestorer.findBackupFiles lists
 * is written to the document the user chose (DocumentPickerContract mode 0); a chosen zip is
 * unpacked by BackupRestorer.extractBackup, and the app then reads the restored data.
 */
public final class BackupArchive {
    public static final int EXPORT = 1;
    public static final int RESTORE = 2;

    /** Asks for the document to write the backup to, or to restore from. */
    public static void pick(Activity activity, int request) {
        // Mode 0 asks for a new document to write; mode 1 opens an existing one.
        DocumentPickerContract picker = new DocumentPickerContract(request == EXPORT ? 0 : 1);
        // Export suggests a file name, while restore shows only documents of the zip MIME type.
        Object input = request == EXPORT ? "todo-backup.zip" : new String[]{"application/zip"};
        activity.startActivityForResult(picker.createIntent(activity, (java.io.Serializable) input), request);
    }

    /** Writes or restores the document the picker returned. */
    public static void onResult(MainActivity activity, int request, int resultCode, android.content.Intent data) throws Exception {
        // The mode must match the one pick used for this request.
        Uri uri = new DocumentPickerContract(request == EXPORT ? 0 : 1).parseResult(data, resultCode);
        // Null when the user cancels the picker; nothing is then written or restored.
        if (uri == null) {
            return;
        }
        if (request == EXPORT) {
            try (OutputStream out = activity.getContentResolver().openOutputStream(uri)) {
                export(activity, out);
            }
        } else {
            try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
                restore(activity, in);
            }
            // Recreates the activity so its screens read the restored data from the freshly
            // started container.
            activity.recreate();
        }
    }

    public static void export(android.content.Context context, OutputStream out) throws Exception {
        // Closing the zip writes its end and also closes out.
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            for (Object item : BackupRestorer.findBackupFiles(context)) {
                File file = (File) item;
                // Entries keep only the file name, with no directory path.
                zip.putNextEntry(new ZipEntry(file.getName()));
                try (FileInputStream in = new FileInputStream(file)) {
                    BrushUtils.copyTo(in, zip);
                }
                zip.closeEntry();
            }
        }
    }

    /** Closes the database, unpacks the backup over the app's files and starts the data afresh. */
    public static void restore(android.content.Context context, InputStream in) throws Exception {
        // The database is closed before its files are overwritten. Skipped when no container has
        // started.
        if (DiScope.current != null) {
            ((TaskDatabase) DiScope.current.get(ClassRefs.of(TaskDatabase.class), null)).connectionManager.close();
        }
        // Files are unpacked only after the database is closed.
        BackupRestorer.extractBackup(new ZipInputStream(in), context);
        // Clears the old scope and settings instance, which still hold the data from before the
        // restore. startContainer then builds new ones.
        DiScope.current = null;
        SettingsStore.delegate.instance = null;
        MainActivity.startContainer((android.app.Application) context.getApplicationContext());
    }
}
