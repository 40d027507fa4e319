/*
 * Restart lambda that captures only a changed mask and a kind. Kind 0 calls
 * SharedFunctions.headerContent again, and any other kind calls Footer.render.
 */
package app.ui.widget;

import kotlin.Unit;

import chrome.Footer;

import app.functions.Function2;

import runtime.Composer;
import runtime.CompositionKt;

import shared.SharedFunctions;

public final class ToggleInvoker implements Function2 {
    public final int kind;
    public final int $$changed;

    public ToggleInvoker(int changed, int kind) {
        this.kind = kind;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Unlike the other renderers in this package, both callees take the flags before
                // the composer, after bit 0 is set on the mask.
                SharedFunctions.headerContent(CompositionKt.updateChangedFlags(this.$$changed | 1), composer);
                return Unit.INSTANCE;
            default:
                Footer.render(CompositionKt.updateChangedFlags(this.$$changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
