/*
 * Names the two kinds of MS call, Eval and Train, as enum values.
 */
package com.oracle.oci.dbx.forecast.common.ms;

public enum MSCallType {
    Eval, Train
}
