package com.sun.xvm.services.common.json;

public class JSONObject {
    public static final java.lang.String NULL = "NULL";
    public JSONObject(java.lang.Object a0) {}
    public JSONObject(java.lang.String a0) {}
    public JSONObject(java.util.Map a0) {}
    public JSONObject() {}
    public java.lang.Object get(java.lang.String a0) { return null; }
    public com.sun.xvm.services.common.json.JSONArray getJSONArray(java.lang.String a0) { return null; }
    public com.sun.xvm.services.common.json.JSONObject getJSONObject(java.lang.String a0) { return null; }
    public java.lang.String getString(java.lang.String a0) { return null; }
    public boolean has(java.lang.String a0) { return false; }
    public boolean isNull(java.lang.String a0) { return false; }
    public java.util.Iterator keys() { return null; }
    public void put(java.lang.String a0, java.lang.Object a1) { }
    public void remove(java.lang.String a0) { }
    public static <T> T toObject(java.lang.String a0, java.lang.Class<T> a1, boolean a2) { return null; }
    public static <T> T toObject(java.lang.String a0, java.lang.Class<T> a1, java.lang.String[] a2) { return null; }
}
