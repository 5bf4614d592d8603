/*
 * Robolectric tests drive two quiz screens, PracticeActivity and randomMCQTest, through their full
 * startup and check the action bar title and up arrow, plus the banner on the practice screen.
 * Each screen has 30 questions of three radio options, numbered button1 to button90. The tests tap
 * every option in order and check that only the tapped one is checked, colored green when it
 * matches the key and red otherwise. They then check that the last picks survive a recreation and
 * that tapping the up arrow finishes either screen.
 */
package com.quavevex.busharif.englishgrammarbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.widget.RadioButton;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class QuizScreensTest {

    /**
     * Parsed once so it can be compared as an int with getCurrentTextColor.
     */
    private static final int GREEN = Color.parseColor("#009b0f");

    /** The option of each question whose handler paints it green, question 1 first. */
    private static final int[] PRACTICE_KEY = {3, 5, 9, 12, 13, 17, 19, 24, 26, 30, 33, 35, 37, 42, 44,
            46, 51, 52, 55, 58, 63, 64, 68, 70, 75, 77, 81, 84, 86, 89};
    /**
     * Differs from PRACTICE_KEY only in the first question, where option 1 rather than 3 is
     * expected to turn green.
     */
    private static final int[] RANDOM_MCQ_KEY = {1, 5, 9, 12, 13, 17, 19, 24, 26, 30, 33, 35, 37, 42, 44,
            46, 51, 52, 55, 58, 63, 64, 68, 70, 75, 77, 81, 84, 86, 89};

    @Test
    public void practiceScreenOpensWithTitleUpArrowAndBanner() {
        PracticeActivity activity = Robolectric.buildActivity(PracticeActivity.class).setup().get();

        assertTitleAndUpArrow(activity, "Practice (All Lessons)");
        AdView banner = activity.findViewById(R.id.adView);
        // AdView.loadAd paints the banner LTGRAY; the cast throws ClassCastException if the
        // background is not a ColorDrawable.
        assertEquals(Color.LTGRAY, ((ColorDrawable) banner.getBackground()).getColor());
        // getGlobalVisibleRect returns true only when some part of the view lies inside the
        // visible window.
        assertTrue("the first question is on screen below the banner",
                activity.findViewById(R.id.button1).getGlobalVisibleRect(new Rect()));
    }

    @Test
    public void randomMCQTestScreenOpensWithTitleAndUpArrow() {
        assertTitleAndUpArrow(Robolectric.buildActivity(randomMCQTest.class).setup().get(), "Random MCQ Test");
    }

    @Test
    public void answeringPracticeQuestionsPaintsThePicks() {
        answerEveryOption(Robolectric.buildActivity(PracticeActivity.class).setup(), PRACTICE_KEY);
    }

    @Test
    public void answeringRandomMCQTestQuestionsPaintsThePicks() {
        answerEveryOption(Robolectric.buildActivity(randomMCQTest.class).setup(), RANDOM_MCQ_KEY);
    }

    @Test
    public void upArrowFinishesEitherScreen() {
        Activity practice = Robolectric.buildActivity(PracticeActivity.class).setup().get();
        Activity randomMCQ = Robolectric.buildActivity(randomMCQTest.class).setup().get();

        // Sends android.R.id.home, the item the platform delivers when the up arrow is tapped.
        shadowOf(practice).clickMenuItem(android.R.id.home);
        shadowOf(randomMCQ).clickMenuItem(android.R.id.home);

        assertTrue(practice.isFinishing());
        assertTrue(randomMCQ.isFinishing());
    }

    private static void assertTitleAndUpArrow(AppCompatActivity activity, String title) {
        ActionBar actionBar = activity.getSupportActionBar();
        assertEquals(title, actionBar.getTitle().toString());
        // The DISPLAY_HOME_AS_UP bit must be set among the display options for the up arrow to
        // show.
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    /**
     * Taps the three options of each question in turn: only the pick is checked and colored, and
     * the last picks keep their colors when the screen is recreated, as on a rotation.
     */
    private static void answerEveryOption(ActivityController<? extends Activity> controller, int[] key) {
        for (int question = 1; question <= 30; question++) {
            // Question q owns options 3q-2 to 3q, so question 2 owns 4, 5 and 6.
            for (int tapped = 3 * question - 2; tapped <= 3 * question; tapped++) {
                option(controller.get(), tapped).performClick();
                // Checking after every tap proves each new tap clears the previous pick's check
                // and color.
                assertPick(controller.get(), question, tapped, key, "after tapping button" + tapped);
            }
        }
        // Replaces the activity, so controller.get() is called again rather than reused.
        controller.recreate();
        for (int question = 1; question <= 30; question++) {
            // The last tap in each question was option 3q, so that is the pick that must persist.
            assertPick(controller.get(), question, 3 * question, key, "after recreating the screen");
        }
    }

    private static void assertPick(Activity activity, int question, int picked, int[] key, String when) {
        for (int option = 3 * question - 2; option <= 3 * question; option++) {
            RadioButton button = option(activity, option);
            // For question 1 and PRACTICE_KEY, picking 3 expects green, picking 1 expects red, and
            // every unpicked option expects black.
            int expected = option != picked ? Color.BLACK : option == key[question - 1] ? GREEN : Color.RED;
            assertEquals("button" + option + " " + when, expected, button.getCurrentTextColor());
            assertEquals(option == picked, button.isChecked());
        }
    }

    private static RadioButton option(Activity activity, int number) {
        // Looks the ids up by name at run time, so option 7 resolves to the id named button7.
        return activity.findViewById(activity.getResources().getIdentifier(
                "button" + number, "id", activity.getPackageName()));
    }
}
