// Stand-in for the toolkit's collection size info: a group's row and column counts, negative when unknown.
package semantics;

public final class RangeInfo {
    public final int start;
    public final int end;

    public RangeInfo(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
