/*
 * An unchecked exception for failed repository operations, with no added state.
 */
package oracle.sysman.emSDK.ecm.track;

public class EmRepositoryOperationException extends RuntimeException {

}
