/*
 * Supplies default values through a single no-argument function whose result is chosen by the kind
 * fixed at construction. The ten shared instances use kinds 0 to 9. Kinds 5, 7 and 8 create a
 * fresh structural-policy state on every call. Kinds 2, 4, 6 and 9 return null.
 */
package app.ui.layout;

import runtime.MutableState;
import runtime.SnapshotMutationPolicy;

public final class DefaultValueFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultValueFactory mutableState = new DefaultValueFactory(0, 0);
    public static final DefaultValueFactory nullableState = new DefaultValueFactory(0, 1);
    public static final DefaultValueFactory unsetState = new DefaultValueFactory(0, 2);
    public static final DefaultValueFactory falseState = new DefaultValueFactory(0, 3);
    public static final DefaultValueFactory fallback = new DefaultValueFactory(0, 4);
    public static final DefaultValueFactory emptyState = new DefaultValueFactory(0, 5);
    public static final DefaultValueFactory absentState = new DefaultValueFactory(0, 6);
    public static final DefaultValueFactory otherEmptyState = new DefaultValueFactory(0, 7);
    public static final DefaultValueFactory booleanState = new DefaultValueFactory(0, 8);
    public static final DefaultValueFactory noValue = new DefaultValueFactory(0, 9);
    /**
     * Selects the branch in invoke; only 0 to 8 have their own case, and any other value falls to
     * default and returns null.
     */
    public final int kind;

    public DefaultValueFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Stays null unless kind 5 or 7 assigns it, so kind 4 (through the break) and kind 6 both
        // return null from this variable.
        MutableState state = null;
        switch (this.kind) {
            case 0: {
                return 0.5F;
            }
            case 1: {
                float f2 = SizeDefaults.heightDp;
                return new unit.Dp(f2);
            }
            case 2:
                return null;
            case 3: {
                long unspecified = graphics.Color.Unspecified;
                return new graphics.Color(unspecified);
            }
            case 4:
                break;
            case 5:
                // Kind 5 breaks out of the switch and returns the new state from the end of the
                // method.
                state = runtime.CompositionKt.mutableStateOf(null, SnapshotMutationPolicy.structural);
                break;
            // Kind 7 builds the state and falls into case 6 to return it; kind 6 alone reaches
            // that return with state still null.
            case 7:
                state = runtime.CompositionKt.mutableStateOf(null, SnapshotMutationPolicy.structural);
                // falls through to return the new state
            case 6:
                return state;
            case 8:
                return runtime.CompositionKt.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicy.structural);
            default:
                return null;
        }
        return state;
    }
}
