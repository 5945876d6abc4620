/*
 * Entry class of the Go binding. Loading it runs Seq.touch() and then native _init(), and Loader
 * and Node call the empty touch() from their static blocks to force that load first. Each private
 * proxy class wraps an integer reference to a Go object, registers itself with Seq when
 * constructed, and forwards every interface method to native code, so Go-owned objects can appear
 * in Java as lite interfaces. Beyond that it holds three type constants and the newNode factory.
 */
package lite;

import go.Seq;

public abstract class Lite {
    /**
     * Together with abstract, the private constructor keeps the class from being instantiated;
     * only its static members are used.
     */
    private Lite() {}

    /**
     * Empty on purpose: calling it triggers class initialization, so the static block below has
     * run before the caller continues.
     */
    public static void touch() {}
    
    private static native void _init();
    
    static {
        // Order matters here: Seq's class is loaded before _init() enters native code.
        Seq.touch();
        _init();
    }
    
    /**
     * Java view of a Go-side PeerStream; peer() goes straight to native code for the wrapped
     * reference.
     */
    private static final class proxyPeerStream implements Seq.Proxy, lite.PeerStream {
        private final int refnum;
        
        /**
         * Raises the Go-side reference count for refnum before returning it, so the Go object
         * stays counted while the number is handed across; every proxy class here repeats this
         * pattern.
         */
        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }
        
        /**
         * Registers this proxy with Seq under refnum at construction time.
         */
        proxyPeerStream(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
        
        @Override public native void peer(java.lang.String pid);
        
    }
    
    /**
     * TDirectory, TFile and TSymlink are distinct single-bit values: 1, 2 and 4.
     */
    public static final long TDirectory = 1L;
    
    public static final long TFile = 2L;
    
    public static final long TSymlink = 4L;
    
    /**
     * Java view of a Go-side Listener; every block, status and gating callback is native,
     * including the boolean answers of blockHas, shouldConnect and shouldGate.
     */
    private static final class proxyListener implements Seq.Proxy, lite.Listener {
        private final int refnum;
        
        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }
        
        proxyListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
        
        @Override public native void blockDelete(java.lang.String cid);
        
        @Override public native byte[] blockGet(java.lang.String cid);
        
        @Override public native boolean blockHas(java.lang.String cid);
        
        @Override public native void blockPut(java.lang.String cid, byte[] obj);
        
        @Override public native long blockSize(java.lang.String cid);
        
        @Override public native void error(java.lang.String err);
        
        @Override public native void info(java.lang.String message);
        
        @Override public native void leeching(long delta);
        
        @Override public native void push(java.lang.String pid, java.lang.String cid);
        
        @Override public native void reachablePrivate();
        
        @Override public native void reachablePublic();
        
        @Override public native void reachableUnknown();
        
        @Override public native void seeding(long delta);
        
        @Override public native boolean shouldConnect(java.lang.String pid);
        
        @Override public native boolean shouldGate(java.lang.String pid);
        
        @Override public native void verbose(java.lang.String message);
        
    }
    
    /**
     * Holds only the reference, since it adds no methods beyond incRefnum.
     */
    private static final class proxyConnectionListener implements Seq.Proxy, lite.ConnectionListener {
        private final int refnum;
        
        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }
        
        proxyConnectionListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
        
    }
    
    /**
     * Forwards close, data and read to the Go object; unlike the WriterStream interface, this
     * native read() declares no checked exception.
     */
    private static final class proxyWriterStream implements Seq.Proxy, lite.WriterStream {
        private final int refnum;
        
        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }
        
        proxyWriterStream(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
        
        @Override public native boolean close();
        
        @Override public native byte[] data();
        
        @Override public native long read();
        
    }
    
    private static final class proxyProvider implements Seq.Proxy, lite.Provider {
        private final int refnum;
        
        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }
        
        proxyProvider(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
        
        @Override public native void pid(java.lang.String pid);
        
    }
    
    private static final class proxyCloseable implements Seq.Proxy, lite.Closeable {
        private final int refnum;
        
        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }
        
        proxyCloseable(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
        
        @Override public native boolean close();
        
    }
    
    /**
     * Proxy for a Go-side LsInfoClose; lsInfo carries a name, a cid, a size and an int type code,
     * alongside close.
     */
    private static final class proxyLsInfoClose implements Seq.Proxy, lite.LsInfoClose {
        private final int refnum;
        
        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }
        
        proxyLsInfoClose(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
        
        @Override public native boolean close();
        
        @Override public native void lsInfo(java.lang.String name, java.lang.String cid, long size, int xtype);
        
    }
    
    private static final class proxyResolveInfo implements Seq.Proxy, lite.ResolveInfo {
        private final int refnum;
        
        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }
        
        proxyResolveInfo(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
        
        @Override public native boolean close();
        
        @Override public native void resolved(byte[] value);
        
    }
    
    /**
     * Static native factory for a Node built around the given Listener, separate from the
     * Node(Listener) constructor.
     */
    public static native lite.Node newNode(lite.Listener netListener);
}
