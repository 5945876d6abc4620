/*
 * Exercises a single Node whose daemon is never started, storing its blocks in a MapListener:
 * identity and keys, peer id encodings and input checks, adding files and streams, building and
 * listing directories, reading through a Loader, resolving paths and removing blocks. The helpers
 * file, ls and text are shared with NetworkTest and NamesTest, which use them to make temp files,
 * collect listings and read a loader's content.
 */
package lite;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import org.junit.Test;

public class ContentTest {
    /**
     * Never asks a call to stop; NamesTest and NetworkTest import it too.
     */
    static final Closeable OPEN = () -> false;

    /**
     * JUnit makes a new instance for each test method, so every test starts with an empty store
     * and a node without identity.
     */
    private final MapListener store = new MapListener();
    private final Node node = new Node(store);

    static Path file(String text) throws IOException {
        Path path = Files.createTempFile("lite", ".txt");
        // Removed only when the JVM exits; the tests never delete these files themselves.
        path.toFile().deleteOnExit();
        // Writes text as UTF-8 and returns the same path, so callers can hand it straight to
        // addFile.
        return Files.writeString(path, text);
    }

    /** Each link of a directory as "name cid size type", stopping after limit links. */
    static List<String> ls(Node node, String dir, boolean resolve, int limit) {
        List<String> links = new ArrayList<>();
        node.ls(dir, new LsInfoClose() {
            // Polled by ls; once limit links are collected it asks to stop, so a limit of 1 gives
            // just the first link.
            @Override public boolean close() { return links.size() >= limit; }
            @Override public void lsInfo(String name, String cid, long size, int xtype) {
                // Type is an int, compared below with Lite.TFile and Lite.TDirectory, or 0 when ls
                // does not resolve.
                links.add(name + " " + cid + " " + size + " " + xtype);
            }
        }, resolve);
        return links;
    }

    static String text(Loader loader) {
        // Reads from the loader's current position, so a second call after everything was read
        // returns an empty string.
        loader.load(0, OPEN);
        return new String(loader.getData(), 0, (int) loader.getRead(), UTF_8);
    }

    @Test
    public void identityMakesKeysAndPeerId() {
        node.identity();
        assertTrue(node.getPeerID().startsWith("12D3KooW"));
        // The raw private key comes back as Base64 text of 32 bytes.
        assertEquals(32, Base64.getDecoder().decode(node.getRawPrivateKey()).length);

        Node same = new Node(new MapListener());
        // Handing another node the same key pair before identity must give the same peer id and
        // raw key, so identity is expected to keep keys already set.
        same.setPrivateKey(node.getPrivateKey());
        same.setPublicKey(node.getPublicKey());
        same.identity();
        assertEquals(node.getPeerID(), same.getPeerID());
        assertEquals(node.getRawPrivateKey(), same.getRawPrivateKey());

        Node other = new Node(new MapListener());
        other.identity();
        // A node without preset keys gets fresh ones, hence a different peer id.
        assertNotEquals(node.getPeerID(), other.getPeerID());
        assertTrue(node.id() instanceof PeerInfo);
    }

    @Test
    public void encodingsTurnPeerIdsAroundAndChecksAcceptGoodInput() throws IOException {
        node.identity();
        String pid = node.getPeerID();
        // The base32 form is lower case and starts with bafzaa; base58 turns it back into the
        // original peer id.
        String base32 = node.base32(pid);
        assertTrue(base32, base32.startsWith("bafzaa"));
        assertEquals(base32.toLowerCase(), base32);
        assertEquals(pid, node.base58(base32));
        // decodeName accepts /ipns/ with either encoding, or a bare base58 peer id, and always
        // gives the base58 form.
        assertEquals(pid, node.decodeName("/ipns/" + base32));
        assertEquals(pid, node.decodeName("/ipns/" + pid));
        assertEquals(pid, node.decodeName(pid));

        // On well-formed input the checks return normally; the next test shows they throw
        // otherwise.
        node.pidCheck(pid);
        node.cidCheck(node.addFile(file("checked").toString()));
        // A header line, a /base16/ line and 64 hex digits (16 characters repeated 4 times), each
        // line ending in a newline.
        node.checkSwarmKey("/key/swarm/psk/1.0.0/\n/base16/\n" + "0123456789abcdef".repeat(4) + "\n");
    }

    @Test
    public void checksThrowOnMalformedInput() {
        node.identity();
        String pid = node.getPeerID();
        String cid = node.createEmptyDir();
        // A directory cid is not a peer id, so pidCheck must reject it.
        assertThrows(Exception.class, () -> node.pidCheck(cid));
        assertThrows(Exception.class, () -> node.pidCheck(pid.substring(1)));
        // The peer id starts with 12D3KooW, so it always has a '1' to replace, and '0' never
        // occurs in base58 text.
        assertThrows(Exception.class, () -> node.pidCheck(pid.replace('1', '0')));
        assertThrows(Exception.class, () -> node.cidCheck(pid));
        // A trailing character outside the cid's form must be rejected too.
        assertThrows(Exception.class, () -> node.cidCheck(cid + "x"));
        // Only peer ids have a base32 form here; a cid is refused.
        assertThrows(Exception.class, () -> node.base32(cid));
        // base58 expects base32 text, so a peer id already in base58 fails.
        assertThrows(Exception.class, () -> node.base58(pid));
        assertThrows(Exception.class, () -> node.decodeName("/ipns/" + cid));
        // '!' lies outside the base32 alphabet.
        assertThrows(Exception.class, () -> node.decodeName("bafzaa!"));
        String hex = "0123456789abcdef".repeat(4);
        // 63 hex digits, one short of a full key.
        assertThrows(Exception.class, () -> node.checkSwarmKey("/key/swarm/psk/1.0.0/\n/base16/\n" + hex.substring(1)));
        // The key is rejected when the encoding line says /base64/ but the digits are hex.
        assertThrows(Exception.class, () -> node.checkSwarmKey("/key/swarm/psk/1.0.0/\n/base64/\n" + hex));
        // Bare hex without the two header lines is refused.
        assertThrows(Exception.class, () -> node.checkSwarmKey(hex));
    }

    @Test
    public void addingNamesContentByItsBytes() throws IOException {
        String first = node.addFile(file("first").toString());
        String second = node.addFile(file("second").toString());
        // A file gets a 46-character cid starting with Qm, and two files with equal bytes get the
        // same cid.
        assertTrue(first.startsWith("Qm"));
        assertEquals(46, first.length());
        assertNotEquals(first, second);
        assertEquals(first, node.addFile(file("first").toString()));

        // Streaming "first" in two chunks must give the file's cid, so the name depends on the
        // bytes alone and not on how they were split.
        byte[][] chunks = {"fir".getBytes(UTF_8), "st".getBytes(UTF_8)};
        int[] next = {0};
        assertEquals(first, node.stream(new WriterStream() {
            @Override public boolean close() { return false; }
            // read reports a chunk's length and moves next on; data then returns that chunk, hence
            // next[0] - 1.
            @Override public byte[] data() { return chunks[next[0] - 1]; }
            // Trace: read gives 3 and data gives "fir", read gives 2 and data gives "st", then
            // read gives 0 and the stream ends.
            @Override public long read() { return next[0] < chunks.length ? chunks[next[0]++].length : 0; }
        }));
    }

    @Test
    public void addingFailsOnMissingFileAndFailingStream() {
        Exception missing = assertThrows(Exception.class, () -> node.addFile("/no/such/file"));
        // The error for a missing file must name the path.
        assertTrue(missing.getMessage(), missing.getMessage().contains("/no/such/file"));
        Exception failing = assertThrows(Exception.class, () -> node.stream(new WriterStream() {
            @Override public boolean close() { return false; }
            @Override public byte[] data() { return new byte[0]; }
            @Override public long read() throws Exception { throw new Exception("disk gone"); }
        }));
        // An exception thrown by read comes out of stream with its message unchanged.
        assertEquals("disk gone", failing.getMessage());
    }

    @Test
    public void directoriesLinkListAndUnlink() throws IOException {
        String file = node.addFile(file("hello").toString());
        String empty = node.createEmptyDir();
        String inner = node.addLinkToDir(empty, "hello.txt", file);
        // Each addLinkToDir returns a new directory cid: inner holds hello.txt, and outer gets
        // inner first and b.txt second.
        String outer = node.addLinkToDir(node.addLinkToDir(empty, "inner", inner), "b.txt", file);

        assertEquals(List.of(), ls(node, empty, true, 9));
        // With resolve each link shows its size and type; for inner the size expected is the
        // length of its stored block.
        assertEquals(List.of("b.txt " + file + " 6 " + Lite.TFile,
                "inner " + inner + " " + store.blocks.get(inner).length + " " + Lite.TDirectory),
                ls(node, outer, true, 9));
        // Links come in name order, b.txt before inner although inner was added first; without
        // resolve the type reads 0, and limit 1 stops after one link.
        assertEquals(List.of("b.txt " + file + " 6 0"), ls(node, outer, false, 1));
        // Removing b.txt gives the very cid of a directory built with inner alone, so directory
        // cids depend only on their links.
        assertEquals(node.addLinkToDir(empty, "inner", inner), node.removeLinkFromDir(outer, "b.txt"));
        assertEquals(empty, node.removeLinkFromDir(inner, "hello.txt"));

        assertTrue(node.isDir(outer, OPEN));
        // isDir follows an /ipfs/ path into a subdirectory.
        assertTrue(node.isDir("/ipfs/" + outer + "/inner", OPEN));
        assertFalse(node.isDir(file, OPEN));
    }

    @Test
    public void loaderReadsFromItsPosition() throws IOException {
        String cid = node.addFile(file("0123456789").toString());
        Loader loader = node.getLoader(cid, OPEN);
        // The size is known before any load.
        assertEquals(10, loader.getSize());
        assertEquals("0123456789", text(loader));
        assertEquals(10, loader.getRead());
        // The position is now at the end, so the next load reads 0 bytes.
        assertEquals("", text(loader));
        assertEquals(0, loader.getRead());
        // After seek(4) the next load starts at byte 4 and gives the last six.
        loader.seek(4, OPEN);
        assertEquals("456789", text(loader));

        assertTrue(node.getReader(cid) instanceof Reader);
        // A directory has no content to load, so getLoader throws.
        assertThrows(Exception.class, () -> node.getLoader(node.createEmptyDir(), OPEN));
        // A Closeable that asks to stop makes load throw.
        assertThrows(Exception.class, () -> loader.load(0, () -> true));
    }

    @Test
    public void resolvingFollowsPathsToNestedCids() throws IOException {
        String file = node.addFile(file("deep").toString());
        String empty = node.createEmptyDir();
        String dir = node.addLinkToDir(empty, "a", node.addLinkToDir(empty, "b", file));
        // A path is followed link by link: dir, then a, then b, ending at the file.
        assertEquals(file, node.resolve("/ipfs/" + dir + "/a/b", OPEN));
        // A bare cid resolves to itself.
        assertEquals(dir, node.resolve(dir, OPEN));
        Exception missing = assertThrows(Exception.class, () -> node.resolve("/ipfs/" + dir + "/a/c", OPEN));
        // The error message is expected to mention the missing link c.
        assertTrue(missing.getMessage(), missing.getMessage().contains("c"));
        // Asking to stop makes resolve throw.
        assertThrows(Exception.class, () -> node.resolve(dir, () -> true));
    }

    @Test
    public void removingDeletesBlocksAndWithRecursiveTheirLinks() throws IOException {
        String kept = node.addFile(file("kept").toString());
        String linked = node.addFile(file("linked").toString());
        String dir = node.addLinkToDir(node.createEmptyDir(), "linked", linked);
        // Without recursion only the named block goes, removed through the listener's blockDelete.
        node.rm(kept, false);
        assertFalse(store.blocks.containsKey(kept));
        // With recursion the directory's linked blocks are removed as well.
        node.rm(dir, true);
        assertFalse(store.blocks.containsKey(dir));
        assertFalse(store.blocks.containsKey(linked));
    }
}
