/*
 * Empty class, with no fields or methods.
 */
package oracle.sysman.resources;

public class NotifMsg {
}
