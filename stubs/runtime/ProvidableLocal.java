// Stand-in for a providable composition local (another name of LocalKey).
package runtime;

public interface ProvidableLocal extends LocalKey {
}
