/*
 * Empty class; nothing is declared inside it.
 */
package oracle.sysman.resources;

public class CommonResourceBundle {
}
