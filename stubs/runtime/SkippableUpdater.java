// Stand-in for SkippableUpdater: the composer whose current node a materializer updates.
package runtime;

public final class SkippableUpdater {
    public final ComposerImpl composer;

    public SkippableUpdater(ComposerImpl composer) {
        this.composer = composer;
    }
}
