// Stand-in for the maker's installer UI toolkit class ArrayMap; plain replacement with the members its callers use.
package oracle.bali.share.collection;

public class ArrayMap {
    public ArrayMap(int a0) {}
    public void put(java.lang.String a0, java.lang.String a1) { }
}
