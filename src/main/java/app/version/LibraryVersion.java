/*
 * Immutable value pairing a library name with a version string, compared, hashed and printed by
 * both fields.
 */
package app.version;

import text.StringHelper;

public final class LibraryVersion {

    public final String libraryName;
    public final String version;

    /**
     * Only version is null-checked here; libraryName is stored as given.
     */
    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LibraryVersion) {
            LibraryVersion other = (LibraryVersion) o;
            // Equality needs both fields to match, the same two fields hashCode mixes.
            return libraryName.equals(other.libraryName) && version.equals(other.version);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folding the name hash with 1000003 before XORing in the version hash makes field order
        // matter.
        return (libraryName.hashCode() ^ 1000003) * 1000003 ^ version.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.concat(new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="), version, "}");
    }

}
