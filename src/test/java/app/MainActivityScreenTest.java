/*
 * Drives the home screen that Robolectric builds from MainActivity through its composed ScreenNode
 * tree. Tests find nodes by kind or text, fire click and change on them, and read back node
 * values, view model state, the clipboard, toasts and logged analytics events. screen() fetches
 * the host's current output on each call, so every find sees the tree as it stands after the last
 * action. Passwords are checked character by character against the four character classes that the
 * switches control.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;

import app.functions.Function2;
import app.home.HomeUiState;

import com.google.android.gms.internal.measurement.LogEventTask;

import content.Screens;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import runtime.Composer;
import runtime.CompositionHost;
import runtime.ScreenNode;

import viewmodel.HomeViewModel;

/** The home screen as Robolectric starts MainActivity: generate, length, switches, copy, settings and the screen view. */
@RunWith(RobolectricTestRunner.class)
public final class MainActivityScreenTest {
    /**
     * Character classes in switch order: lowercase, uppercase, digits, symbols. Index i pairs with
     * SWITCHES[i] and with the enabled flags of assertOnlyFrom.
     */
    private static final String[] CLASSES = {"abcdefghijklmnopqrstuvwxyz", "ABCDEFGHIJKLMNOPQRSTUVWXYZ", "0123456789", "!@#$%^&*()-_=+[]{};:,.<>?/"};
    /**
     * Labels of the four switches. toggle finds a label and then the Switch under that label's
     * parent.
     */
    private static final String[] SWITCHES = {"Include Lowercase Letters", "Include Uppercase Letters", "Include Numbers", "Include Symbols"};
    private MainActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through its start lifecycle, so the composition exists before
        // each test runs.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private ScreenNode screen() {
        return CompositionHost.of(activity).output();
    }

    /**
     * Clicks the first Button found, then reads the text field's value from a freshly fetched
     * tree, because the click changes the output.
     */
    private String generate() {
        screen().find("Button").click();
        return (String) screen().find("TextField").value;
    }

    /**
     * A label's Text and its Switch share a parent, so the search goes up to the parent and back
     * down to the Switch.
     */
    private ScreenNode toggle(int index) {
        return screen().find(SWITCHES[index]).parent.find("Switch");
    }

    /**
     * Fails if a character belongs to a class whose flag is false, or to no class at all. The
     * flags are indexed like CLASSES. For example, "aB3" with flags false, true, true, true fails
     * on 'a'.
     */
    private static void assertOnlyFrom(String password, boolean... enabled) {
        for (char c : password.toCharArray()) {
            for (int i = 0; i < CLASSES.length; i++) {
                if (CLASSES[i].indexOf(c) >= 0) {
                    assertTrue(password, enabled[i]);
                }
            }
            // Catches characters outside all four classes, which the inner loop alone would let
            // pass.
            assertTrue(password, String.join("", CLASSES).indexOf(c) >= 0);
        }
    }

    @Test
    public void startShowsTheHomeScreen() {
        ScreenNode screen = screen();
        assertEquals(Arrays.asList("Generated Password", "GENERATE PASSWORD", "Settings", "Length: 10", "4.0..32.0",
                SWITCHES[0], SWITCHES[1], SWITCHES[2], SWITCHES[3]), screen.texts());
        assertTrue(screen.find("Header") != null && screen.find("Footer") != null);
        assertEquals("", screen.find("TextField").value);
        assertFalse(screen.find("TextField").error);
        assertEquals(10f, screen.find("Slider").value);
        for (int i = 0; i < 4; i++) {
            assertEquals(true, toggle(i).value);
        }
    }

    @Test
    public void generateMakesNewPasswordsFromTheEnabledClasses() {
        String first = generate();
        String second = generate();
        assertEquals(10, first.length());
        assertOnlyFrom(first + second, true, true, true, true);
        // Two clicks must give different passwords; with 10 characters from four classes, a repeat
        // is not expected.
        assertNotEquals(first, second);
    }

    @Test
    public void sliderSetsTheRoundedLength() {
        // 16.4 becomes 16 in the view model's state, in the length label and in the generated
        // password.
        screen().find("Slider").change(16.4f);
        assertEquals(16, ((HomeUiState) activity.viewModel.state.getValue()).length);
        assertTrue(screen().texts().contains("Length: 16"));
        assertEquals(16, generate().length());
    }

    @Test
    public void switchedOffClassesAreLeftOut() {
        toggle(0).change(false);
        assertEquals(false, toggle(0).value);
        String password = generate() + generate();
        assertOnlyFrom(password, false, true, true, true);
        for (int i = 1; i < 4; i++) {
            toggle(i).change(false);
        }
        // With every class off, the text field shows an error and generating gives an empty string
        // rather than throwing.
        assertTrue(screen().find("TextField").error);
        assertEquals("", generate());
    }

    @Test
    public void copyPutsThePasswordOnTheClipboard() {
        String password = generate();
        // Clicks the IconButton and then reads the first item of the clipboard's primary clip.
        screen().find("IconButton").click();
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(password, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsPanelShowsSettingsAndOptions() {
        // Composes the settings panel alone, with a new view model and default state and no
        // activity. It must show the same settings texts as the home screen.
        CompositionHost host = new CompositionHost(null, (Function2) (composer, changed) -> {
            Screens.settingsPanel(new HomeViewModel(), new HomeUiState(), (Composer) composer, 0);
            return null;
        });
        assertEquals(Arrays.asList("Settings", "Length: 10", "4.0..32.0", SWITCHES[0], SWITCHES[1], SWITCHES[2], SWITCHES[3]),
                host.output().texts());
    }

    @Test
    public void showingTheScreenLogsOneScreenView() {
        // Clicking generate must not add a second screen_view; only one event is logged for
        // showing the screen.
        generate();
        // Reaches the list of events recorded under the activity's tracker.
        List<LogEventTask> events = activity.tracker.analytics.firebaseAnalytics.measurement.events;
        assertEquals(1, events.size());
        assertEquals("screen_view", events.get(0).name);
        assertNull(events.get(0).origin);
        assertEquals("HomeScreen", events.get(0).params.getString("SCREEN_NAME"));
        assertTrue(events.get(0).params.getString("SCREEN_CLASS").contains("ScreenViewLogger"));
        assertEquals("screen", events.get(0).params.getString("event_category"));
    }
}
