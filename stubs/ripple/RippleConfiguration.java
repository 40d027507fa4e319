// Stand-in for the ripple configuration (type only; the default one).
package ripple;

public final class RippleConfiguration {
}
