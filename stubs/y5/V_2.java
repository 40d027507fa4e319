// Stand-in for compose-resources' string loading block: reads the resource's string for an environment.
package y5;

import kotlin.coroutines.Continuation;

public final class V_2 implements kotlin.jvm.functions.Function2 {
    private final S_2 resource;
    private final K_2 reader;

    public V_2(S_2 resource, Object reader, Object completion) {
        this.resource = resource;
        this.reader = (K_2) reader;
    }

    @Override
    public Object invoke(Object environment, Object completion) {
        return t1.ComposeUtils.readStringValue(resource, reader, (A_2) environment, (Continuation) completion);
    }
}
