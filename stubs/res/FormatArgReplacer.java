// Stand-in for compose-resources' format-argument replacement: gives the argument a %N$ match names.
package res;

import java.util.List;
import kotlin.text.MatchResult;

public final class FormatArgReplacer implements kotlin.jvm.functions.Function1 {
    private final List args;

    public FormatArgReplacer(List args, int kind) {
        this.args = args;
    }

    @Override
    public Object invoke(Object match) {
        return String.valueOf(args.get(Integer.parseInt(((MatchResult) match).getGroupValues().get(1)) - 1));
    }
}
