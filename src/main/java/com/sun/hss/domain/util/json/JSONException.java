package com.sun.hss.domain.util.json;

/**
 * Text that is not the JSON asked for (bad syntax, missing key, other type).
 */
public class JSONException extends RuntimeException {

    public JSONException(String message) {
        super(message);
    }

    public JSONException(String message, Throwable cause) {
        super(message, cause);
    }
}
