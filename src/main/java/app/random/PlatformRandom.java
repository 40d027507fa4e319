package app.random;

/**
 * RandomBase backed by a java.util.Random instance. Does not produce a stream reproducible by a given seed.
 */
public abstract class PlatformRandom extends RandomBase  {

    public abstract java.util.Random getRandom();

    @Override
    public final int nextBits(int bitCount) {
        // The mask yields 0 for a bitCount of 0, otherwise the top bitCount bits of nextInt() are returned
        return (-bitCount >> 31) & (getRandom().nextInt() >>> (32 - bitCount));
    }
    @Override 
    public final int nextInt2() {
        return getRandom().nextInt();
    }

    /**
     * until must be positive; java.util.Random throws IllegalArgumentException otherwise.
     */
    public final int nextIntBelow(int until) {
        return getRandom().nextInt(until);
    }
}
