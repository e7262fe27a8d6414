/*
 * Tests backup and restore, once through the settings screen and once through the archive reader
 * directly. choose() clicks a button, takes the intent of the picker it started for a result, and
 * answers it with RESULT_OK and a file URI, as a picker would. The first test backs up two tasks,
 * deletes them, restores and reads the tasks from a new activity. The second test feeds the reader
 * a zip whose only entry name climbs out of its directory.
 */
package cn.draratix.todo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import cn.draratix.todo.ui.activities.MainActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.BackupArchive;
import unnamed.SearchItem;
import unnamed.SettingsRoute;

@RunWith(RobolectricTestRunner.class)
public class BackupTest {

    /** Chooses the document for the picker the button started. */
    static void choose(MainActivity activity, String button, File document) {
        MainScreenTest.text(activity, button).performClick();
        // Each call reads the picker started by its own button click, so Back up and Restore each
        // get the intent they opened.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(document)));
        TaskListTest.idle();
    }

    @Test
    public void exportDeleteRestore() {
        MainActivity activity = TaskDataTest.restart();
        activity.repository.insert(new SearchItem(0, "Renew passport", null, null, false));
        activity.repository.insert(new SearchItem(0, "Fix bike", null, null, false));
        activity.state.navigate(SettingsRoute.INSTANCE);
        TaskListTest.idle();
        File document = new File(activity.getCacheDir(), "backup.zip");
        choose(activity, "Back up", document);

        for (Object item : (List) activity.repository.load().current()) {
            activity.repository.delete((SearchItem) item);
        }
        // This confirms the deletes went through, so the two tasks found after the restore can
        // only come from the archive.
        assertEquals(0, ((List) activity.repository.load().current()).size());

        choose(activity, "Restore", document);
        // The tasks are read from a newly built activity, so the check covers what a fresh start
        // sees after the restore.
        MainActivity restored = Robolectric.buildActivity(MainActivity.class).setup().get();
        List tasks = (List) restored.repository.load().current();
        assertEquals(2, tasks.size());
    }

    @Test
    public void anEntryThatWouldLandOutsideIsSkipped() throws Exception {
        MainActivity activity = TaskDataTest.restart();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            // The entry name ../x points one directory above wherever the entries are written.
            zip.putNextEntry(new ZipEntry("../x"));
            zip.write(1);
            zip.closeEntry();
        }
        BackupArchive.restore(activity, new ByteArrayInputStream(bytes.toByteArray()));
        File databases = activity.getDatabasePath("todo").getParentFile();
        // The check looks for x one level above the databases directory; the file must not appear
        // there.
        assertFalse(new File(databases.getParentFile(), "x").exists());
    }
}
