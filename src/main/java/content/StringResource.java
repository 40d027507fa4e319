package content;

import java.util.Collection;

/**
 * The string resource type the screens read; the same resource as res.StringResource.
 */
public class StringResource extends res.StringResource {
    /**
     * Adds no state or behaviour; the arguments go straight to res.StringResource.
     */
    public StringResource(String id, String key, Collection items) {
        super(id, key, items);
    }
}
