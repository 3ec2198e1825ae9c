/*
 * Every accessor returns a default: getContainer and getID null, getOrder 0, and
 * parseContainerPath null for any path.
 */
package oracle.sysman.eml.ecm.ccs;

import java.util.ArrayList;

public class CCSContainer {
    public String getContainer() { return null; }
    public String getID() { return null; }
    public int getOrder() { return 0; }
    public static ArrayList<CCSContainer> parseContainerPath(String str) { return null; }
}
