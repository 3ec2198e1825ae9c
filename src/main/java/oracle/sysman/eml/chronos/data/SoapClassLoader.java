/*
 * A ClassLoader whose constructor ignores the URLs it is given. The implicit super() makes the
 * system class loader its parent.
 */
package oracle.sysman.eml.chronos.data;

import java.net.URL;

public class SoapClassLoader extends ClassLoader {
    public SoapClassLoader(URL[] urls) {}
}
