// Stand-in for compose-resources' qualifier set: DEFAULT is the entry without qualifiers.
package util;

public enum ResourceType {
    DEFAULT
}
