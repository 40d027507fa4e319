// Stand-in for compose-resources' StringResource: a string's id, key and file entries.
package res;

import java.util.Collection;

public class StringResource {
    public final String id;
    public final String key;
    public final Collection items;

    public StringResource(String id, String key, Collection items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }
}
