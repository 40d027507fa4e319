// Stand-in for compose-resources' StringResource under its shrunk name: a string's id, key and file entries.
package y5;

import java.util.Collection;

public class S_2 {
    public final String id;
    public final String key;
    public final Collection items;

    public S_2(String id, String key, Collection items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }
}
