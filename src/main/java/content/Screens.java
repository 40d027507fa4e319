/*
 * Composes the home screen's pieces inside restart groups. Each public composable opens a group
 * with its own fixed key and emits its nodes through the ComposerImpl. On closing the group it
 * stores a renderer holding its arguments in the returned scope, so that piece can be composed
 * again. text is the shared leaf that these methods and Panels use to draw strings in the current
 * style. Labels are string resources resolved in the composition.
 */
package content;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.functions.Function1;
import app.functions.Supplier;
import app.haze.HazeUtils;
import app.home.HomeUiState;
import app.resources.StringResources;
import app.ui.widget.ButtonRenderer;
import app.ui.widget.ComposableSingletons;
import app.ui.widget.SwitchableRenderer;
import app.ui.widget.TextRenderer;

import kotlin.Unit;

import graphics.Color;

import home.HomeLayout;

import locals.TextLocals;

import panels.Panels;

import runtime.ComposerImpl;
import runtime.Composer;
import runtime.RecomposeScope;
import runtime.ScreenNode;

import t1.ComposeUtils;

import text.TextStyle;

import viewmodel.HomeViewModel;

/**
 * The home screen's sections: the generate button, the password field and the settings panel.
 */
public final class Screens {
    private Screens() {
    }

    // The generate button: the button layout with the "Generate password" label; onClick runs on press.
    public static void section(Supplier onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key is fixed for this function, and the matching endRestartGroup below must close
        // the group.
        composerImpl.startRestartGroup(-1352411780);
        // The label is a shared singleton lambda, so only onClick differs between calls; 0 is
        // passed as the changed flags, not this call's value.
        HomeLayout.render(ComposableSingletons.buttonLambda, onClick, composer, 0);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition the ButtonRenderer runs this section again with the same onClick
            // and changed flags.
            scope.block = new ButtonRenderer(onClick, changed);
        }
    }

    // "Settings" over the length and character-class options.
    public static void settingsPanel(HomeViewModel viewModel, HomeUiState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1825170340);
        // The settings title is resolved in the composition and drawn through text before the
        // options, so it appears above them.
        text(ComposeUtils.stringResource((StringResource) StringResources.settingsString.getValue(), composer), composer);
        Panels.options(viewModel, state, composer, 0);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchableRenderer(changed, 1, viewModel, state);
        }
    }

    // The "Generated password" field showing text, and its copy control, which puts the text on the
    // clipboard and says "Copied to clipboard".
    public static void textField(String text, boolean isError, Function1 textInputCallback, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-280133567);
        // Both strings are resolved here, during composition, so the click lambda captures
        // finished text and needs no composer when it runs.
        String label = ComposeUtils.stringResource((StringResource) StringResources.generatedPasswordString.getValue(), composer);
        String copied = ComposeUtils.stringResource((StringResource) StringResources.copiedToClipboardString.getValue(), composer);
        // The Context comes from the host View, because the clipboard service and the toast need
        // it at click time.
        Context context = ((View) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView)).getContext();
        ScreenNode field = composerImpl.startNode("TextField");
        field.text = label;
        field.value = text;
        field.error = isError;
        field.onChange = textInputCallback;
        // The copy control is emitted before end closes the TextField, so it becomes a child of
        // the field. The clip is labelled with the field label and holds the text captured at
        // composition.
        composerImpl.emit("IconButton").onClick = (Supplier) () -> {
            ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(label, text));
            Toast.makeText(context, copied, Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        };
        // This closes the TextField node opened by startNode.
        composerImpl.end(true);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRenderer(text, isError, textInputCallback, changed);
        }
    }

    // A text in the current text style.
    public static void text(String text, Composer composer) {
        // The style provided through TextLocals is merged onto the default style, so any field
        // left unset there falls back to the default.
        TextStyle style = TextStyle.Default.merge((TextStyle) ((ComposerImpl) composer).consume(TextLocals.textStyle));
        // Most of the optional arguments are zero, null or Unspecified, so the text's look comes
        // from the merged style.
        HazeUtils.hazeStyledText(text, ui.ModifierCompanion.instance, Color.Unspecified, 0L, null, null, null, 0L, null, 0, 0L, 0, true, 0, 0, null, style, composer, 0, 0);
    }
}
