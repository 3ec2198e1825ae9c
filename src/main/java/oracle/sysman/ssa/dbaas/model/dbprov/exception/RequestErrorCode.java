/*
 * An error code of request validation; its constructors keep nothing, and both lookups return null
 * whatever they are given.
 */
package oracle.sysman.ssa.dbaas.model.dbprov.exception;

public class RequestErrorCode {
    public RequestErrorCode() {}
    public RequestErrorCode(String str) {}
    public Object getCode() { return null; }
    public static String getErrorMessageKeyForException(Object exception) { return null; }
}
