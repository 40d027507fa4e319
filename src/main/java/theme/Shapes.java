/*
 * Groups five corner shapes, from extraSmall to extraLarge. The no-argument constructor goes
 * through the masked constructor, which swaps in the matching SpacingTokens constant for each set
 * bit. That constructor then reaches the five-argument constructor, which null-checks every shape.
 */
package theme;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * 形状令牌集合。
 */
public final class Shapes {
    public Shapes() {
        // 31 sets bits 0 through 4 (1+2+4+8+16), so all five shapes take their defaults and none
        // of these nulls reaches a null check.
        this(null, null, null, null, null, 31, null);
    }

    public Shapes(graphics.CornerBasedShape extraSmall, graphics.CornerBasedShape small, graphics.CornerBasedShape medium, graphics.CornerBasedShape large, graphics.CornerBasedShape extraLarge) {
        Intrinsics.checkNotNullParameter(extraSmall, "extraSmall");
        Intrinsics.checkNotNullParameter(small, "small");
        Intrinsics.checkNotNullParameter(medium, "medium");
        Intrinsics.checkNotNullParameter(large, "large");
        Intrinsics.checkNotNullParameter(extraLarge, "extraLarge");
    }

    public Shapes(graphics.CornerBasedShape extraSmall, graphics.CornerBasedShape small, graphics.CornerBasedShape medium, graphics.CornerBasedShape large, graphics.CornerBasedShape extraLarge, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? SpacingTokens.extraSmall : extraSmall, (i & 2) != 0 ? SpacingTokens.small : small, (i & 4) != 0 ? SpacingTokens.medium : medium, (i & 8) != 0 ? SpacingTokens.large : large, (i & 16) != 0 ? SpacingTokens.extraLarge : extraLarge);
    }

}
