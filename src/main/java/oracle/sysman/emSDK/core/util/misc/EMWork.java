/*
 * A unit of work whose single method may throw any exception.
 */
package oracle.sysman.emSDK.core.util.misc;

public interface EMWork {
    void doWork() throws Exception;
}
