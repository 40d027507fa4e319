/*
 * Restartable call for ContentLayouts.layoutWrapper. It keeps every argument of an earlier call,
 * together with its two flag words, so the composer can rerun that call on its own during
 * recomposition. invoke ignores the passed integer and always forwards to layoutWrapper, with no
 * skip check of its own.
 */
package app.ui.layout;

import layout.WindowInsets;

public final class LayoutWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier container;
    public final kotlin.jvm.functions.Function2 first;
    public final kotlin.jvm.functions.Function2 second;
    public final kotlin.jvm.functions.Function2 third;
    public final kotlin.jvm.functions.Function2 fourth;
    public final int index;
    public final long minSize;
    public final long maxSize;
    public final WindowInsets padding;
    public final float horizontal;
    public final float vertical;
    public final boolean expanded;
    public final lambdas.ComposableLambda body;
    /**
     * The two flag words from the original call; they are recomputed on each invoke rather than
     * passed on unchanged.
     */
    public final int changed;
    public final int changed2;

    public LayoutWrapper(ui.Modifier container, kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second, kotlin.jvm.functions.Function2 third, kotlin.jvm.functions.Function2 fourth, int index, long minSize, long maxSize, WindowInsets padding, float horizontal, float vertical, boolean expanded, lambdas.ComposableLambda body, int changed, int changed2) {
        super(2);
        this.container = container;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.index = index;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.padding = padding;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.expanded = expanded;
        this.body = body;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 1 set before updateChangedFlags; the second goes
        // through updateChangedFlags as saved.
        int updateChangedFlags = runtime.CompositionKt.updateChangedFlags(this.changed | 1);
        int updateChangedFlags2 = runtime.CompositionKt.updateChangedFlags(this.changed2);
        lambdas.ComposableLambda composableLambda = this.body;
        float f = this.horizontal;
        float verticalSize = this.vertical;
        // Arguments keep the order of the original call, with the recomputed flag words last.
        ContentLayouts.layoutWrapper(this.container, this.first, this.second, this.third, this.fourth, this.index, this.minSize, this.maxSize, this.padding, f, verticalSize, this.expanded, composableLambda, composer, updateChangedFlags, updateChangedFlags2);
        return kotlin.Unit.INSTANCE;
    }
}
