/*
 * Composable button content that draws a localized string resource as styled text. The string is
 * upper-cased with Locale.ROOT and drawn in the theme typography's label style. One shared
 * instance exists, and ComposableSingletons wraps it.
 */
package app.ui.widget;

import kotlin.Unit;

import content.StringResource;

import app.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import layout.ButtonScope;

import app.resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

import t1.ComposeUtils;

import text.StyledText;

import theme.ThemeLocals;
import theme.TypographySet;

public final class ButtonLabelContent implements Function3 {
    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The body may be skipped only when bits 0 and 4 of the mask read as 16 and the composer
        // is skipping. For example, a mask of 16 gives 16 & 17 = 16 and can skip, while 17 gives
        // 17 and always renders.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // Locale.ROOT makes the upper-casing independent of the device locale, so
            // locale-specific letter mappings such as the Turkish dotted i do not apply.
            String upperCase = ComposeUtils.stringResource((StringResource) StringResources.generatePasswordString.getValue(), composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            StyledText.render(null, upperCase, ((TypographySet) ((ComposerImpl) composer).consume(ThemeLocals.typography)).labelStyle, 0L, 0, composer, 0, 25);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
