/*
 * Keeps every block as a type byte followed by its data, named by Codec.cid over the whole block,
 * and writes a directory block as sorted lines of name, cid and size separated by tabs, so each
 * change to a directory yields a new cid. A read first pulls a missing block from a connected
 * peer, counting leeching and seeding. The static maps of running nodes, providers and name
 * records are shared by every GoNode in the process. identity() must come before daemon(true), and
 * an /ipns name resolves through the record with the highest sequence number.
 */
package go.lite;

import static java.nio.charset.StandardCharsets.UTF_8;
import static lite.Lite.TDirectory;
import static lite.Lite.TFile;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Stand-in for the Go-side Node struct of package lite behind lite.Node, and for the node that it
 * runs. Its seventeen fields are read and written by libgojni by name. Blocks live only in the
 * node's Listener; the network is the set of nodes that run in this process, so a peer answers at
 * once and no timeout is waited on. A Go error is a thrown Exception.
 */
public final class GoNode {
    public String GracePeriod;
    public long LowWater;
    public long HighWater;
    public long Port;
    public long Concurrency;
    public long Responsive;
    public String PeerID;
    public String PrivateKey;
    public String PublicKey;
    public String Agent;
    public boolean EnablePrivateNetwork;
    public byte[] SwarmKey;
    public boolean Running;
    public boolean Shutdown;
    public boolean PrivateNetwork;
    public boolean Pushing;
    public lite.Listener Listener;

    /** The running nodes by peer id, the providers of each cid, the name records of each peer id. */
    private static final Map<String, GoNode> running = new HashMap<>();
    private static final Map<String, Set<String>> providers = new HashMap<>();
    private static final Map<String, TreeMap<Long, String>> records = new HashMap<>();

    private final Set<String> peers = new LinkedHashSet<>();

    private record Link(String cid, long size) {}

    public GoNode(lite.Listener listener) {
        Listener = listener;
    }

    private static boolean closed(lite.Closeable ctx) {
        return ctx != null && ctx.close();
    }

    static void check(lite.Closeable ctx, String call) throws Exception {
        if (closed(ctx)) throw new Exception(call + ": context closed");
    }

    // Blocks and cids

    private String put(long type, byte[] data) throws Exception {
        byte[] block = Codec.concat(new byte[] {(byte) type}, data);
        String cid = Codec.cid(block);
        Listener.blockPut(cid, block);
        return cid;
    }

    /** Makes sure the block is in this node's store, taking it from a connected peer that has it. */
    private void fetch(String cid) throws Exception {
        if (Listener.blockHas(cid)) return;
        for (String pid : peers) {
            GoNode peer = running.get(pid);
            if (peer.Listener.blockHas(cid)) {
                byte[] block = peer.Listener.blockGet(cid);
                Listener.blockPut(cid, block);
                Listener.leeching(block.length);
                peer.Listener.seeding(block.length);
                return;
            }
        }
        throw new Exception("block not found: " + cid);
    }

    private byte[] block(String cid) throws Exception {
        fetch(cid);
        return Listener.blockGet(cid);
    }

    private byte[] block(String cid, long type) throws Exception {
        byte[] block = block(cid);
        if (block[0] != type) throw new Exception((type == TFile ? "not a file: " : "not a directory: ") + cid);
        return block;
    }

    private Map<String, Link> links(String cid) throws Exception {
        byte[] block = block(cid, TDirectory);
        Map<String, Link> links = new TreeMap<>();
        for (String line : new String(block, 1, block.length - 1, UTF_8).split("\n")) {
            String[] link = line.split("\t");
            if (link.length == 3) links.put(link[0], new Link(link[1], Long.parseLong(link[2])));
        }
        return links;
    }

    private String putDir(Map<String, Link> links) throws Exception {
        StringBuilder text = new StringBuilder();
        links.forEach((name, link) -> text.append(name).append('\t').append(link.cid).append('\t').append(link.size).append('\n'));
        return put(TDirectory, text.toString().getBytes(UTF_8));
    }

    public String addFile(String path) throws Exception {
        try {
            return put(TFile, Files.readAllBytes(Path.of(path)));
        } catch (NoSuchFileException e) {
            throw new Exception("file not found: " + path);
        }
    }

    public String stream(lite.WriterStream ws) throws Exception {
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        for (long n; (n = ws.read()) > 0; ) content.write(ws.data(), 0, (int) n);
        return put(TFile, content.toByteArray());
    }

    public String createEmptyDir() throws Exception {
        return putDir(Map.of());
    }

    public String addLinkToDir(String dirRef, String name, String cid) throws Exception {
        Map<String, Link> links = links(dirRef);
        fetch(cid);
        links.put(name, new Link(cid, Listener.blockSize(cid)));
        return putDir(links);
    }

    public String removeLinkFromDir(String cid, String name) throws Exception {
        Map<String, Link> links = links(cid);
        links.remove(name);
        return putDir(links);
    }

    public void ls(String cid, lite.LsInfoClose lsc, boolean resolve) throws Exception {
        for (Map.Entry<String, Link> entry : links(cid).entrySet()) {
            if (lsc.close()) return;
            Link link = entry.getValue();
            lsc.lsInfo(entry.getKey(), link.cid, link.size, resolve ? block(link.cid)[0] : 0);
        }
    }

    /** The cid at /ipfs/cid/a/b, /ipns/peer-id/a/b (its newest name record) or a bare cid. */
    public String resolve(String name, lite.Closeable ctx) throws Exception {
        check(ctx, "resolve");
        String[] parts = name.replaceFirst("^/ip[fn]s/", "").split("/");
        String cid = name.startsWith("/ipns/") ? resolve(records(decodeName(parts[0])).lastEntry().getValue(), ctx) : parts[0];
        Codec.checkCid(cid);
        for (int i = 1; i < parts.length; i++) {
            if (parts[i].isEmpty()) continue;
            Link link = links(cid).get(parts[i]);
            if (link == null) throw new Exception("no link named " + parts[i] + " in " + cid);
            cid = link.cid;
        }
        return cid;
    }

    public boolean isDir(String path, lite.Closeable closer) throws Exception {
        return block(resolve(path, closer))[0] == TDirectory;
    }

    public GoLoader getLoader(String key, lite.Closeable closer) throws Exception {
        byte[] block = block(resolve(key, closer), TFile);
        return new GoLoader(Arrays.copyOfRange(block, 1, block.length));
    }

    public GoLoader getReader(String name) throws Exception {
        return getLoader(name, null);
    }

    public void rm(String path, boolean recursive) throws Exception {
        String cid = resolve(path, null);
        if (recursive && Listener.blockHas(cid) && Listener.blockGet(cid)[0] == TDirectory) {
            for (Link link : links(cid).values()) rm(link.cid, true);
        }
        Listener.blockDelete(cid);
    }

    // Identity and encodings

    public void identity() throws Exception {
        if (PrivateKey == null || PrivateKey.isEmpty()) {
            KeyPair pair = KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
            PrivateKey = Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded());
            PublicKey = Base64.getEncoder().encodeToString(pair.getPublic().getEncoded());
        }
        PeerID = Codec.peerId(raw(PublicKey));
    }

    /** The 32 raw key bytes that end the PKCS#8 or X.509 encoding of an Ed25519 key. */
    private static byte[] raw(String key) throws Exception {
        if (key == null) throw new Exception("no key: call identity() first");
        byte[] encoded = Base64.getDecoder().decode(key);
        return Arrays.copyOfRange(encoded, encoded.length - 32, encoded.length);
    }

    public String getRawPrivateKey() throws Exception {
        return Base64.getEncoder().encodeToString(raw(PrivateKey));
    }

    /** This node's PeerInfo: the Go-side object of a PeerInfo or a Peer is its peer id. */
    public String id() {
        return PeerID;
    }

    public String base32(String pid) throws Exception {
        return Codec.toBase32(pid);
    }

    public String base58(String pid) throws Exception {
        return Codec.toBase58(pid);
    }

    public String decodeName(String raw) throws Exception {
        String name = raw.startsWith("/ipns/") ? raw.substring("/ipns/".length()) : raw;
        if (name.startsWith("b")) return Codec.toBase58(name);
        Codec.checkPeerId(name);
        return name;
    }

    public void cidCheck(String cid) throws Exception {
        Codec.checkCid(cid);
    }

    public void pidCheck(String pid) throws Exception {
        Codec.checkPeerId(pid);
    }

    public void checkSwarmKey(String key) throws Exception {
        if (!key.strip().matches("/key/swarm/psk/1\\.0\\.0/\\r?\\n/base16/\\r?\\n\\p{XDigit}{64}")) {
            throw new Exception("malformed swarm key: not /key/swarm/psk/1.0.0/, /base16/ and 64 hex digits");
        }
    }

    // The network: the nodes running in this process

    public void daemon(boolean value) throws Exception {
        if (value && PeerID == null) throw new Exception("daemon: no identity, call identity() first");
        Running = value;
        Shutdown = !value;
        if (value) {
            running.put(PeerID, this);
            Listener.reachablePrivate();
        } else {
            running.remove(PeerID, this);
            for (String pid : List.copyOf(peers)) swarmDisconnect(pid);
        }
    }

    public boolean swarmConnect(String pid, lite.Closeable ctx) {
        return !closed(ctx) && connect(pid);
    }

    public boolean swarmConnectTimeout(String peer, int timeout) {
        return connect(peer);
    }

    private boolean connect(String pid) {
        GoNode peer = running.get(pid);
        if (!Running || peer == null || peer == this || peer.Listener.shouldGate(PeerID)) return false;
        if ((EnablePrivateNetwork || peer.EnablePrivateNetwork) && !Arrays.equals(SwarmKey, peer.SwarmKey)) return false;
        peers.add(pid);
        peer.peers.add(PeerID);
        return true;
    }

    public boolean swarmDisconnect(String peer) {
        GoNode other = running.get(peer);
        if (other != null) other.peers.remove(PeerID);
        return peers.remove(peer);
    }

    public boolean isConnected(String pid) {
        return peers.contains(pid);
    }

    public long numSwarmPeers() {
        return peers.size();
    }

    public void swarmPeers(lite.PeerStream cb) {
        for (String pid : List.copyOf(peers)) cb.peer(pid);
    }

    public String swarmPeer(String pid) {
        return peers.contains(pid) ? pid : null;
    }

    public String pidInfo(String pid) {
        return running.containsKey(pid) ? pid : null;
    }

    public long push(String pid, byte[] data) {
        GoNode peer = peers.contains(pid) ? running.get(pid) : null;
        if (peer == null || !peer.Pushing) return 0;
        peer.Listener.push(PeerID, new String(data, UTF_8));
        return data.length;
    }

    // DHT and names

    public void dhtProvide(String cid, lite.Closeable closer) throws Exception {
        check(closer, "dhtProvide");
        if (!Listener.blockHas(cid)) throw new Exception("dhtProvide: block not found: " + cid);
        providers.computeIfAbsent(cid, key -> new LinkedHashSet<>()).add(PeerID);
    }

    public void dhtProvideTimeout(String cid, int timeout) throws Exception {
        dhtProvide(cid, null);
    }

    public void dhtFindProvs(String cid, lite.Provider provs, long timeout, lite.Closeable closer) {
        findProvs(cid, provs, Long.MAX_VALUE, closer);
    }

    public void dhtFindProvsTimeout(String cid, lite.Provider provs, long n, int timeout) {
        findProvs(cid, provs, n, null);
    }

    private void findProvs(String cid, lite.Provider provs, long n, lite.Closeable closer) {
        for (String pid : List.copyOf(providers.getOrDefault(cid, Set.of()))) {
            if (n <= 0 || closed(closer)) return;
            if (running.containsKey(pid)) {
                provs.pid(pid);
                n--;
            }
        }
    }

    public void publishName(String name, lite.Closeable ctx, long seq) throws Exception {
        check(ctx, "publishName");
        records.computeIfAbsent(PeerID, key -> new TreeMap<>()).put(seq, name);
    }

    /** From the newest record of the peer id with sequence n or more; only that one unless history. */
    public void resolveName(lite.ResolveInfo ri, String name, boolean history, long n) throws Exception {
        for (String value : records(decodeName(name)).tailMap(n, true).descendingMap().values()) {
            if (ri.close()) return;
            ri.resolved(value.getBytes(UTF_8));
            if (!history) return;
        }
    }

    private static TreeMap<Long, String> records(String pid) throws Exception {
        TreeMap<Long, String> values = records.get(pid);
        if (values == null) throw new Exception("no name record for " + pid);
        return values;
    }
}
