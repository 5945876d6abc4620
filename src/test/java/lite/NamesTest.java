/*
 * Runs two started nodes to check DHT provider records and name publishing: which node may provide
 * a cid, how provider lookups end on a count, on close or when a node stops, and how resolveName
 * and resolve follow the newest published record. Both daemons are stopped after each test.
 */
package lite;

import static java.nio.charset.StandardCharsets.UTF_8;
import static lite.ContentTest.OPEN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class NamesTest {
    /**
     * A fresh pair of running nodes for each test; they stay unconnected until a test connects
     * them.
     */
    private final Node a = NetworkTest.running(new MapListener());
    private final Node b = NetworkTest.running(new MapListener());

    @After
    public void stop() {
        a.daemon(false);
        b.daemon(false);
    }

    @Test
    public void providersAreFoundWhileRunning() throws Exception {
        String cid = a.addFile(ContentTest.file("provided " + a.getPeerID()).toString());
        // b does not hold the block, so it may not provide it; a added it, so it can.
        assertThrows(Exception.class, () -> b.dhtProvide(cid, OPEN));
        a.dhtProvide(cid, OPEN);
        assertThrows(Exception.class, () -> b.dhtProvideTimeout(cid, 5));
        b.swarmConnect(a.getPeerID(), OPEN);
        // Fetching the block through a loader stores it at b, after which b can provide it too.
        b.getLoader(cid, OPEN);
        b.dhtProvideTimeout(cid, 5);

        List<String> found = new ArrayList<>();
        a.dhtFindProvs(cid, found::add, 5, OPEN);
        // Both providers are found, a first.
        assertEquals(List.of(a.getPeerID(), b.getPeerID()), found);
        found.clear();
        // close answers true once one provider is found, so the lookup stops with a alone.
        a.dhtFindProvs(cid, found::add, 5, () -> !found.isEmpty());
        assertEquals(List.of(a.getPeerID()), found);
        found.clear();
        // With 1 in place of 5, only one provider comes back.
        a.dhtFindProvsTimeout(cid, found::add, 1, 5);
        assertEquals(List.of(a.getPeerID()), found);

        // Once a stops, b still finds its own record but no longer a's.
        a.daemon(false);
        found.clear();
        b.dhtFindProvsTimeout(cid, found::add, 5, 5);
        assertEquals(List.of(b.getPeerID()), found);
    }

    /** The values resolveName gives, stopping once it gave limit of them. */
    private List<String> resolveName(String name, boolean history, long n, int limit) {
        List<String> values = new ArrayList<>();
        b.resolveName(new ResolveInfo() {
            // Asks resolveName to stop once limit values have arrived.
            @Override public boolean close() { return values.size() >= limit; }
            @Override public void resolved(byte[] value) { values.add(new String(value, UTF_8)); }
        }, name, history, n);
        return values;
    }

    @Test
    public void namesResolveToTheirNewestRecords() throws Exception {
        String pid = a.getPeerID();
        String file = a.addFile(ContentTest.file("named").toString());
        String first = a.addLinkToDir(a.createEmptyDir(), "old.txt", file);
        String second = a.addLinkToDir(a.createEmptyDir(), "new.txt", file);
        // Before anything is published, the name cannot be resolved.
        assertThrows(Exception.class, () -> a.resolve("/ipns/" + pid, OPEN));
        a.publishName(first, OPEN, 1);
        // publishName accepts a bare cid or an /ipfs/ path; the third argument is 1 for the first
        // record and 2 for the second.
        a.publishName("/ipfs/" + second, OPEN, 2);

        // Without history only the newest record comes back, in the form it was published.
        assertEquals(List.of("/ipfs/" + second), resolveName(pid, false, 0, 9));
        // With history all records come newest first, each in its published form, so the first is
        // a bare cid; a base32 /ipns/ name works too.
        assertEquals(List.of("/ipfs/" + second, first), resolveName("/ipns/" + a.base32(pid), true, 0, 9));
        // n of 2 leaves out the record published with 1.
        assertEquals(List.of("/ipfs/" + second), resolveName(pid, true, 2, 9));
        // A limit of 1 stops after the newest record.
        assertEquals(List.of("/ipfs/" + second), resolveName(pid, true, 0, 1));

        assertEquals(file, a.resolve("/ipns/" + pid + "/new.txt", OPEN));
        assertThrows(Exception.class, () -> a.resolve("/ipns/" + pid + "/old.txt", OPEN));
    }
}
