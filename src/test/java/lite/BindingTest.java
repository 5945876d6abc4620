/*
 * Checks that Node and Loader behave as plain records: each setter's value reads back from its
 * getter, and two instances with equal field values are equal, hash alike and print as Field:value
 * lists, until one field is changed.
 */
package lite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BindingTest {
    /**
     * Gives every Node field a fixed value, so two nodes filled by it differ only in which node
     * object and swarm key array they hold.
     */
    private static void setAll(Node node, Listener listener, byte[] swarmKey) {
        node.setGracePeriod("30s");
        node.setLowWater(20);
        node.setHighWater(40);
        node.setPort(4001);
        node.setConcurrency(8);
        node.setResponsive(200);
        node.setPeerID("12D3KooWpeer");
        node.setPrivateKey("private");
        node.setPublicKey("public");
        node.setAgent("agent/1.0");
        node.setEnablePrivateNetwork(true);
        node.setSwarmKey(swarmKey);
        node.setRunning(true);
        node.setShutdown(false);
        node.setPrivateNetwork(true);
        node.setPushing(true);
        node.setListener(listener);
    }

    @Test
    public void nodeSettingsReadBackAndDecideEquality() {
        Listener listener = new MapListener();
        byte[] swarmKey = {1, 2, 3};
        // One node comes from Lite.newNode and one from the constructor, so equality below must
        // not depend on how the node was made.
        Node made = Lite.newNode(listener);
        Node constructed = new Node(listener);
        setAll(made, listener, swarmKey);
        // A cloned key: the equality below must compare the key's bytes, not the array object.
        setAll(constructed, listener, swarmKey.clone());

        assertEquals("30s", made.getGracePeriod());
        assertEquals(20, made.getLowWater());
        assertEquals(40, made.getHighWater());
        assertEquals(4001, made.getPort());
        assertEquals(8, made.getConcurrency());
        assertEquals(200, made.getResponsive());
        assertEquals("12D3KooWpeer", made.getPeerID());
        assertEquals("private", made.getPrivateKey());
        assertEquals("public", made.getPublicKey());
        assertEquals("agent/1.0", made.getAgent());
        assertTrue(made.getEnablePrivateNetwork());
        // The getter is expected to give back the very array that was set, not a copy.
        assertSame(swarmKey, made.getSwarmKey());
        assertTrue(made.getRunning());
        assertEquals(false, made.getShutdown());
        assertTrue(made.getPrivateNetwork());
        assertTrue(made.getPushing());
        assertSame(listener, made.getListener());

        assertEquals(made, constructed);
        assertEquals(made.hashCode(), constructed.hashCode());
        // The printed form starts with these four fields in this order and separates them with
        // commas.
        assertTrue(made.toString().startsWith("Node{GracePeriod:30s,LowWater:20,HighWater:40,Port:4001,"));
        // Changing a single field must break equality and show up in toString.
        constructed.setPort(4002);
        assertNotEquals(made, constructed);
        assertTrue(constructed.toString().contains("Port:4002,"));
    }

    @Test
    public void loaderFieldsReadBackAndDecideEquality() {
        byte[] data = {7, 8};
        Loader first = new Loader();
        Loader second = new Loader();
        for (Loader loader : new Loader[] {first, second}) {
            loader.setSize(10);
            // Each loader gets its own copy of data, so equals and hashCode must go by array
            // contents.
            loader.setData(data.clone());
            loader.setRead(2);
            loader.setResponsive(5);
        }
        assertEquals(10, first.getSize());
        assertArrayEquals(data, first.getData());
        assertEquals(2, first.getRead());
        assertEquals(5, first.getResponsive());
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // Only both ends are checked; the form of Data in between is left open.
        assertTrue(first.toString().startsWith("Loader{Size:10,Data:"));
        assertTrue(first.toString().endsWith(",Read:2,Responsive:5,}"));
        // One differing field, Read, is enough to make the loaders unequal.
        second.setRead(3);
        assertNotEquals(first, second);
    }
}
