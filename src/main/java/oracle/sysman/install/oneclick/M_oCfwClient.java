/*
 * Offers a disconnect call whose body performs no action.
 */
package oracle.sysman.install.oneclick;

public class M_oCfwClient {
    public void disconnect() { }
}
