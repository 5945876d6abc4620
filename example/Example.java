/*
 * Starts two nodes in this process, adds the file named by the one argument into a fresh directory
 * on the sender, connects the sender to the receiver and pushes the directory cid, then lists that
 * directory on the receiver and prints each entry's name, cid, size and text. The receiver learns
 * the cid only through inbox.pushed, which ls then reads, so pushing must be on before the push.
 */
import static java.nio.charset.StandardCharsets.UTF_8;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import lite.Closeable;
import lite.Listener;
import lite.Loader;
import lite.LsInfoClose;
import lite.Node;

/**
 * Shares a file between two nodes running in this process: the first adds it into a directory and
 * pushes the directory's cid to the second, which reads the file back through a Loader.
 */
public class Example {
    /**
     * Never asks a call to stop: close always answers false, so each call it is given runs to the
     * end.
     */
    static final Closeable OPEN = () -> false;

    /** The app's Listener: keeps the node's blocks in a map and the last cid pushed to it. */
    static class Store implements Listener {
        final Map<String, byte[]> blocks = new HashMap<>();
        /**
         * Set by push to the cid of the latest push and null until one arrives; main reads it
         * straight after sender.push.
         */
        String pushed;

        @Override public void blockDelete(String cid) { blocks.remove(cid); }
        @Override public byte[] blockGet(String cid) { return blocks.get(cid); }
        @Override public boolean blockHas(String cid) { return blocks.containsKey(cid); }
        @Override public void blockPut(String cid, byte[] obj) { blocks.put(cid, obj); }
        @Override public long blockSize(String cid) { return blocks.get(cid).length; }
        @Override public void error(String err) { System.err.println(err); }
        @Override public void info(String message) {}
        @Override public void leeching(long delta) {}
        @Override public void push(String pid, String cid) { pushed = cid; }
        @Override public void reachablePrivate() {}
        @Override public void reachablePublic() {}
        @Override public void reachableUnknown() {}
        @Override public void seeding(long delta) {}
        @Override public boolean shouldConnect(String pid) { return true; }
        @Override public boolean shouldGate(String pid) { return false; }
        @Override public void verbose(String message) {}
    }

    static Node start(Listener listener) {
        Node node = new Node(listener);
        // Must come before daemon(true): NetworkTest expects daemon(true) on a node without
        // identity to throw.
        node.identity();
        node.daemon(true);
        return node;
    }

    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: java -cp target/classes -Djava.library.path=target example/Example.java FILE");
            System.exit(2);
        }
        Node sender = start(new Store());
        Store inbox = new Store();
        Node receiver = start(inbox);
        receiver.setPushing(true);
        try {
            String name = Path.of(args[0]).getFileName().toString();
            // Each call returns a new cid: createEmptyDir gives an empty directory, and
            // addLinkToDir a directory holding the added file under its plain name, so dir names a
            // one-entry directory.
            String dir = sender.addLinkToDir(sender.createEmptyDir(), name, sender.addFile(args[0]));
            sender.swarmConnect(receiver.getPeerID(), OPEN);
            sender.push(receiver.getPeerID(), dir.getBytes(UTF_8));
            receiver.ls(inbox.pushed, new LsInfoClose() {
                @Override public boolean close() { return false; }
                @Override public void lsInfo(String name, String cid, long size, int xtype) {
                    // One Loader per listed entry; load fills getData with getRead bytes from the
                    // loader's position, which starts at 0, as ContentTest's loader test shows.
                    Loader loader = receiver.getLoader(cid, OPEN);
                    loader.load(0, OPEN);
                    System.out.println("name: " + name);
                    System.out.println("cid:  " + cid);
                    System.out.println("size: " + loader.getSize() + " bytes");
                    System.out.println(new String(loader.getData(), 0, (int) loader.getRead(), UTF_8));
                }
            }, false);
        } catch (Exception e) {
            System.err.println("error: " + e.getMessage());
            System.exit(1);
        } finally {
            sender.daemon(false);
            receiver.daemon(false);
        }
    }
}
