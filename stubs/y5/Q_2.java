// Stand-in for compose-resources' StringItem.Value: one string read from a strings file.
package y5;

public final class Q_2 {
    public final String a;

    public Q_2(String value) {
        this.a = value;
    }
}
