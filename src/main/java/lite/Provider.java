/*
 * A callback handed one peer id per call.
 */
package lite;

public interface Provider {
    void pid(String pid);
}
