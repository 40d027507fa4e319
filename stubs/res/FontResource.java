// Stand-in for compose-resources' FontResource: a font's id and file entries.
package res;

import java.util.Collection;

public final class FontResource {
    public final String id;
    public final Collection items;

    public FontResource(String id, Object items) {
        this.id = id;
        this.items = (Collection) items;
    }
}
