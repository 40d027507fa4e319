/*
 * Groups eleven text styles, from largeTitle down to caption2, and keeps only body as a field. The
 * no-argument constructor calls the masked constructor, which builds a default TextStyle for each
 * set bit and passes the rest through. That constructor in turn calls the eleven-argument
 * constructor, where every style is null-checked before body is stored.
 */
package theme;

import text.TextStyle;

import font.FontWeight;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * 字体令牌集合。
 */
public final class Typography {
    /**
     * Holds the style given as the sixth constructor argument, or the 17-and-22 default when bit
     * 32 of the mask is set; the other ten styles are checked but not kept.
     */
    public final TextStyle body;

    public Typography() {
        // 2047 is bits 0 through 10 all set (2^11 − 1), so each of the eleven styles is replaced
        // by its default and none of the nulls reaches a null check.
        this(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
    }

    /**
     * checkNotNullParameter throws NullPointerException naming the first null argument, in
     * parameter order, so a null caption2 fails only after the other ten have passed and body is
     * never assigned.
     */
    public Typography(TextStyle largeTitle, TextStyle title1, TextStyle title2, TextStyle title3, TextStyle headline, TextStyle body, TextStyle callout, TextStyle subhead, TextStyle footnote, TextStyle caption1, TextStyle caption2) {
        Intrinsics.checkNotNullParameter(largeTitle, "largeTitle");
        Intrinsics.checkNotNullParameter(title1, "title1");
        Intrinsics.checkNotNullParameter(title2, "title2");
        Intrinsics.checkNotNullParameter(title3, "title3");
        Intrinsics.checkNotNullParameter(headline, "headline");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(callout, "callout");
        Intrinsics.checkNotNullParameter(subhead, "subhead");
        Intrinsics.checkNotNullParameter(footnote, "footnote");
        Intrinsics.checkNotNullParameter(caption1, "caption1");
        Intrinsics.checkNotNullParameter(caption2, "caption2");
        this.body = body;
    }

    /**
     * Bit n of i replaces the n-th style with a default, for example i = 32 replaces only body.
     * Each default passes two values through util.ContextAndTextUnitHelpers.sp, such as 17 and 22 for body, and the second
     * is always the larger. Headline differs from body only in passing FontWeight.SemiBold and using mask
     * 16646137 instead of 16646141. The marker is never read.
     */
    public Typography(TextStyle largeTitle, TextStyle title1, TextStyle title2, TextStyle title3, TextStyle headline, TextStyle body, TextStyle callout, TextStyle subhead, TextStyle footnote, TextStyle caption1, TextStyle caption2, int i, DefaultConstructorMarker marker) {
        // A cleared bit passes the caller's argument through untouched. With i = 3, largeTitle and
        // title1 get the sp(34)/sp(41) and sp(28)/sp(34) defaults, while a null title2 still
        // reaches the null check and throws. Defaults are built only for set bits, and each call
        // creates new TextStyle objects, so two instances never share a default style.
        this((i & 1) != 0 ? new TextStyle(0L, util.ContextAndTextUnitHelpers.sp(34), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, util.ContextAndTextUnitHelpers.sp(41), null, null, null, 0, 0, null, 16646141, null) : largeTitle, (i & 2) != 0 ? new TextStyle(0L, util.ContextAndTextUnitHelpers.sp(28), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, util.ContextAndTextUnitHelpers.sp(34), null, null, null, 0, 0, null, 16646141, null) : title1, (i & 4) != 0 ? new TextStyle(0L, util.ContextAndTextUnitHelpers.sp(22), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, util.ContextAndTextUnitHelpers.sp(28), null, null, null, 0, 0, null, 16646141, null) : title2, (i & 8) != 0 ? new TextStyle(0L, util.ContextAndTextUnitHelpers.sp(20), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, util.ContextAndTextUnitHelpers.sp(25), null, null, null, 0, 0, null, 16646141, null) : title3, (i & 16) != 0 ? new TextStyle(0L, util.ContextAndTextUnitHelpers.sp(17), FontWeight.SemiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, util.ContextAndTextUnitHelpers.sp(22), null, null, null, 0, 0, null, 16646137, null) : headline, (i & 32) != 0 ? new TextStyle(0L, util.ContextAndTextUnitHelpers.sp(17), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, util.ContextAndTextUnitHelpers.sp(22), null, null, null, 0, 0, null, 16646141, null) : body, (i & 64) != 0 ? new TextStyle(0L, util.ContextAndTextUnitHelpers.sp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, util.ContextAndTextUnitHelpers.sp(21), null, null, null, 0, 0, null, 16646141, null) : callout, (i & 128) != 0 ? new TextStyle(0L, util.ContextAndTextUnitHelpers.sp(15), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, util.ContextAndTextUnitHelpers.sp(20), null, null, null, 0, 0, null, 16646141, null) : subhead, (i & 256) != 0 ? new TextStyle(0L, util.ContextAndTextUnitHelpers.sp(13), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, util.ContextAndTextUnitHelpers.sp(18), null, null, null, 0, 0, null, 16646141, null) : footnote, (i & 512) != 0 ? new TextStyle(0L, util.ContextAndTextUnitHelpers.sp(12), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, util.ContextAndTextUnitHelpers.sp(16), null, null, null, 0, 0, null, 16646141, null) : caption1, (i & 1024) != 0 ? new TextStyle(0L, util.ContextAndTextUnitHelpers.sp(11), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, util.ContextAndTextUnitHelpers.sp(13), null, null, null, 0, 0, null, 16646141, null) : caption2);
    }

}
