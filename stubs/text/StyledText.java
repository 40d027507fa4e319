// Stand-in for the toolkit's Text(text, modifier, style...): shows the text in the style (a "Text" leaf); default bit 0 takes the empty modifier.
package text;

public final class StyledText {
    private StyledText() {
    }

    public static void render(ui.Modifier modifier, String text, Object style, long color, int textAlign,
                              runtime.Composer composer, int changed, int defaults) {
        // color and textAlign are ignored here; Compose's Text applies both.
        basictext.BasicText.textBox(text, (defaults & 1) != 0 ? ui.ModifierCompanion.instance : modifier, style, null, 1,
                true, Integer.MAX_VALUE, 1, null, (runtime.ComposerImpl) composer, changed);
    }
}
