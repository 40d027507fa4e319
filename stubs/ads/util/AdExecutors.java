// Stand-in for the ads SDK's thread pools under another name.
package ads.util;

import executors.ThreadPools;

public final class AdExecutors extends ThreadPools {
}
