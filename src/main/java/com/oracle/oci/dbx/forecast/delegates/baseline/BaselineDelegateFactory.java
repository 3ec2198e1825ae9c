package com.oracle.oci.dbx.forecast.delegates.baseline;

/**
 * Factory class for baseline delegate.
 *
 */
public class BaselineDelegateFactory {
    /**
     * Only the static getter creates instances, so callers depend on the interface alone.
     */
    private BaselineDelegateFactory() {
    } // Dont allow external instantiation

    /**
     * create an instance of BaselineDelegate
     *
     * @return BaselineDelegate Object
     */
    public static BaselineDelegate getBaselineDelegate() {
        // Each call returns a new, unshared delegate, because the implementation keeps the trained
        // model as instance state.
        return new BaselineDelegateImpl();
    }
}
