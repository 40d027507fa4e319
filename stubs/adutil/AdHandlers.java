// Stand-in for the ads SDK's main-thread handler under another name.
package adutil;

import util.MainThread;

public final class AdHandlers extends MainThread {
}
