package app.random;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class RandomBase {

    public static final class Default extends RandomBase implements java.io.Serializable {
        public Default(DefaultConstructorMarker marker) {
        }

        @Override
        public final int nextBits(int bitCount) {
            return platformRandom.nextBits(bitCount);
        }
        @Override
        public final int nextInt2() {
            return platformRandom.nextInt2();
        }
        @Override
        public final int nextIntRange(int from, int until) {
            return platformRandom.nextIntRange(from, until);
        }
    }
  /**
   * Default only: subclasses that override nextBits get a full 32-bit int from nextBits(32).
   */
  public int nextInt2(){
        return nextBits(32);
  }

/**
     * Returns an int number from this RandomBase source within a specified range from [from] until [until].
     * <p/>
     * The generated random number is greater than or equal to [from], and less than [until].
     *
     * @throws IllegalArgumentException if [from] >= [until].
     */
    public int nextIntRange(int from, int until) {
        if (until <= from) {
            throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        }

        // For example, from = -2_000_000_000 and until = 2_000_000_000 give a true span of 4e9,
        // which exceeds int range and wraps negative.
        int n = until - from; // wraps to a negative value on overflow

        // When the span cannot be represented, draw full ints and keep only those inside [from,
        // until). Each draw lands in the range with probability above one half. Integer.MIN_VALUE
        // (a span of exactly 2^31) is excluded because the power-of-two branch handles it.
        if (n <= 0 && n != Integer.MIN_VALUE) {
            while (true){
                int nextInt = nextInt2();
                if (from <= nextInt && nextInt < until){
                    return nextInt;
                }
            }
        }
        else
        {
            int r; // nextInt >= 0
            // For a power-of-two span, the low log2(n) bits are uniform with no rejection needed.
            // For n = 8, nextBits(3) returns 0..7. For MIN_VALUE, 31 bits are used.
            if ((-n & n) == n) {  // i.e., n is a power of 2
              r = nextBits(31 - Integer.numberOfLeadingZeros(n));
            } else {
                for(;;){
                    // Dropping the sign bit gives a uniform value in 0..2^31-1.
                    int bits = nextInt2() >>> 1;
                    int v = bits % n;
                    // The sum overflows negative only when bits falls in the last, partial block
                    // of n values. Accepting those draws would favor small remainders, so they are
                    // redrawn.
                    if ((bits - v + (n - 1)) >= 0) { // reject values that could produce skew
                        r = v;
                        break;
                    }
                }
            }
            // r is in [0, n), so the result stays in [from, until) even when from is negative.
            return from + r;
        }
    }

    /**
     * Returns an Int with up to 32 random bits.
     *
     * @param bitCount the number of bits to use, counted from the least significant.
     *  Must be positive and less than or equal to 32.
     */
    public abstract int nextBits(int bitCount);

  /**
   * Every Default instance delegates here, so all of them draw from the same SecureRandom.
   */
  public static final PlatformRandom platformRandom;
    static {
        // A single thread-safe SecureRandom serves every SDK version
        platformRandom = new PlatformRandom() {
            private final java.security.SecureRandom secureRandom = new java.security.SecureRandom();

            @Override
            public java.util.Random getRandom() {
                return secureRandom;
            }
        };
    }
  public static final Default defaultRandom = new Default(null);
}
