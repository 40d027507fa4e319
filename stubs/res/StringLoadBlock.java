// Stand-in for compose-resources' string loading block: reads the resource's string for an environment.
package res;

import kotlin.coroutines.Continuation;

public final class StringLoadBlock implements kotlin.jvm.functions.Function2 {
    private final StringResource resource;
    private final ResourceReader reader;

    public StringLoadBlock(StringResource resource, Object reader, Object completion) {
        this.resource = resource;
        this.reader = (ResourceReader) reader;
    }

    @Override
    public Object invoke(Object environment, Object completion) {
        return t1.ComposeUtils.readStringValue(resource, reader, (ResourceEnvironment) environment, (Continuation) completion);
    }
}
