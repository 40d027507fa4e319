// Stand-in for compose-resources' format-argument replacement: gives the argument a %N$ match names.
package u;

import java.util.List;
import kotlin.text.MatchResult;

public final class l0_2 implements kotlin.jvm.functions.Function1 {
    private final List args;

    public l0_2(List args, int kind) {
        this.args = args;
    }

    @Override
    public Object invoke(Object match) {
        return String.valueOf(args.get(Integer.parseInt(((MatchResult) match).getGroupValues().get(1)) - 1));
    }
}
