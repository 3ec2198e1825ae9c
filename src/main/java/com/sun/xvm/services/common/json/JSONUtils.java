/*
 * Converts between JSON text, objects and string maps by delegating to JSONObject, and adds two
 * text-to-text transforms. parseNested lifts dotted top-level keys into nested objects. merge
 * overlays one JSON object onto another, recursing through mergeObjects wherever both sides hold
 * objects. The transforms and jsonToMap turn a JSONException into a RuntimeException, so callers
 * see only unchecked failures.
 */
package com.sun.xvm.services.common.json;

import com.sun.hss.domain.util.json.JSONException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

public class JSONUtils extends com.sun.hss.domain.util.json.JSONUtils {

    public static String toJSON(Object object) {
        return new JSONObject(object).toString();
    }

    public static <T> T toObject(String json, Class<T> type) {
        // Passes true as the boolean flag, so this call behaves exactly like the boolean overload
        // given true.
        return JSONObject.toObject(json, type, true);
    }

    public static <T> T toObject(String json, Class<T> type, String[] ignoreProps) {
        return JSONObject.toObject(json, type, ignoreProps);
    }

    public static <T> T toObject(String json, Class<T> type, boolean errorUnknownProps) {
        return JSONObject.toObject(json, type, errorUnknownProps);
    }

    //parse json to handle nested object support
    public static String parseNested(String json) {
        try {
            // Changes are collected in adds and removes and applied only after the key loop, so
            // jobj is not modified while its keys are being iterated.
            Map<String, JSONObject> adds = new HashMap<String, JSONObject>();
            Collection<String> removes = new ArrayList<String>();
            JSONObject jobj = new JSONObject(json);
            for (Iterator k = jobj.keys(); k.hasNext();) {
                String key = (String) k.next();
                Object val = jobj.get(key);
                // Only the first two segments are used: {"a.x":1,"a.y":2,"b":3} becomes
                // {"b":3,"a":{"x":1,"y":2}}, while "a.b.c" is stored under "a" as "b" and "c" is
                // dropped. A key like "a." splits to one segment and is left as it is.
                String[] dots = key.split("\\.");
                if (dots.length > 1) {
                    JSONObject obj = adds.get(dots[0]);
                    if (obj == null) {
                        obj = new JSONObject();
                    }
                    obj.put(dots[1], val);
                    adds.put(dots[0], obj);
                    removes.add(key);
                }
            }
            if (adds.size() > 0) {
                for (String k : adds.keySet()) {
                    // Each built object replaces any existing top-level value of the same name, so
                    // a plain "a" key is lost when dotted "a.x" keys are present.
                    jobj.put(k, adds.get(k));
                }
            }
            if (removes.size() > 0) {
                for (String k : removes) {
                    jobj.remove(k);
                }
            }
            return jobj.toString();
        } catch (JSONException je) {
            logger.log(Level.WARNING, "JSONUtils.parseNested {0}", json);
            logger.log(Level.WARNING, "Cannot parse nested JSON string", je);
            throw new RuntimeException("Cannot parse nested JSON string: " + je);
        }
    }

    //merge set of original attributes with returned values
    public static String merge(String orig, String vals) {
        // An empty, blank or "{}" vals returns orig without parsing it, even when orig is null.
        if (vals == null || vals.trim().length() == 0 || vals.equals("{}")) {
            return orig;
        }
        try {
            return mergeObjects(new JSONObject(orig), new JSONObject(vals)).toString();
        } catch (JSONException je) {
            logger.log(Level.WARNING, "Cannot merge", je);
            throw new RuntimeException("Cannot merge: " + je);
        }
    }

    private static JSONObject mergeObjects(JSONObject orig, JSONObject vals)
            throws JSONException {
        // The copy is made by reparsing orig's text, so puts into merge never change orig, which
        // the recursion still reads from.
        JSONObject merge = new JSONObject(orig.toString());
        for (Iterator k = vals.keys(); k.hasNext();) {
            String key = (String) k.next();
            // Keys whose value in vals is null are skipped, so a null cannot clear a value from
            // orig.
            if (!vals.isNull(key)) {
                JSONObject subo = null;
                // Each value is classified by trying getJSONObject and then getJSONArray, with a
                // JSONException meaning "not that type". Any other value is a scalar and replaces
                // the original.
                try {
                    subo = vals.getJSONObject(key);
                } catch (JSONException e) {
                //probably not a JSON object
                }
                JSONArray suba = null;
                if (subo == null) {
                    try {
                        suba = vals.getJSONArray(key);
                    } catch (JSONException e) {
                    //probably not a JSON array
                    }
                }
                boolean replace = false;
                if (subo == null && suba == null) {
                    replace = true;
                } else if (subo != null) {
                    // For example, orig {"a":{"x":1,"y":2},"b":[1]} with vals
                    // {"a":{"y":3},"b":[2]} gives {"a":{"x":1,"y":3},"b":[2]}: objects merge key
                    // by key, and arrays replace whole.
                    if (orig.has(key) && orig.get(key) != JSONObject.NULL) {
                        //both orig and new JSONObject - recurse
                        merge.put(key, mergeObjects(orig.getJSONObject(key), subo));
                    } else {
                        //orig is not JSONObject - replace
                        replace = true;
                    }
                } else {
                    //new value is a JSON array - replace
                    replace = true;
                }
                if (replace) {
                    merge.put(key, vals.get(key));
                }
            }
        }
        return merge;
    }

    public static String mapToJson(Map<String, String> map) {
        JSONObject json = new JSONObject(map);
        return json.toString();
    }

    public static Map<String, String> jsonToMap(String json) {
        try {
            Map<String, String> map = new HashMap<String, String>();
            JSONObject jobj = new JSONObject(json);
            for (Iterator ki = jobj.keys(); ki.hasNext();) {
                String key = (String) ki.next();
                // A JSONException from parsing or from any getString aborts the conversion, and no
                // partial map is returned.
                map.put(key, jobj.getString(key));
            }
            return map;
        } catch (JSONException j) {
            throw new RuntimeException("Cannot parse JSON: " + j);
        }

    }

    public static void main(String[] args) {
    }
}
