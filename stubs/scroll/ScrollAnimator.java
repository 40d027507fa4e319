// Stand-in for AutoScrollHelper's ClampedScroller: the ramp-up and ramp-down curve of an auto-scroll (times in ms).
package scroll;

public class ScrollAnimator {
    public long startTime;
    public long stopTime = -1L;
    public long deltaTime;
    public float stopValue;
    public float targetVelocity;
    public int rampUpDuration = 500;
    public int rampDownDuration = 500;

    public float getValueAt(long time) {
        if (time < startTime) {
            return 0f;
        }
        if (stopTime < 0 || time < stopTime) {
            return 0.5f * Math.min(1f, (time - startTime) / (float) rampUpDuration);
        }
        return (1 - stopValue) + stopValue * Math.min(1f, (time - stopTime) / (float) rampDownDuration);
    }
}
