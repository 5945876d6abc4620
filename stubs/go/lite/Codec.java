/*
 * Turns block bytes and public keys into base58btc names, decodes such text while requiring the
 * expected prefix followed by 32 bytes, and rewraps a peer id's bytes under a CIDv1 prefix in
 * base32 and back again.
 */
package go.lite;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Arrays;

/**
 * Part of the stand-in for the Go side of package lite: the multiformats that name blocks and
 * peers. A block's cid is the base58btc text of the sha2-256 multihash of its bytes; a peer id is
 * the base58btc text of the identity multihash of its Ed25519 public key in the libp2p protobuf.
 */
final class Codec {
    private Codec() {}

    private static final String BASE58 = "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz";
    private static final String BASE32 = "abcdefghijklmnopqrstuvwxyz234567";
    private static final byte[] SHA256 = {0x12, 0x20};
    private static final byte[] PEER_KEY = {0x00, 0x24, 0x08, 0x01, 0x12, 0x20};
    private static final byte[] CID_V1_LIBP2P_KEY = {0x01, 0x72};

    static String cid(byte[] block) throws Exception {
        return base58(concat(SHA256, MessageDigest.getInstance("SHA-256").digest(block)));
    }

    static String peerId(byte[] rawPublicKey) {
        return base58(concat(PEER_KEY, rawPublicKey));
    }

    static void checkCid(String cid) throws Exception {
        check(cid, SHA256, "cid");
    }

    /** The multihash of a peer id in its base58btc form. */
    static byte[] checkPeerId(String pid) throws Exception {
        return check(pid, PEER_KEY, "peer id");
    }

    /** A base58btc peer id as CIDv1 in multibase base32. */
    static String toBase32(String pid) throws Exception {
        byte[] bytes = concat(CID_V1_LIBP2P_KEY, checkPeerId(pid));
        StringBuilder text = new StringBuilder("b");
        for (int bit = 0; bit < bytes.length * 8; bit += 5) {
            int index = 0;
            for (int i = bit; i < bit + 5; i++) {
                int b = i < bytes.length * 8 ? (bytes[i / 8] >> (7 - i % 8)) & 1 : 0;
                index = index << 1 | b;
            }
            text.append(BASE32.charAt(index));
        }
        return text.toString();
    }

    /** A peer id given as CIDv1 in multibase base32, back in its base58btc form. */
    static String toBase58(String text) throws Exception {
        if (!text.startsWith("b")) throw new Exception("not a base32 cid: " + text);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int buffer = 0, bits = 0;
        for (char c : text.substring(1).toCharArray()) {
            int value = BASE32.indexOf(c);
            if (value < 0) throw new Exception("malformed base32 cid: " + text);
            buffer = buffer << 5 | value;
            bits += 5;
            if (bits >= 8) {
                bits -= 8;
                bytes.write(buffer >> bits & 0xff);
            }
        }
        byte[] cid = bytes.toByteArray();
        if (!isKeyed(cid, concat(CID_V1_LIBP2P_KEY, PEER_KEY))) throw new Exception("not a peer id cid: " + text);
        return base58(Arrays.copyOfRange(cid, CID_V1_LIBP2P_KEY.length, cid.length));
    }

    private static byte[] check(String text, byte[] prefix, String what) throws Exception {
        byte[] bytes = base58Decode(text);
        if (!isKeyed(bytes, prefix)) throw new Exception("malformed " + what + ": " + text);
        return bytes;
    }

    /** Whether bytes are prefix and then 32 bytes (a digest or a key). */
    private static boolean isKeyed(byte[] bytes, byte[] prefix) {
        return bytes != null && bytes.length == prefix.length + 32
                && Arrays.equals(bytes, 0, prefix.length, prefix, 0, prefix.length);
    }

    private static String base58(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        BigInteger value = new BigInteger(1, bytes);
        BigInteger radix = BigInteger.valueOf(58);
        while (value.signum() > 0) {
            BigInteger[] division = value.divideAndRemainder(radix);
            text.append(BASE58.charAt(division[1].intValue()));
            value = division[0];
        }
        for (int i = 0; i < bytes.length && bytes[i] == 0; i++) text.append('1');
        return text.reverse().toString();
    }

    /** The bytes of base58btc text, or null when it holds another character. */
    private static byte[] base58Decode(String text) {
        if (text == null) return null;
        BigInteger value = BigInteger.ZERO;
        int zeros = 0;
        for (char c : text.toCharArray()) {
            int digit = BASE58.indexOf(c);
            if (digit < 0) return null;
            if (digit == 0 && value.signum() == 0) zeros++;
            value = value.multiply(BigInteger.valueOf(58)).add(BigInteger.valueOf(digit));
        }
        byte[] magnitude = value.toByteArray();
        int sign = magnitude.length > 1 && magnitude[0] == 0 ? 1 : 0;
        if (value.signum() == 0) sign = magnitude.length;
        return concat(new byte[zeros], Arrays.copyOfRange(magnitude, sign, magnitude.length));
    }

    static byte[] concat(byte[] first, byte[] second) {
        byte[] both = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        return both;
    }
}
