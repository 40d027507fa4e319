/*
 * Restart lambda that dispatches on kind to one of four composables. For kinds 0 to 2, the two
 * captured objects are cast to a HomeViewModel and a HomeUiState and passed to Panels.controls,
 * Screens.settingsPanel or Panels.options. For any other kind they are cast to a ComposableLambda
 * and a Supplier for HomeLayout.render. The fields are typed Object so one class serves all four
 * shapes.
 */
package app.ui.widget;

import kotlin.Unit;

import content.Screens;

import app.functions.Function2;
import app.functions.Supplier;

import home.HomeLayout;
import app.home.HomeUiState;

import lambdas.ComposableLambda;

import panels.Panels;

import runtime.Composer;
import runtime.CompositionKt;

import viewmodel.HomeViewModel;

public final class SwitchableRenderer implements Function2 {
    /**
     * Holds a HomeViewModel for kinds 0 to 2 and a ComposableLambda for any other kind.
     */
    public final Object $alphaState$delegate;
    /**
     * Holds a HomeUiState for kinds 0 to 2 and a Supplier for any other kind.
     */
    public final Object $context;
    public final int kind;
    public final int $$changed;

    /**
     * The argument order differs from the field order: first is stored in $alphaState$delegate and
     * second in $context.
     */
    public SwitchableRenderer(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.$alphaState$delegate = first;
        this.$context = second;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // A mismatch between kind and the captured objects shows up only here, as a
        // ClassCastException when the scope recomposes.
        switch (this.kind) {
            case 0:
                HomeViewModel viewModel = (HomeViewModel) this.$alphaState$delegate;
                HomeUiState homeUiState = (HomeUiState) this.$context;
                num.intValue();
                // Every branch sets bit 0 of the captured mask before it goes through
                // updateChangedFlags.
                int flags = CompositionKt.updateChangedFlags(this.$$changed | 1);
                Panels.controls(viewModel, homeUiState, composer, flags);
                return Unit.INSTANCE;
            case 1:
                HomeViewModel viewModel2 = (HomeViewModel) this.$alphaState$delegate;
                HomeUiState homeUiState2 = (HomeUiState) this.$context;
                num.intValue();
                int flags2 = CompositionKt.updateChangedFlags(this.$$changed | 1);
                Screens.settingsPanel(viewModel2, homeUiState2, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                HomeViewModel viewModel3 = (HomeViewModel) this.$alphaState$delegate;
                HomeUiState homeUiState3 = (HomeUiState) this.$context;
                num.intValue();
                int flags3 = CompositionKt.updateChangedFlags(this.$$changed | 1);
                Panels.options(viewModel3, homeUiState3, composer, flags3);
                return Unit.INSTANCE;
            default:
                // This is only a null check; like the other branches, the default branch ignores
                // the integer value.
                num.getClass();
                int flags4 = CompositionKt.updateChangedFlags(this.$$changed | 1);
                HomeLayout.render((ComposableLambda) this.$alphaState$delegate, (Supplier) this.$context, composer, flags4);
                return Unit.INSTANCE;
        }
    }
}
