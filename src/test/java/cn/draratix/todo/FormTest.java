/*
 * Covers the task form end to end: adding, editing and clearing a task, and setting a due date
 * through the date picker. field() picks the nth EditText in view-tree order, with 0 the title and
 * 1 the second line. stored() asserts that exactly one task is stored and returns it. Each step
 * clicks, idles the looper so the screen and repository catch up, then checks both the stored task
 * and what is shown.
 */
package cn.draratix.todo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.appwidget.AppWidgetManager;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.draratix.todo.ui.activities.MainActivity;
import cn.draratix.todo.ui.widget.today.TodayTaskWidgetReceiver;

import java.text.DateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowDialog;

import unnamed.ListRoute;
import unnamed.R;
import unnamed.SearchItem;

@RunWith(RobolectricTestRunner.class)
public class FormTest {

    static EditText field(MainActivity activity, int index) {
        // The index counts only EditTexts, in depth-first order of the view tree; get throws if
        // the form shows fewer fields than the index asks for.
        return (EditText) MainScreenTest.views(activity.getWindow().getDecorView()).stream().filter(v -> v instanceof EditText).toList().get(index);
    }

    static SearchItem stored(MainActivity activity) {
        // The size check means every read also confirms that an edit changed the task rather than
        // adding a second one.
        List tasks = (List) activity.repository.load().current();
        assertEquals(1, tasks.size());
        return (SearchItem) tasks.get(0);
    }

    @Test
    public void addEditAndClearATask() {
        MainActivity activity = TaskDataTest.restart();
        ((View) MainScreenTest.described(activity, "Add task").getParent()).performClick();
        TaskListTest.idle();
        // The leading and trailing spaces test trimming: the title must be stored as "Book
        // tickets".
        field(activity, 0).setText("  Book tickets ");
        field(activity, 1).setText("for Friday");
        MainScreenTest.text(activity, "Save").performClick();
        TaskListTest.idle();

        assertEquals(ListRoute.INSTANCE, activity.state.current());
        assertEquals("Book tickets", stored(activity).primaryText);
        assertEquals("for Friday", stored(activity).secondaryText);
        assertNotNull(MainScreenTest.text(activity, "Book tickets"));

        // Clicking the card opens the same form filled in, so the first field holds the stored
        // title before it is changed.
        SelectionTest.card(activity, "Book tickets").performClick();
        TaskListTest.idle();
        assertEquals("Book tickets", field(activity, 0).getText().toString());
        field(activity, 0).setText("Book train tickets");
        MainScreenTest.text(activity, "Save").performClick();
        TaskListTest.idle();
        assertEquals("Book train tickets", stored(activity).primaryText);
        assertNotNull(MainScreenTest.text(activity, "Book train tickets"));

        SelectionTest.card(activity, "Book train tickets").performClick();
        TaskListTest.idle();
        // Clear must empty the title field, checked below.
        MainScreenTest.text(activity, "Clear").performClick();
        TaskListTest.idle();
        assertEquals("", field(activity, 0).getText().toString());
    }

    @Test
    public void dateChosenInTheFormIsSavedAndShownOnTheCardAndTheTodayWidget() {
        MainActivity activity = TaskDataTest.restart();
        ((View) MainScreenTest.described(activity, "Add task").getParent()).performClick();
        TaskListTest.idle();
        field(activity, 0).setText("Pay rent");
        // Clicking the No date label opens a DatePickerDialog, taken as the latest dialog
        // Robolectric recorded.
        MainScreenTest.text(activity, "No date").performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        LocalDate today = LocalDate.now();
        // DatePicker counts months from 0, hence getMonthValue() - 1.
        dialog.updateDate(today.getYear(), today.getMonthValue() - 1, today.getDayOfMonth());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TaskListTest.idle();
        // The label uses the default date format of the current locale, so the expected text is
        // built the same way from today.
        String day = DateFormat.getDateInstance().format(new Date());
        assertNotNull(MainScreenTest.text(activity, "Due: " + day));
        MainScreenTest.text(activity, "Save").performClick();
        TaskListTest.idle();

        // The stored timestamp is in epoch milliseconds; turned into a local date in the system
        // zone it must give back today.
        assertEquals(today, Instant.ofEpochMilli(stored(activity).timestamp).atZone(ZoneId.systemDefault()).toLocalDate());
        // A text holding the year shows that the card displays the due date.
        assertNotNull(MainScreenTest.views(activity.getWindow().getDecorView()).stream()
                .filter(v -> v instanceof TextView && ((TextView) v).getText().toString().contains(String.valueOf(today.getYear()))).findFirst().orElse(null));
        ShadowAppWidgetManager manager = shadowOf(AppWidgetManager.getInstance(activity));
        // A Today widget created now must list only the new task's title, whose due date is today.
        assertEquals(List.of("Pay rent"), WidgetTest.lines(manager, manager.createWidget(TodayTaskWidgetReceiver.class, R.layout.glance_widget)));
    }
}
