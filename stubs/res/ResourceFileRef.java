// Stand-in for compose-resources' ResourceItem: qualifiers (a), path (b), byte offset (c) and size (d; -1 = whole file).
package res;

public final class ResourceFileRef {
    public final Object a;
    public final String b;
    public final long c;
    public final long d;

    public ResourceFileRef(Object qualifiers, String path, long offset, long size) {
        this.a = qualifiers;
        this.b = path;
        this.c = offset;
        this.d = size;
    }
}
