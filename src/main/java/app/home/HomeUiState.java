/*
 * Holds one immutable snapshot of a password screen: a loading flag, the current password, the
 * chosen length with its allowed range, and four flags for character classes. The no-argument
 * constructor fills every field from defaults through a bitmask constructor. copy builds a new
 * snapshot by mixing kept and replaced fields through a second bitmask. equals, hashCode and
 * toString all cover the same eight fields.
 */
package app.home;

import hashcodes.HashCodes;

import hashing.Hashing;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.ranges.RangesKt;
import kotlin.ranges.ClosedFloatingPointRange;

public final class HomeUiState {
    public final boolean isLoading;
    public final String password;
    public final int length;
    /**
     * Stored as a float range while length is an int. The default spans 4.0 to 32.0.
     */
    public final ClosedFloatingPointRange lengthRange;
    public final boolean includeLowercaseLetters;
    public final boolean includeUppercaseLetters;
    public final boolean includeNumbers;
    public final boolean includeSymbols;

    public HomeUiState(final boolean isLoading, final String password, final int length, final ClosedFloatingPointRange lengthRange, final boolean includeLowercaseLetters, final boolean includeUppercaseLetters, final boolean includeNumbers, final boolean includeSymbols) {
        super();
        this.isLoading = isLoading;
        this.password = password;
        this.length = length;
        this.lengthRange = lengthRange;
        this.includeLowercaseLetters = includeLowercaseLetters;
        this.includeUppercaseLetters = includeUppercaseLetters;
        this.includeNumbers = includeNumbers;
        this.includeSymbols = includeSymbols;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value
    public HomeUiState(final boolean isLoading, final String password, final int length, final ClosedFloatingPointRange lengthRange, final boolean includeLowercaseLetters, final boolean includeUppercaseLetters, final boolean includeNumbers, final boolean includeSymbols, final int defaultsMask, final DefaultConstructorMarker marker) {
        // Bits follow declaration order: 0x1 isLoading, 0x2 password, 0x4 length, 0x8 lengthRange,
        // and 0x10 to 0x80 the four flags. A clear bit passes the argument through, so mask 0x4
        // with length 20 gives length 10 and takes the rest from the arguments.
        this((defaultsMask & 0x1) != 0x0 ? false : isLoading,
                (defaultsMask & 0x2) != 0x0 ? "" : password,
                (defaultsMask & 0x4) != 0x0 ? 10 : length,
                (defaultsMask & 0x8) != 0x0 ? RangesKt.rangeTo(4.0f, 32.0f) : lengthRange,
                (defaultsMask & 0x10) != 0x0 ? true : includeLowercaseLetters,
                (defaultsMask & 0x20) != 0x0 ? true : includeUppercaseLetters,
                (defaultsMask & 0x40) != 0x0 ? true : includeNumbers,
                (defaultsMask & 0x80) != 0x0 ? true : includeSymbols);
    }

    // Each set bit in mask keeps the current value of the matching property instead of the argument
    public static HomeUiState copy(final HomeUiState homeUiState, final String password, final int length, final boolean includeLowercaseLetters, final boolean includeUppercaseLetters, final boolean includeNumbers, final boolean includeSymbols, final int mask) {
        // isLoading and lengthRange always come from the current state, so bits 0x1 and 0x8 of
        // mask have no effect and copy can never change them.
        final boolean isLoading2 = homeUiState.isLoading;
        String password2;
        // For example, copy(state, "abc", 0, false, false, false, false, 0xF4) keeps length and
        // all four flags and replaces only the password.
        if ((mask & 0x2) != 0x0) {
            password2 = homeUiState.password;
        }
        else {
            password2 = password;
        }
        final int length2 = (mask & 0x4) != 0x0 ? homeUiState.length : length;
        final ClosedFloatingPointRange lengthRange2 = homeUiState.lengthRange;
        final boolean includeLowercaseLetters2 = (mask & 0x10) != 0x0 ? homeUiState.includeLowercaseLetters : includeLowercaseLetters;
        final boolean includeUppercaseLetters2 = (mask & 0x20) != 0x0 ? homeUiState.includeUppercaseLetters : includeUppercaseLetters;
        final boolean includeNumbers2 = (mask & 0x40) != 0x0 ? homeUiState.includeNumbers : includeNumbers;
        final boolean includeSymbols2 = (mask & 0x80) != 0x0 ? homeUiState.includeSymbols : includeSymbols;
        // No defaults are reapplied here, so a null password argument with bit 0x2 clear is stored
        // as null.
        return new HomeUiState(isLoading2, password2, length2, lengthRange2, includeLowercaseLetters2, includeUppercaseLetters2, includeNumbers2, includeSymbols2);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        // The first mismatch returns false, and areEqual tolerates a null password or lengthRange
        // on either side.
        final HomeUiState o3 = (HomeUiState)other;
        final boolean isLoading = o3.isLoading;
        if (this.isLoading != isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, o3.password)) {
            return false;
        }
        if (this.length != o3.length) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lengthRange, o3.lengthRange)) {
            return false;
        }
        if (this.includeLowercaseLetters != o3.includeLowercaseLetters) {
            return false;
        }
        if (this.includeUppercaseLetters != o3.includeUppercaseLetters) {
            return false;
        }
        if (this.includeNumbers != o3.includeNumbers) {
            return false;
        }
        return this.includeSymbols == o3.includeSymbols;
    }

    @Override
    public final int hashCode() {
        // Starts from the isLoading hash times 31 and folds in each later field with multiplier
        // 31. Because it covers the same fields as equals, equal states hash equally.
        final int hashCode = HashCodes.combineString(Boolean.hashCode(this.isLoading) * 31, 31, this.password);
        final int hashCode2 = Hashing.combineInt(this.length, hashCode, 31);
        // lengthRange.hashCode() is called directly, so hashing needs a non-null lengthRange,
        // unlike equals.
        final int hashCode3 = Hashing.combineBoolean(Hashing.combineBoolean(Hashing.combineBoolean((this.lengthRange.hashCode() + hashCode2) * 31, 31, this.includeLowercaseLetters), 31, this.includeUppercaseLetters), 31, this.includeNumbers);
        return Boolean.hashCode(this.includeSymbols) + hashCode3;
    }

    @Override
    public final String toString() {
        boolean isLoading = this.isLoading;
        final String password = this.password;
        final int length = this.length;
        final ClosedFloatingPointRange lengthRange = this.lengthRange;
        final boolean includeLowercaseLetters = this.includeLowercaseLetters;
        final boolean includeUppercaseLetters = this.includeUppercaseLetters;
        final boolean includeNumbers = this.includeNumbers;
        final boolean includeSymbols = this.includeSymbols;
        // Uses concatenation, so a null password or lengthRange prints as null instead of
        // throwing.
        return "HomeUiState(isLoading=" + isLoading + ", password=" + password + ", length=" + length + ", lengthRange=" + lengthRange + ", includeLowercaseLetters=" + includeLowercaseLetters + ", includeUppercaseLetters=" + includeUppercaseLetters + ", includeNumbers=" + includeNumbers + ", includeSymbols=" + includeSymbols + ")";
    }

    public HomeUiState() {
        // Mask 255 sets all eight bits, so every placeholder here is replaced: isLoading false,
        // empty password, length 10, range 4.0 to 32.0 and all four flags true.
        this(false, null, 0, null, false, false, false, false, 255, null);
    }
}
