/*
 * onCreate makes one HomeViewModel and an analytics tracker built from a chain of wrappers, then
 * sets composed content: the app theme wrapping homeScreen. homeScreen reads the view model's
 * state on each composition, logs a screen view only on the first, and passes the view model and
 * state to the controls and settings panel inside haze content between a header and a footer. Both
 * fields are read by the composition, so they are set before setContent.
 */
package app;

import analytics.AnalyticsTracker;

import android.app.Activity;
import android.os.Bundle;

import app.functions.Function2;
import app.haze.HazeUtils;
import app.home.HomeUiState;
import app.home.ScreenViewLogger;

import chrome.Footer;

import com.google.android.gms.internal.measurement.MeasurementClient;

import composable.ComposableLambdas;

import content.Screens;

import graphics.Color;

import panels.Panels;

import runtime.ComposerImpl;
import runtime.CompositionHost;
import runtime.Empty;

import shared.SharedFunctions;

import theme.ThemeLocals;

import tracking.Analytics;
import tracking.FirebaseAnalytics;

import ui.ModifierCompanion;

import viewmodel.HomeViewModel;

/**
 * The launcher activity: the home screen of one view model, in the app theme and the scaffold, with
 * its screen view logged once.
 */
public final class MainActivity extends Activity {
    public HomeViewModel viewModel;
    public AnalyticsTracker tracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both fields must be assigned before setContent, since homeScreen reads them whenever it
        // composes.
        viewModel = new HomeViewModel();
        tracker = new AnalyticsTracker(new Analytics(new FirebaseAnalytics(new MeasurementClient())));
        CompositionHost.setContent(this, (Function2) (composer, changed) -> {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ThemeLocals.appTheme(ComposableLambdas.composableLambda(composerImpl, -1795140305, (Function2) (inner, innerChanged) -> {
                homeScreen((ComposerImpl) inner);
                return kotlin.Unit.INSTANCE;
            }), composerImpl, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    // Header, password controls, settings and footer in the scaffold; the state is read here, so a
    // change of it composes the screen again.
    private void homeScreen(ComposerImpl composer) {
        composer.startReplaceGroup(-1036320557);
        HomeUiState state = (HomeUiState) viewModel.state.getValue();
        // The remembered slot holds Empty only on first composition, so the screen view is logged
        // once; storing TRUE keeps later recompositions from logging again.
        if (composer.rememberedValue() == Empty.instance) {
            new ScreenViewLogger(tracker, null).invoke(null, null);
            composer.updateRememberedValue(Boolean.TRUE);
        }
        HazeUtils.drawHazeContent(ModifierCompanion.instance, null, null, null, null, 0, Color.Unspecified, Color.Unspecified, null,
                ComposableLambdas.composableLambda(composer, 1260371893, (Function2) (inner, innerChanged) -> {
                    ComposerImpl innerImpl = (ComposerImpl) inner;
                    SharedFunctions.headerContent(0, innerImpl);
                    // The same state object read above goes to both panels, so they draw from one
                    // snapshot of the view model.
                    Panels.controls(viewModel, state, innerImpl, 0);
                    Screens.settingsPanel(viewModel, state, innerImpl, 0);
                    Footer.render(0, innerImpl);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0);
        // end(false) closes the replace group opened at the top of this method; the two must stay
        // paired.
        composer.end(false);
    }
}
