package com.sun.xvm.services.common.json;

import com.fasterxml.jackson.databind.node.ArrayNode;

/**
 * A JSON array, held as a Jackson array node.
 */
public class JSONArray {

    final ArrayNode m_node;

    JSONArray(ArrayNode node) {
        m_node = node;
    }

    @Override
    public String toString() {
        return m_node.toString();
    }
}
