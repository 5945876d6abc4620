/*
 * A Java handle on a Go-side peer named by refnum, counted in Seq when built and whenever
 * incRefnum hands it over.
 */
package lite;

import go.Seq;

public final class Peer implements Seq.Proxy {
    static { Lite.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    Peer(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
}
