/*
 * Both accessors return null, whatever state the object holds.
 */
package oracle.sysman.eml.gensvc.util;

import java.util.Vector;

public class TestUIIntgMessage {
    public Vector getBreadCrumbs() { return null; }
    public Object getNavMode() { return null; }
}
