/*
 * Declares the class UiOnFilter, which has no fields or methods.
 */
package oracle.sysman.core.ecm.ui.util;

public class UiOnFilter {

}
