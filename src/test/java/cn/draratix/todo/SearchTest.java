/*
 * Checks the search screen: title matching without regard to case, matching on the due date, the
 * highlight, the empty message, clearing and back. type() sets the first EditText on screen and
 * idles. results() treats each text that holds a line break as a result and takes its first line
 * as the title.
 */
package cn.draratix.todo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.draratix.todo.ui.activities.MainActivity;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ListRoute;
import unnamed.SearchItem;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    static void type(MainActivity activity, String query) {
        for (View view : MainScreenTest.views(activity.getWindow().getDecorView())) {
            if (view instanceof EditText) {
                ((EditText) view).setText(query);
                TaskListTest.idle();
                return;
            }
        }
        // Reaching this point means no EditText was on screen.
        throw new AssertionError("no search field");
    }

    /** The titles of the tasks the search shows: each result's first line. */
    static List<String> results(MainActivity activity) {
        return MainScreenTest.views(activity.getWindow().getDecorView()).stream()
                .filter(v -> v instanceof TextView && ((TextView) v).getText().toString().contains("\n"))
                .map(v -> ((TextView) v).getText().toString().split("\n")[0])
                .toList();
    }

    @Test
    public void searchMatchesTitlesAndDatesAndClears() {
        MainActivity activity = TaskDataTest.restart();
        // Epoch milliseconds of a morning time in the system zone, so the Dentist task gets a due
        // date that the year-month query below matches.
        long march = LocalDate.of(2026, 3, 14).atTime(9, 30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        activity.repository.insert(new SearchItem(0, "Pay rent", null, null, false));
        activity.repository.insert(new SearchItem(0, "Dentist", "bring card", march, false));
        activity.repository.insert(new SearchItem(0, "Rent a bike", null, null, false));
        TaskListTest.idle();

        ((View) MainScreenTest.described(activity, "Search").getParent()).performClick();
        TaskListTest.idle();
        assertEquals(3, results(activity).size());

        // Upper-case RENT matches "Pay rent" and "Rent a bike" but not "Dentist", so title
        // matching ignores case.
        type(activity, "RENT");
        assertEquals(List.of("Pay rent", "Rent a bike"), results(activity));

        // A year-month query matches only the task with that due date; the two tasks with no date
        // never match.
        type(activity, "2026-03");
        assertEquals(List.of("Dentist"), results(activity));

        type(activity, "Pay");
        TextView result = (TextView) MainScreenTest.views(activity.getWindow().getDecorView()).stream()
                .filter(v -> v instanceof TextView && ((TextView) v).getText().toString().startsWith("Pay rent")).findFirst().get();
        Spanned spanned = (Spanned) result.getText();
        // Exactly one ForegroundColorSpan on the result marks the matched part of "Pay rent".
        assertEquals(1, spanned.getSpans(0, spanned.length(), ForegroundColorSpan.class).length);
        type(activity, "nothing like it");
        assertEquals(List.of(), results(activity));
        // With no results, the empty message is shown instead.
        assertNotNull(MainScreenTest.text(activity, "No matching tasks"));

        // An empty query brings back all three tasks.
        type(activity, "");
        assertEquals(3, results(activity).size());

        // Back from search returns to the list.
        activity.onBackPressed();
        TaskListTest.idle();
        assertEquals(ListRoute.INSTANCE, activity.state.current());
    }
}
