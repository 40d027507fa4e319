// Stand-in for BasicText: records a "Text" leaf with its text and its colour (value) in the composition's output.
package basictext;

public final class BasicText {
    private BasicText() {
    }

    public static void textBox(String text, ui.Modifier modifier, Object style, app.functions.Function1 onTextLayout,
                               int overflow, boolean softWrap, int maxLines, int minLines, Object colorProducer,
                               runtime.ComposerImpl composer, int changed) {
        runtime.ScreenNode node = composer.emit("Text");
        node.text = text;
        node.value = new graphics.Color(((text.TextStyle) style).getColor());
        node.modifier = modifier;
    }
}
