/*
 * An interface with no methods, so implementing it requires nothing.
 */
package lite;

public interface ConnectionListener {
}
