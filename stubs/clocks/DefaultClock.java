// Stand-in for Play-services' DefaultClock: the system clock, whose reads the callers make inline.
package clocks;

/**
 * Has no methods, unlike Play services' DefaultClock.
 */
public class DefaultClock {
}
