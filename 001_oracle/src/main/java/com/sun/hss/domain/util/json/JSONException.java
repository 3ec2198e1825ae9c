package com.sun.hss.domain.util.json;

public class JSONException extends java.lang.RuntimeException {
}
