/*
 * Closeable callback that also receives name, cid, size and type values through lsInfo.
 */
package lite;

public interface LsInfoClose extends Closeable {
    @Override
    boolean close();
    void lsInfo(String name, String cid, long size, int xtype);
}
