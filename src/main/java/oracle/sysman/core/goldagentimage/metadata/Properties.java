/*
 * Declares list-like get(int) and size(), each typed as Object and returning null.
 */
package oracle.sysman.core.goldagentimage.metadata;

public class Properties {
    public Object get(int value) { return null; }
    public Object size() { return null; }
}
