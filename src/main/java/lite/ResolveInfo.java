/*
 * Takes resolved values one per call; close answering true ends them.
 */
package lite;

public interface ResolveInfo extends Closeable {
    @Override
    boolean close();
    void resolved(byte[] value);
}
