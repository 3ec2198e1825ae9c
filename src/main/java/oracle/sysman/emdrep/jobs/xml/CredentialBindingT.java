/*
 * Empty class nesting an empty static class named Map, distinct from java.util.Map.
 */
package oracle.sysman.emdrep.jobs.xml;

public class CredentialBindingT {
    public static class Map {
    }
}
