/*
 * Navigates to each route in turn, checks that it becomes the current one, then goes back.
 */
package cn.draratix.todo;

import static org.junit.Assert.assertEquals;

import cn.draratix.todo.ui.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AboutRoute;
import unnamed.FavoritesRoute;
import unnamed.FeedbackRoute;
import unnamed.HelpRoute;
import unnamed.HistoryRoute;
import unnamed.ItemDetailRoute;
import unnamed.ItemEntryRoute;
import unnamed.ItemRoute;
import unnamed.OverviewRoute;
import unnamed.ProfileRoute;
import unnamed.SearchItem;
import unnamed.SearchRoute;
import unnamed.SettingsRoute;

@RunWith(RobolectricTestRunner.class)
public class RoutesTest {

    @Test
    public void everyRouteOpens() {
        MainActivity activity = TaskDataTest.restart();
        // The id returned by insert feeds ItemDetailRoute so the detail screen opens on a stored
        // task; ItemEntryRoute gets 0.
        long id = activity.repository.insert(new SearchItem(0, "Water plants", "balcony", 1700000000000L, false));
        Object[] routes = {OverviewRoute.INSTANCE, SearchRoute.INSTANCE, HistoryRoute.INSTANCE, FavoritesRoute.INSTANCE, ProfileRoute.INSTANCE, SettingsRoute.INSTANCE, AboutRoute.INSTANCE, HelpRoute.INSTANCE, FeedbackRoute.INSTANCE, ItemRoute.INSTANCE, new ItemEntryRoute(0), new ItemDetailRoute(id)};
        for (Object route : routes) {
            activity.state.navigate(route);
            TaskListTest.idle();
            assertEquals(route, activity.state.current());
            // Going back after each route keeps the back stack from growing across the loop.
            activity.onBackPressed();
            TaskListTest.idle();
        }
    }
}
