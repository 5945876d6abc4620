/*
 * Serves one file's bytes from a cursor that seek clamps, load drains into Data and close ends.
 */
package go.lite;

import java.util.Arrays;

/**
 * Stand-in for the Go-side Loader struct of package lite behind lite.Loader (and lite.Reader): its
 * four fields, which libgojni reads and writes by name, over the content of one file.
 */
public final class GoLoader {
    public long Size;
    public byte[] Data;
    public long Read;
    public long Responsive;

    private byte[] content = new byte[0];
    private int position;

    public GoLoader() {}

    GoLoader(byte[] content) {
        this.content = content;
        this.Size = content.length;
    }

    public void close() {
        position = content.length;
    }

    /** Puts the content from the position into Data, Read to its length, and moves past it. */
    public void load(long after, lite.Closeable ctx) throws Exception {
        GoNode.check(ctx, "load");
        Data = Arrays.copyOfRange(content, position, content.length);
        Read = Data.length;
        position = content.length;
    }

    public void seek(long offset, lite.Closeable closer) throws Exception {
        GoNode.check(closer, "seek");
        position = (int) Math.max(0, Math.min(offset, content.length));
    }
}
