/*
 * Callbacks through which a node keeps its blocks in app storage and reports errors, traffic
 * deltas, reachability, pushes and whether to connect to or gate a peer.
 */
package lite;

public interface Listener {
    void blockDelete(String cid);
    byte[] blockGet(String cid);
    boolean blockHas(String cid);
    void blockPut(String cid, byte[] obj);
    long blockSize(String cid);
    void error(String err);
    void info(String message);
    void leeching(long delta);
    void push(String pid, String cid);
    void reachablePrivate();
    void reachablePublic();
    void reachableUnknown();
    void seeding(long delta);
    boolean shouldConnect(String pid);
    boolean shouldGate(String pid);
    void verbose(String message);
}
