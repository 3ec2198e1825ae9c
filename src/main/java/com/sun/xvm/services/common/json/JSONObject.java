/*
 * Wraps a Jackson ObjectNode behind a keyed get and put interface. Nested objects and arrays come
 * back as wrappers over the same child nodes, and put stores wrappers without copying, so edits on
 * either side show in both. One static mapper does all parsing and conversion, and Jackson errors,
 * missing keys and wrong kinds all surface as the unchecked JSONException.
 */
package com.sun.xvm.services.common.json;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import com.sun.hss.domain.util.json.JSONException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A JSON object, held as a Jackson object node; beans and maps become JSON through their
 * properties and entries.
 */
public class JSONObject {

    /** What get gives for a JSON null, and what put takes to store one. */
    public static final String NULL = "NULL";

    /**
     * Shared by every instance and the static methods; it is never reconfigured here.
     */
    private static final ObjectMapper s_mapper = new ObjectMapper();

    private final ObjectNode m_node;

    public JSONObject() {
        m_node = s_mapper.createObjectNode();
    }

    /**
     * Text whose root is not an object, such as an array, throws JSONException.
     */
    public JSONObject(String json) {
        m_node = parse(json);
    }

    public JSONObject(Map map) {
        m_node = s_mapper.valueToTree(map);
    }

    /**
     * Overloading picks this only when the argument's static type is neither String nor Map; a
     * bean that maps to a number or list is rejected.
     */
    public JSONObject(Object bean) {
        JsonNode node = s_mapper.valueToTree(bean);
        if (!node.isObject()) {
            throw new JSONException("Not a JSON object: " + node);
        }
        m_node = (ObjectNode) node;
    }

    /**
     * Used by get to wrap a child node without copying, keeping it tied to the parent tree.
     */
    private JSONObject(ObjectNode node) {
        m_node = node;
    }

    private static ObjectNode parse(String json) {
        try {
            JsonNode node = s_mapper.readTree(json);
            if (node == null || !node.isObject()) {
                throw new JSONException("Not a JSON object: " + json);
            }
            return (ObjectNode) node;
        } catch (JsonProcessingException e) {
            // getOriginalMessage leaves out Jackson's location text; the exception kept as cause
            // still has it.
            throw new JSONException(e.getOriginalMessage(), e);
        }
    }

    /**
     * Checks run in order: JSON null gives the NULL marker, objects and arrays give wrappers,
     * numbers their boxed Number, booleans a Boolean, anything else its text.
     */
    public Object get(String key) {
        JsonNode node = node(key);
        if (node.isNull()) {
            return NULL;
        } else if (node.isObject()) {
            return new JSONObject((ObjectNode) node);
        } else if (node.isArray()) {
            return new JSONArray((ArrayNode) node);
        } else if (node.isNumber()) {
            return node.numberValue();
        } else if (node.isBoolean()) {
            return node.booleanValue();
        }
        return node.asText();
    }

    public JSONArray getJSONArray(String key) {
        Object o = get(key);
        if (!(o instanceof JSONArray)) {
            throw new JSONException("JSONObject[" + key + "] is not a JSONArray");
        }
        return (JSONArray) o;
    }

    public JSONObject getJSONObject(String key) {
        Object o = get(key);
        if (!(o instanceof JSONObject)) {
            throw new JSONException("JSONObject[" + key + "] is not a JSONObject");
        }
        return (JSONObject) o;
    }

    /**
     * Value nodes give their text, so 5 gives "5" and a JSON null gives "null"; objects and arrays
     * give their JSON text.
     */
    public String getString(String key) {
        JsonNode node = node(key);
        return node.isValueNode() ? node.asText() : node.toString();
    }

    public boolean has(String key) {
        return m_node.has(key);
    }

    /**
     * True for an absent key as well as an explicit JSON null, whereas has is true for the latter.
     */
    public boolean isNull(String key) {
        return !m_node.has(key) || m_node.get(key).isNull();
    }

    /**
     * Iterates a snapshot of the names, so puts or removes during iteration do not affect it.
     */
    public Iterator keys() {
        List<String> names = new ArrayList<String>();
        m_node.fieldNames().forEachRemaining(names::add);
        return names.iterator();
    }

    public void put(String key, Object value) {
        // Matched by identity, so only the NULL constant itself or null stores a JSON null; an
        // equal string that is a different object is stored as text.
        if (value == NULL || value == null) {
            m_node.putNull(key);
        } else if (value instanceof JSONObject) {
            m_node.set(key, ((JSONObject) value).m_node);
        } else if (value instanceof JSONArray) {
            m_node.set(key, ((JSONArray) value).m_node);
        } else {
            // Any other value goes through the mapper, e.g. 3 becomes a number node and a bean an
            // object node.
            m_node.set(key, s_mapper.valueToTree(value));
        }
    }

    public void remove(String key) {
        // An absent key is ignored.
        m_node.remove(key);
    }

    @Override
    public String toString() {
        return m_node.toString();
    }

    /**
     * A missing key throws instead of returning null; an explicit JSON null comes back as a null
     * node.
     */
    private JsonNode node(String key) {
        JsonNode node = m_node.get(key);
        if (node == null) {
            throw new JSONException("JSONObject[" + key + "] not found");
        }
        return node;
    }

    /** The bean of the JSON text; with errorUnknownProps, a property the type does not have fails. */
    public static <T> T toObject(String json, Class<T> type, boolean errorUnknownProps) {
        try {
            ObjectReader reader = s_mapper.readerFor(type);
            // with and without return new readers, leaving the shared mapper unchanged.
            reader = errorUnknownProps ? reader.with(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
                                       : reader.without(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
            return reader.readValue(json);
        } catch (JsonProcessingException e) {
            throw new JSONException(e.getOriginalMessage(), e);
        }
    }

    /** The bean of the JSON text, the properties named left out; any other unknown property fails. */
    public static <T> T toObject(String json, Class<T> type, String[] ignoreProps) {
        // The text must be an object; with ignoreProps {"x"}, {"a":1,"x":2} is read as {"a":1},
        // and a null array removes nothing.
        ObjectNode node = parse(json);
        if (ignoreProps != null) {
            for (String p : ignoreProps) {
                node.remove(p);
            }
        }
        return toObject(node.toString(), type, true);
    }
}
