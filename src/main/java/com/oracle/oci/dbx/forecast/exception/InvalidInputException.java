package com.oracle.oci.dbx.forecast.exception;

/**
 * Thrown when a caller's input (parameter or series) is not valid.
 */
public class InvalidInputException extends Exception {

    private static final long serialVersionUID = 1L;

    public InvalidInputException(String message) {
        super(message);
    }
}
