/*
 * Callback that updates one field of the HomeUiState held by a HomeViewModel; kind, set at
 * construction, picks the field. Kinds 0 to 3 take a Boolean, and any other kind takes a Float
 * that is rounded to an int. Each update reads the current state, builds a copy that differs in
 * one field and stores it with compareAndSet. A change made by another writer between the read and
 * the store is therefore never overwritten.
 */
package app.ui.widget;

import kotlin.Unit;

import flow.MutableStateHolder;

import app.functions.Function1;

import app.home.HomeUiState;

import kotlin.math.MathKt;

import viewmodel.HomeViewModel;

public final class FlagSetter implements Function1 {
    /**
     * The view model whose state holder every case updates.
     */
    public final HomeViewModel $alphaState;
    public final int kind;

    public FlagSetter(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.$alphaState = viewModel;
    }

    // Each case retries until its copy of the state is stored atomically
    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 to 3 falls to the Float case, so its argument must then be a Float
        // or the cast throws.
        switch (this.kind) {
            // Mask 239 is binary 11101111, with only bit 4 clear. By Kotlin's copy-with-defaults
            // convention, only that parameter takes booleanValue, and the rest keep the current
            // state's values.
            case 0: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                HomeViewModel viewModel = this.$alphaState;
                MutableStateHolder state;
                Object value;
                // The holder is re-read on each pass, and a failed compareAndSet rebuilds the copy
                // from the newer value.
                do {
                    state = viewModel.state;
                } while (!state.compareAndSet(value = state.getValue(), HomeUiState.copy((HomeUiState) value, null, 0, booleanValue, false, false, false, 239)));
                return Unit.INSTANCE;
            }
            // Mask 223 leaves only bit 5 clear, so only the second Boolean parameter changes.
            case 1: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                HomeViewModel viewModel = this.$alphaState;
                MutableStateHolder state;
                Object value;
                do {
                    state = viewModel.state;
                } while (!state.compareAndSet(value = state.getValue(), HomeUiState.copy((HomeUiState) value, null, 0, false, booleanValue, false, false, 223)));
                return Unit.INSTANCE;
            }
            // Mask 191 leaves only bit 6 clear, so only the third Boolean parameter changes.
            case 2: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                HomeViewModel viewModel = this.$alphaState;
                MutableStateHolder state;
                Object value;
                do {
                    state = viewModel.state;
                } while (!state.compareAndSet(value = state.getValue(), HomeUiState.copy((HomeUiState) value, null, 0, false, false, booleanValue, false, 191)));
                return Unit.INSTANCE;
            }
            // Mask 127 leaves only bit 7 clear, so only the fourth Boolean parameter changes.
            case 3: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                HomeViewModel viewModel = this.$alphaState;
                MutableStateHolder state;
                Object value;
                do {
                    state = viewModel.state;
                } while (!state.compareAndSet(value = state.getValue(), HomeUiState.copy((HomeUiState) value, null, 0, false, false, false, booleanValue, 127)));
                return Unit.INSTANCE;
            }
            // Mask 251 is binary 11111011, so only bit 2, the int parameter, takes the new value.
            default: {
                // roundToInt rounds ties toward positive infinity, so 2.5f becomes 3; a NaN value
                // throws.
                float floatValue = ((Float) obj).floatValue();
                HomeViewModel viewModel = this.$alphaState;
                MutableStateHolder state;
                Object value;
                do {
                    state = viewModel.state;
                } while (!state.compareAndSet(value = state.getValue(), HomeUiState.copy((HomeUiState) value, null, MathKt.roundToInt(floatValue), false, false, false, false, 251)));
                return Unit.INSTANCE;
            }
        }
    }
}
