/*
 * A poll for long node calls; answering true makes them stop.
 */
package lite;

public interface Closeable {
    boolean close();
}
