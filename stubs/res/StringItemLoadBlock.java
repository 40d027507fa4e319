// Stand-in for compose-resources' string item loader: reads a "string|key|base64" entry from a strings file.
package res;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class StringItemLoadBlock implements kotlin.jvm.functions.Function1 {
    private final ResourceReader reader;
    private final ResourceFileRef item;

    public StringItemLoadBlock(ResourceReader reader, ResourceFileRef item, Object completion, int kind) {
        this.reader = reader;
        this.item = item;
    }

    @Override
    public Object invoke(Object completion) {
        String[] record = new String(reader.readPart(item.path, item.offset, item.size), StandardCharsets.UTF_8).split("\\|");
        return new StringItemValue(new String(Base64.getDecoder().decode(record[2]), StandardCharsets.UTF_8));
    }
}
