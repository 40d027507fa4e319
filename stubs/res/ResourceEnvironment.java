// Stand-in for compose-resources' ResourceEnvironment: the device's language, theme and density; the app's resources have no qualifiers, so it carries none.
package res;

public final class ResourceEnvironment {
}
