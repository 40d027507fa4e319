/*
 * Composable lambda that calls TextAndHazeFunctions.hazeStyledText again with every argument
 * captured at construction and with recomputed changed flags. Only the first flag word gets bit 0
 * set before updateChangedFlags; the second goes in unchanged. Fields are passed positionally in
 * the order they are declared, so reordering the arguments changes which parameter each value
 * fills.
 */
package app.ui.layout;

import text.TextAndHazeFunctions;
import text.TextStyle;

import font.FontStyle;
import font.FontWeight;

public final class TextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final ui.Modifier modifier;
    public final long color;
    public final long fontSize;
    public final FontStyle fontStyle;
    /**
     * The field names do not follow the types: fontFamily holds a FontWeight, letterSpacing a
     * FontFamily, textAlign a TextDecoration and fontWeight an int. The argument positions, not
     * the names, decide which hazeStyledText parameter each value reaches.
     */
    public final FontWeight fontFamily;
    public final font.FontFamily letterSpacing;
    public final long textDecoration;
    public final style.TextDecoration textAlign;
    public final int fontWeight;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final TextStyle style;
    public final int changedFlags;
    public final int changedFlags2;

    public TextLambda(String text, ui.Modifier modifier, long color, long fontSize, FontStyle fontStyle,
                      FontWeight fontFamily, font.FontFamily letterSpacing, long textDecoration,
                      style.TextDecoration textAlign, int fontWeight, long lineHeight, int overflow,
                      boolean softWrap, int maxLines, int minLines,
                      kotlin.jvm.functions.Function1 onTextLayout, TextStyle style, int changedFlags, int changedFlags2) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        ((Number) changedObject).intValue();
        int changedFlags;
        changedFlags = this.changedFlags;
        // For example, changedFlags of 4 becomes 5 before updateChangedFlags, while changedFlags2
        // of 4 stays 4 going in.
        int updated = runtime.CompositionKt.updateChangedFlags(changedFlags | 1);
        int updated2 = runtime.CompositionKt.updateChangedFlags(changedFlags2);

        // Every value comes from fields fixed at construction, so each invocation renders the same
        // text with the same style arguments.
        String text = this.text;

        ui.Modifier txtModifier = this.modifier;
        long txtColor = this.color;
        long txtSize = this.fontSize;
        FontStyle txtStyle = this.fontStyle;
        FontWeight txtFont = this.fontFamily;
        font.FontFamily txtSpacing = this.letterSpacing;
        long txtDecoration = this.textDecoration;
        style.TextDecoration txtAlign = this.textAlign;
        int txtWeight = this.fontWeight;
        long txtHeight = this.lineHeight;
        int txtOverflow = this.overflow;
        boolean softWrap = this.softWrap;
        int maxLines = this.maxLines;
        int minLines = this.minLines;
        kotlin.jvm.functions.Function1 onTextLayout = this.onTextLayout;
        TextStyle style = this.style;

        // The two updated flag words are the last two arguments, after the composer.
        TextAndHazeFunctions.hazeStyledText(
                text,
                txtModifier,
                txtColor,
                txtSize,
                txtStyle,
                txtFont,
                txtSpacing,
                txtDecoration,
                txtAlign,
                txtWeight,
                txtHeight,
                txtOverflow,
                softWrap,
                maxLines,
                minLines,
                onTextLayout,
                style,
                composer,
                updated,
                updated2
        );
        return kotlin.Unit.INSTANCE;
    }
}
