/*
 * Starts two nodes, each with its own MapListener, and checks the daemon lifecycle, swarm
 * connections, gating and swarm keys, block exchange with its traffic counters, and push delivery.
 * The running helper, shared with NamesTest, calls identity before daemon(true), and stop shuts
 * both nodes down after each test.
 */
package lite;

import static java.nio.charset.StandardCharsets.UTF_8;
import static lite.ContentTest.OPEN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class NetworkTest {
    private final MapListener storeA = new MapListener();
    private final MapListener storeB = new MapListener();
    private final Node a = running(storeA);
    private final Node b = running(storeB);

    static Node running(MapListener store) {
        Node node = Lite.newNode(store);
        node.identity();
        node.daemon(true);
        return node;
    }

    @After
    public void stop() {
        a.daemon(false);
        b.daemon(false);
    }

    @Test
    public void daemonStartsAndStops() {
        assertTrue(a.getRunning());
        assertFalse(a.getShutdown());
        // Starting reports reachablePrivate and nothing else that heard records.
        assertEquals(List.of("reachablePrivate"), storeA.heard);
        assertTrue(a.swarmConnect(b.getPeerID(), OPEN));

        // Stopping a must drop its connections on both sides, make b forget a's peer info and
        // refuse new connections to a.
        a.daemon(false);
        assertFalse(a.getRunning());
        assertTrue(a.getShutdown());
        assertEquals(0, a.numSwarmPeers());
        assertFalse(b.isConnected(a.getPeerID()));
        assertNull(b.pidInfo(a.getPeerID()));
        assertFalse(b.swarmConnect(a.getPeerID(), OPEN));

        // Without identity a node cannot start: daemon(true) throws and running stays false.
        Node anonymous = new Node(new MapListener());
        assertThrows(Exception.class, () -> anonymous.daemon(true));
        assertFalse(anonymous.getRunning());
    }

    @Test
    public void swarmConnectsRunningNodes() {
        String pidA = a.getPeerID();
        String pidB = b.getPeerID();
        assertTrue(a.pidInfo(pidB) instanceof PeerInfo);
        // pidInfo knows a running peer before any connection, while swarmPeer gives null until one
        // exists.
        assertNull(a.swarmPeer(pidB));
        // A connection shows on both sides, with one swarm peer each.
        assertTrue(a.swarmConnect(pidB, OPEN));
        assertTrue(a.isConnected(pidB));
        assertTrue(b.isConnected(pidA));
        assertEquals(1, a.numSwarmPeers());
        assertEquals(1, b.numSwarmPeers());
        List<String> peers = new ArrayList<>();
        b.swarmPeers(peers::add);
        assertEquals(List.of(pidA), peers);
        assertTrue(b.swarmPeer(pidA) instanceof Peer);

        // Disconnecting answers true the first time and false once no connection is left.
        assertTrue(a.swarmDisconnect(pidB));
        assertFalse(b.isConnected(pidA));
        assertEquals(0, a.numSwarmPeers());
        assertFalse(a.swarmDisconnect(pidB));
        // The other side can reconnect, here with a timeout of 5.
        assertTrue(b.swarmConnectTimeout(pidA, 5));
        assertTrue(a.isConnected(pidB));

        // A node with identity but no running daemon can't be reached, and pidInfo gives null for
        // it.
        Node stopped = new Node(new MapListener());
        stopped.identity();
        assertFalse(a.swarmConnect(stopped.getPeerID(), OPEN));
        assertNull(a.pidInfo(stopped.getPeerID()));
        a.swarmDisconnect(pidB);
        // A Closeable asking to stop makes swarmConnect fail.
        assertFalse(a.swarmConnect(pidB, () -> true));
        assertFalse(a.isConnected(pidB));
    }

    @Test
    public void gatedPeersAndOtherSwarmKeysRefuse() {
        // b gates a, so a's dial to b fails, yet b can still dial a; the test expects gating to
        // act on incoming connections only.
        storeB.gated.add(a.getPeerID());
        assertFalse(a.swarmConnect(b.getPeerID(), OPEN));
        assertTrue(b.swarmConnect(a.getPeerID(), OPEN));
        b.swarmDisconnect(a.getPeerID());
        storeB.gated.clear();

        // a joins a private network: b without a key can't reach it, b with a different key can't
        // either, and with an equal copy of a's key they connect.
        byte[] key = "/key/swarm/psk/1.0.0/\n/base16/\n00".getBytes(UTF_8);
        a.setEnablePrivateNetwork(true);
        a.setSwarmKey(key);
        assertFalse(b.swarmConnect(a.getPeerID(), OPEN));
        b.setSwarmKey("/key/swarm/psk/1.0.0/\n/base16/\n01".getBytes(UTF_8));
        assertFalse(a.swarmConnect(b.getPeerID(), OPEN));
        b.setSwarmKey(key.clone());
        assertTrue(a.swarmConnect(b.getPeerID(), OPEN));
    }

    @Test
    public void connectedNodesExchangeBlocks() throws Exception {
        String file = a.addFile(ContentTest.file("shared").toString());
        String dir = a.addLinkToDir(a.createEmptyDir(), "shared.txt", file);
        // Before connecting, b has no way to get the block.
        assertThrows(Exception.class, () -> b.getLoader(file, OPEN));

        assertTrue(b.swarmConnect(a.getPeerID(), OPEN));
        // Once connected, b fetches the blocks it needs from a on demand.
        assertEquals(file, b.resolve("/ipfs/" + dir + "/shared.txt", OPEN));
        assertEquals(List.of("shared.txt " + file + " 7 " + Lite.TFile), ContentTest.ls(b, dir, true, 9));
        assertEquals("shared", ContentTest.text(b.getLoader(file, OPEN)));
        // Fetched blocks land in b's listener storage.
        assertTrue(storeB.blocks.containsKey(dir));
        assertTrue(storeB.blocks.containsKey(file));
        // b's leeched and a's seeded totals both equal the two block lengths at a, so each block
        // crossed once.
        long exchanged = storeA.blocks.get(dir).length + storeA.blocks.get(file).length;
        assertEquals(exchanged, storeB.leeched);
        assertEquals(exchanged, storeA.seeded);
    }

    @Test
    public void pushReachesConnectedPushingPeers() {
        byte[] data = "QmPushed".getBytes(UTF_8);
        // Unconnected, push delivers nothing and returns 0.
        assertEquals(0, a.push(b.getPeerID(), data));
        assertTrue(a.swarmConnect(b.getPeerID(), OPEN));
        // Connected but b not pushing: still 0, and b's listener hears nothing new.
        assertEquals(0, a.push(b.getPeerID(), data));
        assertEquals(List.of("reachablePrivate"), storeB.heard);

        b.setPushing(true);
        // With pushing on, push returns the data length, 8 for QmPushed, and b's listener gets a's
        // peer id with the text.
        assertEquals(data.length, a.push(b.getPeerID(), data));
        assertEquals(List.of("reachablePrivate", "push " + a.getPeerID() + " QmPushed"), storeB.heard);
    }
}
