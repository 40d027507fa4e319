/*
 * Each test builds its subject directly and inspects plain results. The first copies a default
 * HomeUiState under two field masks. The second wires a ScreenViewLogger through a tracker and
 * analytics chain down to a MeasurementClient whose events list is read. The third composes
 * content that reads a theme local with nothing providing it.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import analytics.AnalyticsTracker;

import app.functions.Function2;

import com.google.android.gms.internal.measurement.MeasurementClient;

import org.junit.Test;

import runtime.CompositionHost;

import theme.ThemeLocals;

import tracking.Analytics;
import tracking.FirebaseAnalytics;

/** The rules the home screen rests on: state equality, a failed resumption, the app theme's locals. */
public final class HomeStateRulesTest {
    @Test
    public void equalStatesHashAlikeAndCopyKeepsTheMaskedFields() {
        HomeUiState state = new HomeUiState();
        // With mask 255 the passed "x" and 99 are not taken: the copy equals the original and
        // hashes alike.
        HomeUiState same = HomeUiState.copy(state, "x", 99, false, false, false, false, 255);
        assertEquals(state, same);
        assertEquals(state.hashCode(), same.hashCode());
        // With mask 127 instead, the passed false for symbols takes effect, while lowercase
        // letters and length 10 still come from the original.
        HomeUiState noSymbols = HomeUiState.copy(state, null, 0, false, false, false, false, 127);
        assertNotEquals(state, noSymbols);
        assertTrue(noSymbols.includeLowercaseLetters && !noSymbols.includeSymbols && noSymbols.length == 10);
    }

    @Test
    public void failedResultIsRethrownBeforeAnyEvent() {
        MeasurementClient measurement = new MeasurementClient();
        // The MeasurementClient sits at the end of the chain, so its events list shows whether
        // anything was logged.
        ScreenViewLogger logger = new ScreenViewLogger(new AnalyticsTracker(new Analytics(new FirebaseAnalytics(measurement))), null);
        IllegalStateException failure = new IllegalStateException("earlier step failed");
        try {
            // A failed Kotlin result handed to the logger comes back out as the very same
            // exception, and the events list stays empty.
            logger.invokeSuspend(kotlin.ResultKt.createFailure(failure));
            fail();
        } catch (IllegalStateException e) {
            assertEquals(failure, e);
        }
        assertEquals(0, measurement.events.size());
    }

    @Test
    public void textStylesOutsideTheAppThemeFail() {
        try {
            // The content reads ThemeLocals.typography with no provider above it, so composing
            // fails with a message naming the theme to wrap it in.
            new CompositionHost(null, (Function2) (composer, changed) -> ((runtime.ComposerImpl) composer).consume(ThemeLocals.typography));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("No text styles provided. Use 'PasswordGeneratorAppTheme' to provide these values.", e.getMessage());
        }
    }
}
