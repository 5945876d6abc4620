/*
 * Refnums count up from 1; trackGoRef both counts a handle and registers a Cleaner action that
 * releases it, and the table entry goes when the count reaches zero.
 */
package go;

import java.lang.ref.Cleaner;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for gomobile's runtime class go.Seq. It loads the stand-in native library libgojni once
 * and keeps the table of Go-side objects that Java handles name by refnum, with the count of
 * handles of each; an object whose last handle is collected is dropped from the table.
 */
public final class Seq {
    private Seq() {}

    static { System.loadLibrary("gojni"); }

    /** A Java handle of a Go-side object. */
    public interface Proxy {
        int incRefnum();
    }

    private static final Cleaner cleaner = Cleaner.create();
    private static final Map<Integer, Object> objects = new HashMap<>();
    private static final Map<Integer, Integer> counts = new HashMap<>();
    private static int next = 1;

    /** Empty; calling it loads the library through the static block. */
    public static void touch() {}

    /** Adds a reference for a refnum that is passed across; take() releases it. */
    public static synchronized void incGoRef(int refnum, Proxy proxy) {
        counts.merge(refnum, 1, Integer::sum);
    }

    /** Counts a new Java handle of refnum, released when the handle is collected. */
    public static void trackGoRef(int refnum, Proxy proxy) {
        incGoRef(refnum, proxy);
        cleaner.register(proxy, () -> release(refnum));
    }

    /** Enters a Go-side object in the table; the native side wraps the refnum in a handle. */
    public static synchronized int put(Object goObject) {
        objects.put(next, goObject);
        return next++;
    }

    /** The Go-side object behind refnum, releasing the reference that incGoRef added. */
    public static synchronized Object take(int refnum) {
        Object goObject = objects.get(refnum);
        release(refnum);
        return goObject;
    }

    private static synchronized void release(int refnum) {
        if (counts.merge(refnum, -1, Integer::sum) <= 0) {
            counts.remove(refnum);
            objects.remove(refnum);
        }
    }
}
