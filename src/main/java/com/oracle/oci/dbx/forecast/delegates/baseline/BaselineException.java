/*
 * Checked exception for baseline training and evaluation failures, with an optional cause.
 */
package com.oracle.oci.dbx.forecast.delegates.baseline;

public class BaselineException extends Exception {
    public BaselineException(String msg) {
        super(msg);
    }

    public BaselineException(String msg, Throwable t) {
        super(msg, t);
    }

}
