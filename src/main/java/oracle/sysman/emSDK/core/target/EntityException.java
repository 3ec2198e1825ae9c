/*
 * Checked failure EntityManager.createEntities throws when an agent refuses a target or SQL fails.
 */
package oracle.sysman.emSDK.core.target;

public class EntityException extends Exception {
    public EntityException() {}
    public EntityException(String str) { super(str); }
    public EntityException(String str, Throwable throwable) { super(str, throwable); }
}
