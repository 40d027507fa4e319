// Stand-in for the recomposer's states, in order of liveness.
package I

enum class N0 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
