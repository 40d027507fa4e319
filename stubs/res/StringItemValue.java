// Stand-in for compose-resources' StringItem.Value: one string read from a strings file.
package res;

public final class StringItemValue {
    public final String text;

    public StringItemValue(String value) {
        this.text = value;
    }
}
