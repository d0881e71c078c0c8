/*
 * Robolectric tests that drive the app from its launcher. They check the five category images on
 * the home screen, the offer-wall requests, and the intent each category image or Next button
 * starts. They also check every grid page's cells and the toast shown on a tap. The PAGES table
 * drives the last three tests, and each row is started as a fresh activity with no intent.
 */
package solrilix.customgridview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.velvevex.R;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * CATEGORY_IMAGES and FIRST_PAGES are parallel: Img1 must open MainActivity, Img5 must open
     * class_e1.
     */
    private static final int[] CATEGORY_IMAGES = {R.id.Img1, R.id.Img2, R.id.Img3, R.id.Img4, R.id.Img5};
    private static final Class<?>[] FIRST_PAGES = {MainActivity.class, class_b1.class, class_c1.class, class_d1.class, class_e1.class};

    /** Each grid screen, its number of signs, and the page that Next opens (null: Next is hidden). */
    private static final Object[][] PAGES = {
            {MainActivity.class, 24, class_main_a1.class},
            {class_main_a1.class, 21, class_mail_a2.class},
            {class_mail_a2.class, 9, null},
            {class_b1.class, 18, class_b2.class},
            {class_b2.class, 15, class_b3.class},
            {class_b3.class, 9, null},
            {class_c1.class, 15, class_c2.class},
            {class_c2.class, 15, null},
            {class_d1.class, 18, class_d2.class},
            {class_d2.class, 17, null},
            {class_e1.class, 12, null},
    };

    /**
     * Resolves the launch intent for the package, loads its target class by name and starts it, so
     * the home screen is whatever the manifest marks as launcher. If the package has no launch
     * intent, intent is null and the call fails.
     */
    private static Activity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.velvevex");
        return start(Class.forName(intent.getComponent().getClassName()), intent);
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Class<?> screen, Intent intent) {
        // setup() carries the activity through create, start and resume, so views and listeners
        // exist before the test touches them. The unchecked cast is needed because the table
        // stores Class<?>.
        return Robolectric.buildActivity((Class<Activity>) screen, intent).setup().get();
    }

    private static Activity start(Object screen) {
        return start((Class<?>) screen, null);
    }

    /**
     * Reads a field without setAccessible, so the field must be declared on the page class itself
     * (not inherited) and be accessible from this package.
     */
    private static Object field(Activity page, String name) throws Exception {
        return page.getClass().getDeclaredField(name).get(page);
    }

    /**
     * Each call removes the next recorded started-for-result intent. A sequence of clicks must
     * therefore be checked in the order it was made, and every start must use request code 1.
     */
    private static void assertOpened(String message, Activity from, Class<?> page) {
        IntentForResult opened = shadowOf(from).getNextStartedActivityForResult();
        assertEquals(message, page.getName(), opened.intent.getComponent().getClassName());
        assertEquals(message, 1, opened.requestCode);
    }

    @Test
    public void launcherShowsTheFiveCategories() throws Exception {
        Activity home = launch();

        assertEquals(main_cc.class, home.getClass());
        for (int id : CATEGORY_IMAGES) {
            ImageView category = home.findViewById(id);
            assertEquals(View.VISIBLE, category.getVisibility());
            assertNotNull(category.getDrawable());
        }
    }

    @Test
    public void startingAsksForTheOfferWallWithBothUnits() throws Exception {
        // Clears earlier log entries so that exactly the two offer-wall lines from this test are
        // counted. They come from the launcher screen first, then MainActivity.
        ShadowLog.clear();
        launch();
        start(MainActivity.class);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MobileCore");
        assertEquals(2, logs.size());
        assertTrue(logs.get(0).msg, logs.get(0).msg.matches(".*main_cc.*\\[OFFERWALL, SLIDER\\]"));
        assertTrue(logs.get(1).msg, logs.get(1).msg.matches(".*MainActivity.*\\[OFFERWALL, SLIDER\\]"));
    }

    @Test
    public void eachCategoryImageOpensItsFirstPage() throws Exception {
        Activity home = launch();

        for (int i = 0; i < CATEGORY_IMAGES.length; i++) {
            home.findViewById(CATEGORY_IMAGES[i]).performClick();
            assertOpened("Img" + (i + 1), home, FIRST_PAGES[i]);
        }
    }

    @Test
    public void eachPageShowsOneCellPerSignWithItsOwnCaptionAndPicture() throws Exception {
        // For each page, the cell count must equal row[1]. Each cell's text and drawable must
        // match the page's own web and imageId at that index. The set of drawable ids must then
        // reach that same size, so MainActivity's 24 cells need 24 different pictures.
        for (Object[] row : PAGES) {
            Activity page = start(row[0]);
            String[] web = (String[]) field(page, "web");
            int[] imageId = (int[]) field(page, "imageId");
            GridView grid = page.findViewById(R.id.grid);
            ListAdapter cells = grid.getAdapter();

            String name = page.getClass().getSimpleName();
            assertEquals(name, row[1], cells.getCount());
            Set<Integer> pictures = new HashSet<>();
            for (int i = 0; i < cells.getCount(); i++) {
                View cell = cells.getView(i, null, grid);
                assertEquals(name + " " + i, web[i], ((TextView) cell.findViewById(R.id.grid_text)).getText().toString());
                // getCreatedFromResId recovers the resource id the shown drawable was loaded from,
                // so it can be compared with imageId[i].
                int picture = shadowOf(((ImageView) cell.findViewById(R.id.grid_image)).getDrawable()).getCreatedFromResId();
                assertEquals(name + " " + i, imageId[i], picture);
                pictures.add(picture);
            }
            assertEquals(name + " has signs that share a picture", row[1], pictures.size());
        }
    }

    @Test
    public void tappingACellToastsItsMeaning() {
        for (Object[] row : PAGES) {
            Activity page = start(row[0]);
            GridView grid = page.findViewById(R.id.grid);
            // The last position is used, so index count - 1 must have both a caption and a
            // meaning.
            int last = grid.getAdapter().getCount() - 1;
            View cell = grid.getAdapter().getView(last, null, grid);

            // The click is sent with a view made by getView rather than one attached to the grid.
            // Its id comes from the adapter, which equals the position.
            grid.performItemClick(cell, last, grid.getAdapter().getItemId(last));

            String caption = ((TextView) cell.findViewById(R.id.grid_text)).getText().toString();
            String toast = ShadowToast.getTextOfLatestToast();
            // The toast must be the fixed prefix, with one repeated letter optional, then two
            // spaces and then the exact caption. Pattern.quote stops regex characters in a caption
            // from acting as syntax.
            assertTrue(toast, toast.matches("សញ្ញានេះមានន?ន័យថា  " + Pattern.quote(caption)));
        }
    }

    @Test
    public void nextOpensTheFollowingPageAndLastPagesHideIt() {
        for (Object[] row : PAGES) {
            Activity page = start(row[0]);
            View bntnext = page.findViewById(R.id.bntnext);
            String name = page.getClass().getSimpleName();

            // A null next page marks the end of a chain, and there Next must be GONE, not merely
            // INVISIBLE.
            if (row[2] == null) {
                assertEquals(name, View.GONE, bntnext.getVisibility());
                continue;
            }
            assertEquals(name, View.VISIBLE, bntnext.getVisibility());
            bntnext.performClick();
            assertOpened(name, page, (Class<?>) row[2]);
        }
    }
}
