/*
 * Backs a test node's blocks with a map and keeps what the tests assert on: push and
 * reachablePrivate events in the order heard, running totals of leeching and seeding deltas, and a
 * set of gated peer ids that shouldGate consults.
 */
package lite;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** A test Listener that keeps a node's blocks in a map and records what it hears. */
class MapListener implements Listener {
    final Map<String, byte[]> blocks = new HashMap<>();
    /**
     * Peer ids to refuse; NetworkTest adds an id to gate that peer and clears the set afterwards.
     */
    final Set<String> gated = new HashSet<>();
    final List<String> heard = new ArrayList<>();
    /**
     * Sums of all leeching and seeding deltas; NetworkTest compares them with the bytes of the
     * blocks exchanged.
     */
    long leeched;
    long seeded;

    @Override public void blockDelete(String cid) { blocks.remove(cid); }
    @Override public byte[] blockGet(String cid) { return blocks.get(cid); }
    @Override public boolean blockHas(String cid) { return blocks.containsKey(cid); }
    @Override public void blockPut(String cid, byte[] obj) { blocks.put(cid, obj); }
    /**
     * Throws NullPointerException for a cid not in the map, since get gives null there.
     */
    @Override public long blockSize(String cid) { return blocks.get(cid).length; }
    @Override public void error(String err) {}
    @Override public void info(String message) {}
    @Override public void leeching(long delta) { leeched += delta; }
    @Override public void push(String pid, String cid) { heard.add("push " + pid + " " + cid); }
    /**
     * The only reachability callback recorded; NetworkTest expects it as the one entry a freshly
     * started daemon leaves in heard.
     */
    @Override public void reachablePrivate() { heard.add("reachablePrivate"); }
    @Override public void reachablePublic() {}
    @Override public void reachableUnknown() {}
    @Override public void seeding(long delta) { seeded += delta; }
    @Override public boolean shouldConnect(String pid) { return true; }
    @Override public boolean shouldGate(String pid) { return gated.contains(pid); }
    @Override public void verbose(String message) {}
}
