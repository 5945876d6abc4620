/*
 * Java proxy for a Go-side node, created with a Listener either here or through Lite.newNode. Its
 * native properties (watermarks, port, concurrency, keys, agent, swarm key, state flags and
 * listener) are read and written through final getters and setters. The other native methods are
 * named for file and directory content, DHT provide and lookup, name publishing and resolving, and
 * swarm peers. Many of them take a lite.Closeable named closer or ctx that is handed to native
 * code, and several have Timeout variants that take an int timeout instead. equals, hashCode and
 * toString read the properties live from the Go object.
 */
package lite;

import go.Seq;

public final class Node implements Seq.Proxy {
    static { Lite.touch(); }
    
    /**
     * Reference number of the Go node; fixed for the proxy's lifetime.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing Go node reference without creating a new node.
     */
    Node(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
    
    /**
     * Creates a new Go node bound to netListener through __NewNode and registers the returned
     * reference with Seq.
     */
    public Node(lite.Listener netListener) {
        this.refnum = __NewNode(netListener);
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __NewNode(lite.Listener netListener);
    
    public native java.lang.String addFile(java.lang.String path);
    
    public native java.lang.String addLinkToDir(java.lang.String dirRef, java.lang.String name, java.lang.String cid);
    
    public native java.lang.String base32(java.lang.String pid);
    
    public native java.lang.String base58(java.lang.String pid);
    
    public native void checkSwarmKey(java.lang.String key);
    
    public native void cidCheck(java.lang.String cid);
    
    public native java.lang.String createEmptyDir();
    
    public native void daemon(boolean value);
    
    public native java.lang.String decodeName(java.lang.String raw);
    
    /**
     * Provider results go to provs, and the closer is passed along with the call in place of the
     * fixed timeout that dhtFindProvsTimeout takes.
     */
    public native void dhtFindProvs(java.lang.String cid, lite.Provider provs, long timeout, lite.Closeable closer);
    
    /**
     * Timeout variant: takes a long n and an int timeout instead of a Closeable.
     */
    public native void dhtFindProvsTimeout(java.lang.String cid, lite.Provider provs, long n, int timeout);
    
    public native void dhtProvide(java.lang.String cid, lite.Closeable closer);
    
    /**
     * Timeout variant of dhtProvide that takes an int timeout instead of a closer.
     */
    public native void dhtProvideTimeout(java.lang.String cid, int timeout);
    
    @Override
    public boolean equals(Object o) {
        // Value equality over all seventeen properties, each fetched from native code for both
        // nodes, so one comparison makes many native calls and its result follows the Go objects'
        // current state.
        if (o == null || !(o instanceof Node)) {
            return false;
        }
        Node that = (Node)o;
        {
            // String properties are compared null-safely: two nulls match, and a null never equals
            // a non-null value.
            java.lang.String thiz = this.getGracePeriod();
            java.lang.String that_ = that.getGracePeriod();
            if (thiz == null) {
                if (that_ != null) return false;
            } else if (!thiz.equals(that_)) return false;
        }
        if (this.getLowWater() != that.getLowWater()) return false;
        if (this.getHighWater() != that.getHighWater()) return false;
        if (this.getPort() != that.getPort()) return false;
        if (this.getConcurrency() != that.getConcurrency()) return false;
        if (this.getResponsive() != that.getResponsive()) return false;
        {
            java.lang.String thiz = this.getPeerID();
            java.lang.String that_ = that.getPeerID();
            if (thiz == null) {
                if (that_ != null) return false;
            } else if (!thiz.equals(that_)) return false;
        }
        {
            java.lang.String thiz = this.getPrivateKey();
            java.lang.String that_ = that.getPrivateKey();
            if (thiz == null) {
                if (that_ != null) return false;
            } else if (!thiz.equals(that_)) return false;
        }
        {
            java.lang.String thiz = this.getPublicKey();
            java.lang.String that_ = that.getPublicKey();
            if (thiz == null) {
                if (that_ != null) return false;
            } else if (!thiz.equals(that_)) return false;
        }
        {
            java.lang.String thiz = this.getAgent();
            java.lang.String that_ = that.getAgent();
            if (thiz == null) {
                if (that_ != null) return false;
            } else if (!thiz.equals(that_)) return false;
        }
        if (this.getEnablePrivateNetwork() != that.getEnablePrivateNetwork()) return false;
        {
            // The swarm key is compared by its byte contents, not by array identity.
            byte[] thiz = this.getSwarmKey();
            byte[] that_ = that.getSwarmKey();
            if (thiz == null) {
                if (that_ != null) return false;
            } else if (!java.util.Arrays.equals(thiz, that_)) return false;
        }
        if (this.getRunning() != that.getRunning()) return false;
        if (this.getShutdown() != that.getShutdown()) return false;
        if (this.getPrivateNetwork() != that.getPrivateNetwork()) return false;
        if (this.getPushing() != that.getPushing()) return false;
        {
            // The listener is compared with its own equals; a listener type without an equals
            // override compares by identity.
            lite.Listener thiz = this.getListener();
            lite.Listener that_ = that.getListener();
            if (thiz == null) {
                if (that_ != null) return false;
            } else if (!thiz.equals(that_)) return false;
        }
        return true;
    }
    
    public final native java.lang.String getAgent();
    
    public final native long getConcurrency();
    
    public final native boolean getEnablePrivateNetwork();
    
    public final native java.lang.String getGracePeriod();
    
    public final native long getHighWater();
    
    public final native lite.Listener getListener();
    
    /**
     * Not a property getter: this is a non-final native call that takes a key and a closer and
     * returns a Loader proxy.
     */
    public native lite.Loader getLoader(java.lang.String key, lite.Closeable closer);
    
    public final native long getLowWater();
    
    public final native java.lang.String getPeerID();
    
    public final native long getPort();
    
    public final native java.lang.String getPrivateKey();
    
    public final native boolean getPrivateNetwork();
    
    public final native java.lang.String getPublicKey();
    
    public final native boolean getPushing();
    
    /**
     * A plain native method, separate from the getPrivateKey property getter.
     */
    public native java.lang.String getRawPrivateKey();
    
    public native lite.Reader getReader(java.lang.String name);
    
    public final native long getResponsive();
    
    public final native boolean getRunning();
    
    public final native boolean getShutdown();
    
    public final native byte[] getSwarmKey();
    
    @Override
    public int hashCode() {
        // Hashes the same seventeen values that equals compares, with the swarm key hashed by
        // contents, so equal nodes hash alike; setting any property changes the hash, so a node
        // mutated while stored in a hash collection can no longer be found.
        return java.util.Arrays.deepHashCode(new Object[] {getGracePeriod(), getLowWater(), getHighWater(), getPort(), getConcurrency(), getResponsive(), getPeerID(), getPrivateKey(), getPublicKey(), getAgent(), getEnablePrivateNetwork(), getSwarmKey(), getRunning(), getShutdown(), getPrivateNetwork(), getPushing(), getListener()});
    }
    
    public native lite.PeerInfo id();
    
    public native void identity();
    
    public native boolean isConnected(java.lang.String pid);
    
    public native boolean isDir(java.lang.String path, lite.Closeable closer);
    
    /**
     * Entries come back through lsc's lsInfo callback rather than as a return value; resolve is
     * passed straight to native code.
     */
    public native void ls(java.lang.String cid, lite.LsInfoClose lsc, boolean resolve);
    
    public native long numSwarmPeers();
    
    public native void pidCheck(java.lang.String pid);
    
    public native lite.PeerInfo pidInfo(java.lang.String pid);
    
    public native void publishName(java.lang.String name, lite.Closeable ctx, long seq);
    
    public native long push(java.lang.String cid, byte[] data);
    
    public native java.lang.String removeLinkFromDir(java.lang.String cid, java.lang.String name);
    
    public native java.lang.String resolve(java.lang.String name, lite.Closeable ctx);
    
    /**
     * Results arrive through ri's resolved callback as byte arrays; history and n are passed
     * straight to native code.
     */
    public native void resolveName(lite.ResolveInfo ri, java.lang.String name, boolean history, long n);
    
    public native void rm(java.lang.String path, boolean recursive);
    
    public final native void setAgent(java.lang.String v);
    
    public final native void setConcurrency(long v);
    
    public final native void setEnablePrivateNetwork(boolean v);
    
    public final native void setGracePeriod(java.lang.String v);
    
    public final native void setHighWater(long v);
    
    public final native void setListener(lite.Listener v);
    
    public final native void setLowWater(long v);
    
    public final native void setPeerID(java.lang.String v);
    
    public final native void setPort(long v);
    
    public final native void setPrivateKey(java.lang.String v);
    
    public final native void setPrivateNetwork(boolean v);
    
    public final native void setPublicKey(java.lang.String v);
    
    public final native void setPushing(boolean v);
    
    public final native void setResponsive(long v);
    
    public final native void setRunning(boolean v);
    
    public final native void setShutdown(boolean v);
    
    public final native void setSwarmKey(byte[] v);
    
    /**
     * Hands the WriterStream to native code and returns a String result.
     */
    public native java.lang.String stream(lite.WriterStream ws);
    
    public native boolean swarmConnect(java.lang.String pid, lite.Closeable ctx);
    
    /**
     * Timeout variant of swarmConnect that takes a peer string and an int timeout instead of a
     * Closeable.
     */
    public native boolean swarmConnectTimeout(java.lang.String peer, int timeout);
    
    public native boolean swarmDisconnect(java.lang.String peer);
    
    public native lite.Peer swarmPeer(java.lang.String pid);
    
    /**
     * Peers are reported through cb's peer callback, with one pid string per call.
     */
    public native void swarmPeers(lite.PeerStream cb);
    
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Node").append("{");
        b.append("GracePeriod:").append(getGracePeriod()).append(",");
        b.append("LowWater:").append(getLowWater()).append(",");
        b.append("HighWater:").append(getHighWater()).append(",");
        b.append("Port:").append(getPort()).append(",");
        b.append("Concurrency:").append(getConcurrency()).append(",");
        b.append("Responsive:").append(getResponsive()).append(",");
        b.append("PeerID:").append(getPeerID()).append(",");
        b.append("PrivateKey:").append(getPrivateKey()).append(",");
        b.append("PublicKey:").append(getPublicKey()).append(",");
        b.append("Agent:").append(getAgent()).append(",");
        b.append("EnablePrivateNetwork:").append(getEnablePrivateNetwork()).append(",");
        // SwarmKey is a byte[], so it prints as its array type and identity hash rather than its
        // bytes.
        b.append("SwarmKey:").append(getSwarmKey()).append(",");
        b.append("Running:").append(getRunning()).append(",");
        b.append("Shutdown:").append(getShutdown()).append(",");
        b.append("PrivateNetwork:").append(getPrivateNetwork()).append(",");
        b.append("Pushing:").append(getPushing()).append(",");
        // The listener is rendered with its own toString.
        b.append("Listener:").append(getListener()).append(",");
        return b.append("}").toString();
    }
}
