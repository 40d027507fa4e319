package viewmodel;

import app.home.HomeUiState;
import app.random.RandomBase;

import flow.MutableStateHolder;

/**
 * Holds the home screen's state and makes its passwords. Every change is a copy of the state stored
 * with compareAndSet, as FlagSetter does for the switches and the slider.
 */
public final class HomeViewModel {
    static final String LOWERCASE = "abcdefghijklmnopqrstuvwxyz";
    static final String UPPERCASE = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    static final String NUMBERS = "0123456789";
    static final String SYMBOLS = "!@#$%^&*()-_=+[]{};:,.<>?/";

    public final MutableStateHolder state = new MutableStateHolder(new HomeUiState());

    // A new password of the chosen length from the enabled classes; none enabled gives "".
    public final void generatePassword() {
        HomeUiState value;
        do {
            // If another update lands between the read and the store, compareAndSet fails and the
            // password is drawn again from the fresh state.
            value = (HomeUiState) state.getValue();
        } while (!state.compareAndSet(value, HomeUiState.copy(value, newPassword(value), 0, false, false, false, false, 253)));
    }

    // Mask 253 keeps everything but the password.
    public final void setPassword(String password) {
        HomeUiState value;
        do {
            value = (HomeUiState) state.getValue();
        } while (!state.compareAndSet(value, HomeUiState.copy(value, password, 0, false, false, false, false, 253)));
    }

    private static String newPassword(HomeUiState value) {
        // With all four classes on, chars has 26 + 26 + 10 + 26 = 88 characters.
        String chars = (value.includeLowercaseLetters ? LOWERCASE : "") + (value.includeUppercaseLetters ? UPPERCASE : "")
                + (value.includeNumbers ? NUMBERS : "") + (value.includeSymbols ? SYMBOLS : "");
        if (chars.isEmpty()) {
            return "";
        }
        // Each character is drawn on its own, so an enabled class may not appear at all; a length
        // of 0 gives "".
        StringBuilder password = new StringBuilder(value.length);
        for (int i = 0; i < value.length; i++) {
            password.append(chars.charAt(RandomBase.defaultRandom.nextIntRange(0, chars.length())));
        }
        return password.toString();
    }
}
