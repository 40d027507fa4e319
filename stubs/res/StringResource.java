// Stand-in for compose-resources' StringResource under its plain name: the same resource as y5.S_2.
package res;

import java.util.Collection;

public final class StringResource extends content.StringResource {
    public StringResource(String id, String key, Object items) {
        super(id, key, (Collection) items);
    }
}
