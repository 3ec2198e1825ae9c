/*
 * Declares a class with no fields or methods of its own.
 */
package oracle.sysman.emSDK.model.tgtsel.filter;

public class AbstractJavaTargetFilter {

}
