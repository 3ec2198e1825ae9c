/*
 * Declares an empty public class with no fields or methods.
 */
package oracle.sysman.eml.admin.rep;

public class AdminResourceBundle {
}
