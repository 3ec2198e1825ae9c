// Stand-in for the maker's installer UI toolkit class Cancelable; plain replacement with the members its callers use.
package oracle.bali.ewt.event;

public class Cancelable {
    public void cancel() { }
}
