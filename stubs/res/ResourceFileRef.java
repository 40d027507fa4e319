// Stand-in for compose-resources' ResourceItem: its qualifiers, path, byte offset and size (-1 = whole file).
package res;

public final class ResourceFileRef {
    public final Object qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceFileRef(Object qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
