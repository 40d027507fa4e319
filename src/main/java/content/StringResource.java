package content;

import java.util.Collection;

/**
 * The string resource type the screens read; the same resource as y5.S_2.
 */
public class StringResource extends y5.S_2 {
    public StringResource(String id, String key, Collection items) {
        super(id, key, items);
    }
}
