/*
 * A callback handed one peer id per call.
 */
package lite;

public interface PeerStream {
    void peer(String pid);
}
