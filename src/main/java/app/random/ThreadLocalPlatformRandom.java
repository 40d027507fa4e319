/*
 * Serves PlatformRandom draws from the Random that threadLocalRandom.get() returns on each call.
 */
package app.random;

public final class ThreadLocalPlatformRandom extends PlatformRandom  {
    public final RandomThreadLocal threadLocalRandom = new RandomThreadLocal(0);

    @Override
    public final java.util.Random getRandom(){
        return threadLocalRandom.get();
    }
}
