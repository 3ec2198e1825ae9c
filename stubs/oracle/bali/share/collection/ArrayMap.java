// Stand-in for the maker's installer UI toolkit class ArrayMap; plain replacement with the members its callers use.
package oracle.bali.share.collection;

public class ArrayMap {
    public ArrayMap(int value) {}
    public void put(String key, String value) { }
}
