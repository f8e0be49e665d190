/*
 * Robolectric tests that drive the app through taps and check where each tap leads, rather than
 * calling activity methods. launch finds the launcher through the package manager, and
 * fragmentView takes the view of one of the first screen's two fragments. tap clicks a view and
 * takes the Intent the activity tried to start, which Robolectric records instead of running. The
 * per-class tests compare every card's Links extra with an address rebuilt from the class number
 * and a slug, so each id array and its slug array must stay aligned index by index.
 */
package com.dravenex.rbseguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.dravenex.rbseguide.solution.class10solution;
import com.dravenex.rbseguide.solution.class11solution;
import com.dravenex.rbseguide.solution.class12solution;
import com.dravenex.rbseguide.solution.class5solution;
import com.dravenex.rbseguide.solution.class6solution;
import com.dravenex.rbseguide.solution.class7solution;
import com.dravenex.rbseguide.solution.class8solution;
import com.dravenex.rbseguide.solution.class9solution;
import com.facebook.ads.AdView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Order must match the screens array in classCardsStartTheirScreens: index i has to start the
     * screen for class 5+i.
     */
    private static final int[] CLASS_CARDS = {R.id.class5, R.id.class6, R.id.class7, R.id.class8,
            R.id.class9, R.id.class10, R.id.class11, R.id.class12};
    /**
     * Shared by classes 6, 7, 8 and 10, whose layouts reuse these six ids; each id pairs with the
     * slug at the same index in JUNIOR_SLUGS.
     */
    private static final int[] JUNIOR_IDS = {R.id.hindi, R.id.english, R.id.maths, R.id.science,
            R.id.sst, R.id.sanskrit};
    private static final String[] JUNIOR_SLUGS = {"hindi", "english", "maths", "science",
            "social-science", "sanskrit"};
    /**
     * These are class 12's 19 cards; class 11 takes only the first 18, so psychology must stay
     * last here and in SENIOR_SLUGS.
     */
    private static final int[] SENIOR_IDS = {R.id.maths, R.id.physics, R.id.chemistry, R.id.biology,
            R.id.english, R.id.englishc1, R.id.englishl1, R.id.hindi, R.id.sanskrit, R.id.geography,
            R.id.history, R.id.politicals, R.id.economics, R.id.accountancy, R.id.business,
            R.id.sociology, R.id.homescience, R.id.computer, R.id.psychology};
    private static final String[] SENIOR_SLUGS = {"maths", "physics", "chemistry", "biology",
            "english", "english-course", "english-literature", "hindi", "sanskrit", "geography",
            "history", "political-science", "economics", "accountancy", "business-studies",
            "sociology", "home-science", "computer-science", "psychology"};

    /** Starts the activity that the manifest names as launcher, as a device does. */
    static AppCompatActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher comes from the manifest rather than a named class. If none is declared,
        // this returns null and the next line fails with a NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start, resume and visible, so the layout's
        // fragments have their views by the time this returns.
        return (AppCompatActivity) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /**
     * Walks the tree depth first, adding a parent's text before its children's, one line per
     * TextView. Buttons count too, since they extend TextView, and the expected strings depend on
     * layout order.
     */
    static void collectTexts(View view, StringBuilder texts) {
        if (view instanceof TextView) {
            texts.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static View fragmentView(AppCompatActivity activity, int id) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(id);
        // findFragmentById gives null when the id names no fragment, which throws here;
        // requireView throws IllegalStateException if the fragment has no view.
        return fragment.requireView();
    }

    private static Intent tap(Activity activity, View card) {
        card.performClick();
        // Removes and returns the next Intent recorded by startActivity, or null when the click
        // started nothing, so the caller's getComponent then throws.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps every card of the screen in turn and checks that it opens download at its page. */
    private static Activity assertCardsOpenPages(Class<? extends Activity> screen, int classNumber,
            int[] ids, String[] slugs) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        for (int i = 0; i < ids.length; i++) {
            Intent intent = tap(activity, activity.findViewById(ids[i]));
            assertEquals(download.class.getName(), intent.getComponent().getClassName());
            // For example, classNumber 6 with slug social-science must give an address ending in
            // class-6-social-science/; a shift in either array fails the check at that index.
            assertEquals("https://www.rbsesolutions.com/class-" + classNumber + "-" + slugs[i] + "/",
                    intent.getStringExtra("Links"));
        }
        return activity;
    }

    @Test
    public void launcherShowsClassAndModelPaperCards() throws Exception {
        AppCompatActivity activity = launch();
        StringBuilder classes = new StringBuilder();
        StringBuilder papers = new StringBuilder();
        collectTexts(fragmentView(activity, R.id.dashboard), classes);
        collectTexts(fragmentView(activity, R.id.notifications), papers);
        // One line per TextView in layout order, each ending in the newline that collectTexts
        // appends.
        assertEquals("Class 5\nClass 6\nClass 7\nClass 8\nClass 9\nClass 10\nClass 11\nClass 12\n",
                classes.toString());
        // Only classes 5, 8, 10 and 12 have model paper cards.
        assertEquals("Class 5 Model Papers\nClass 8 Model Papers\nClass 10 Model Papers\n"
                + "Class 12 Model Papers\n", papers.toString());
    }

    @Test
    public void classCardsStartTheirScreens() throws Exception {
        AppCompatActivity activity = launch();
        View dashboard = fragmentView(activity, R.id.dashboard);
        Class<?>[] screens = {class5solution.class, class6solution.class, class7solution.class,
                class8solution.class, class9solution.class, class10solution.class,
                class11solution.class, class12solution.class};
        for (int i = 0; i < CLASS_CARDS.length; i++) {
            Intent intent = tap(activity, dashboard.findViewById(CLASS_CARDS[i]));
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
        }
    }

    @Test
    public void modelPaperCardsOpenDownload() throws Exception {
        AppCompatActivity activity = launch();
        View papers = fragmentView(activity, R.id.notifications);
        // The model paper fragment reuses the class ids, so the lookup is confined to papers; a
        // search of the whole window could find the dashboard's card with the same id.
        int[] cards = {R.id.class5, R.id.class8, R.id.class10, R.id.class12};
        // Model papers use ordinal suffixes in their own pattern; for example, 10th gives an
        // address ending in rbse-class-10th-board-model-papers/.
        String[] classes = {"5th", "8th", "10th", "12th"};
        for (int i = 0; i < cards.length; i++) {
            Intent intent = tap(activity, papers.findViewById(cards[i]));
            assertEquals(download.class.getName(), intent.getComponent().getClassName());
            assertEquals("https://www.rbsesolutions.com/rbse-class-" + classes[i]
                    + "-board-model-papers/", intent.getStringExtra("Links"));
        }
    }

    @Test
    public void class5CardsOpenTheirPages() {
        assertCardsOpenPages(class5solution.class, 5,
                new int[] {R.id.hindi, R.id.english, R.id.maths, R.id.evs},
                new String[] {"hindi", "english", "maths", "environmental-studies"});
    }

    @Test
    public void class6To10CardsOpenTheirPages() {
        assertCardsOpenPages(class6solution.class, 6, JUNIOR_IDS, JUNIOR_SLUGS);
        assertCardsOpenPages(class7solution.class, 7, JUNIOR_IDS, JUNIOR_SLUGS);
        assertCardsOpenPages(class8solution.class, 8, JUNIOR_IDS, JUNIOR_SLUGS);
        assertCardsOpenPages(class10solution.class, 10, JUNIOR_IDS, JUNIOR_SLUGS);
    }

    @Test
    public void class9ShowsBannersLogsFailedInterstitialAndOpensPages() {
        // Class 9 has its own card set; its computer card uses the information-technology slug.
        Activity activity = assertCardsOpenPages(class9solution.class, 9,
                new int[] {R.id.hindi, R.id.english, R.id.computer, R.id.maths, R.id.sst,
                        R.id.science, R.id.sanskrit, R.id.rajasthanaddhyan, R.id.physicaleducation},
                new String[] {"hindi", "english", "information-technology", "maths",
                        "social-science", "science", "sanskrit", "rajasthan-adhyayan",
                        "physical-education"});
        // The stub AdView loads nothing, so this only checks that each container's first child is
        // an AdView.
        for (int container : new int[] {R.id.banner_container, R.id.banner_con}) {
            LinearLayout banner = activity.findViewById(container);
            assertTrue(banner.getChildAt(0) instanceof AdView);
        }
        // The InterstitialAd stub fails every load through onError, so this passes only if
        // class9solution logs the failure under this tag.
        assertTrue(ShadowLog.getLogsForTag("class9solution").stream().anyMatch(
                log -> log.msg.startsWith("Interstitial ad failed to load: ")));
    }

    @Test
    public void class11CardsOpenTheirPages() {
        // Copying 18 entries drops the trailing psychology id and slug, which class 11 lacks.
        assertCardsOpenPages(class11solution.class, 11, Arrays.copyOf(SENIOR_IDS, 18),
                Arrays.copyOf(SENIOR_SLUGS, 18));
    }

    @Test
    public void class12CardsOpenTheirPages() {
        assertCardsOpenPages(class12solution.class, 12, SENIOR_IDS, SENIOR_SLUGS);
    }

    @Test
    public void class9HindiFromTheStartLoadsItsPage() throws Exception {
        AppCompatActivity main = launch();
        Intent toClass9 = tap(main, fragmentView(main, R.id.dashboard).findViewById(R.id.class9));
        // Each screen is built from the Intent that the previous tap produced, so the extras flow
        // through as they would on a device.
        Activity class9 = Robolectric.buildActivity(class9solution.class, toClass9).setup().get();
        Intent toPage = tap(class9, class9.findViewById(R.id.hindi));
        Activity page = Robolectric.buildActivity(download.class, toPage).setup().get();
        WebView webView = page.findViewById(R.id.webview);
        // The shadow WebView records the address without any network, which proves the Links extra
        // reached loadUrl unchanged.
        assertEquals("https://www.rbsesolutions.com/class-9-hindi/",
                shadowOf(webView).getLastLoadedUrl());
    }
}
