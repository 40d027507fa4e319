// Stand-in for the recomposer's states, in order of liveness.
package runtime

enum class RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
