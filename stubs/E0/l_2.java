// Stand-in for compose-resources' string item loader: reads a "string|key|base64" entry from a strings file.
package E0;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import res.ResourceFileRef;
import y5.K_2;
import y5.Q_2;

public final class l_2 implements kotlin.jvm.functions.Function1 {
    private final K_2 reader;
    private final ResourceFileRef item;

    public l_2(K_2 reader, ResourceFileRef item, Object completion, int kind) {
        this.reader = reader;
        this.item = item;
    }

    @Override
    public Object invoke(Object completion) {
        String[] record = new String(reader.a(item.b, item.c, item.d), StandardCharsets.UTF_8).split("\\|");
        return new Q_2(new String(Base64.getDecoder().decode(record[2]), StandardCharsets.UTF_8));
    }
}
