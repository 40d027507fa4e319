/*
 * Shares one ready-made instance of a Provider that adds no members.
 */
package app.util;

/** The default provider */
public final class DefaultProvider implements Provider {
  public static final DefaultProvider instance = new DefaultProvider();
}
