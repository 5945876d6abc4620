/*
 * Java proxy for a Go-side loader object with four native properties (Size, Data, Read and
 * Responsive) and load, seek and close calls, two of which take a Closeable. equals, hashCode and
 * toString read those properties live through the native getters, so they reflect the Go object's
 * current state rather than Java identity.
 */
package lite;

import go.Seq;

public final class Loader implements Seq.Proxy {
    static { Lite.touch(); }
    
    /**
     * Reference number of the Go object; fixed for the proxy's lifetime.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Creates a new Go object through __New and registers the returned reference.
     */
    public Loader() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    /**
     * Wraps an already existing reference instead of creating a new Go object.
     */
    Loader(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    public native void close();
    
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof Loader)) {
            return false;
        }
        Loader that = (Loader)o;
        // Compares by value: proxies for two different Go objects are equal when size, data
        // contents, read and responsive all match.
        if (this.getSize() != that.getSize()) return false;
        {
            byte[] thiz = this.getData();
            byte[] that_ = that.getData();
            if (thiz == null) {
                if (that_ != null) return false;
            } else if (!java.util.Arrays.equals(thiz, that_)) return false;
        }
        if (this.getRead() != that.getRead()) return false;
        if (this.getResponsive() != that.getResponsive()) return false;
        return true;
    }
    
    public final native byte[] getData();
    
    public final native long getRead();
    
    public final native long getResponsive();
    
    public final native long getSize();
    
    @Override
    public int hashCode() {
        // Hashes the same four values that equals compares, with data hashed by contents, so equal
        // loaders hash alike; the result changes whenever a setter changes a property.
        return java.util.Arrays.deepHashCode(new Object[] {getSize(), getData(), getRead(), getResponsive()});
    }
    
    public native void load(long after, lite.Closeable ctx);
    
    public native void seek(long offset, lite.Closeable closer);
    
    public final native void setData(byte[] v);
    
    public final native void setRead(long v);
    
    public final native void setResponsive(long v);
    
    public final native void setSize(long v);
    
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Loader").append("{");
        b.append("Size:").append(getSize()).append(",");
        // A byte[] appended here prints as its array type and identity hash, not as its bytes.
        b.append("Data:").append(getData()).append(",");
        b.append("Read:").append(getRead()).append(",");
        b.append("Responsive:").append(getResponsive()).append(",");
        return b.append("}").toString();
    }
}
