/*
 * Builds the home screen's two panels from a HomeViewModel and a HomeUiState snapshot. controls
 * derives the field's error flag from the four character-class flags and turns field edits and
 * button presses into view-model calls. options draws the formatted length, a slider and four
 * labelled switches, each wired to a FlagSetter that writes one setting back to the view model.
 * Both run in restart groups that store a SwitchableRenderer with the same view model and state,
 * told apart by kinds 0 and 2.
 */
package panels;

import app.functions.Function1;
import app.functions.Supplier;
import app.home.HomeUiState;
import app.resources.StringResources;
import app.ui.widget.FlagSetter;
import app.ui.widget.SwitchableRenderer;

import kotlin.Unit;

import content.Screens;
import content.StringResource;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.ScreenNode;

import shared.SharedFunctions;

import t1.ComposeUtils;

import ui.ModifierCompanion;

import viewmodel.HomeViewModel;

/**
 * The home screen's panels: the password controls and the settings options.
 */
public final class Panels {
    private Panels() {
    }

    // The password field, in error when no character class is on, and the generate button.
    public static void controls(HomeViewModel viewModel, HomeUiState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1926713361);
        // The field is in error only when all four flags are false; any single flag turned on
        // clears it. This matches newPassword, which returns an empty string when no class is
        // enabled.
        boolean noClass = !(state.includeLowercaseLetters || state.includeUppercaseLetters || state.includeNumbers || state.includeSymbols);
        // Each edit of the field replaces the stored password with the typed text.
        Screens.textField(state.password, noClass, (Function1) text -> {
            viewModel.setPassword((String) text);
            return Unit.INSTANCE;
        }, composer, 0);
        // A press asks the view model for a new password built from the current settings.
        Screens.section((Supplier) () -> {
            viewModel.generatePassword();
            return Unit.INSTANCE;
        }, composer, 0);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchableRenderer(changed, 0, viewModel, state);
        }
    }

    // "Length: n" with its slider over the length range, then a switch for each character class.
    public static void options(HomeViewModel viewModel, HomeUiState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1530915916);
        // The length text is formatted synchronously, before the slider node opens, so it shows
        // the same state.length that the slider gets.
        Screens.text(lengthText(state.length, composerImpl), composer);
        ScreenNode slider = composerImpl.startNode("Slider");
        // The slider node carries the range as text and the length as a float value.
        slider.text = state.lengthRange.toString();
        slider.value = (float) state.length;
        // The slider uses FlagSetter 4; the switches below use 0 to 3 in row order.
        slider.onChange = new FlagSetter(viewModel, 4);
        // Track and thumb are emitted before end, so both become children of the Slider node.
        SharedFunctions.sliderTrack(state.length, ModifierCompanion.instance, composer, 0);
        SharedFunctions.sliderThumb(state.length, ModifierCompanion.instance, composer, 0);
        composerImpl.end(true);
        // Rows come in the order lowercase, uppercase, numbers, symbols, and each pairs its label
        // with its flag and FlagSetter index.
        switchRow(StringResources.includeLowercaseString.getValue(), state.includeLowercaseLetters, new FlagSetter(viewModel, 0), composerImpl);
        switchRow(StringResources.includeUppercaseString.getValue(), state.includeUppercaseLetters, new FlagSetter(viewModel, 1), composerImpl);
        switchRow(StringResources.includeNumbersString.getValue(), state.includeNumbers, new FlagSetter(viewModel, 2), composerImpl);
        switchRow(StringResources.includeSymbolsString.getValue(), state.includeSymbols, new FlagSetter(viewModel, 3), composerImpl);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchableRenderer(changed, 2, viewModel, state);
        }
    }

    /**
     * Opens a Row, draws the label through Screens.text, emits a Switch holding checked and the
     * callback, then closes the row. label must be a content.StringResource, or the cast fails.
     */
    private static void switchRow(Object label, boolean checked, FlagSetter onCheckedChange, ComposerImpl composer) {
        composer.startNode("Row");
        Screens.text(ComposeUtils.stringResource((StringResource) label, composer), composer);
        ScreenNode toggle = composer.emit("Switch");
        toggle.value = checked;
        toggle.onChange = onCheckedChange;
        composer.end(true);
    }

    // length_value with its %1$d argument, read and formatted as the resource library does.
    private static String lengthText(int length, ComposerImpl composer) {
        // Reader and environment are taken from the composition here, because the suspending
        // formatter below has no composer to consume locals from.
        res.ResourceReader reader = (res.ResourceReader) composer.consume(res.ResourceReaderKt.LocalResourceReader);
        res.ResourceEnvironment environment = ((res.ComposeEnvironment) composer.consume(res.ResourceEnvironmentKt.LocalComposeEnvironment)).rememberEnvironment();
        // The one format argument is the length, boxed as an Integer, filling the resource's %1$d.
        List args = new ArrayList(List.of(length));
        // runBlocking waits for the suspending format call to finish, so composition pauses on the
        // resource read and gets a plain String back.
        return (String) coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> ComposeUtils.formatStringResource(
                (StringResource) StringResources.lengthValueString.getValue(), (ArrayList) args, reader, environment, (Continuation) completion));
    }
}
