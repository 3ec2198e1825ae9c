/*
 * A checked exception for bad service configuration data; its constructors pass nothing to
 * Exception, and both message getters return null.
 */
package oracle.sysman.ssa.dbaas.model.dbprov.exception;

public class ServiceConfigDataException extends Exception {
    public ServiceConfigDataException() {}
    public ServiceConfigDataException(String str, String str2) {}
    public ServiceConfigDataException(String str) {}
    public String getDetailMsg() { return null; }
    public String getShortMsg() { return null; }
}
