// Stand-in for the ads SDK's ad owner marker type.
package common;

public interface AdOwner {
}
