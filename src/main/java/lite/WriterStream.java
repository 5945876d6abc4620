/*
 * Closeable exposing data() bytes and a read() that returns a long and may throw.
 */
package lite;

public interface WriterStream extends Closeable {
    @Override
    boolean close();
    byte[] data();
    long read() throws Exception;
}
