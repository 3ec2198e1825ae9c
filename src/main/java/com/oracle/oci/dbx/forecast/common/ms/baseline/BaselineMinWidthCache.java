/*
 * Loads, on the first call to get, a JSON list of BaseLineMinimumWidth entries from the classpath
 * into a map keyed by entity type, metric group and metric column. After that, the same instance
 * is returned on every call. If reading throws IOException, the error is logged at SEVERE and the
 * map keeps whatever was put before the failure.
 */
package com.oracle.oci.dbx.forecast.common.ms.baseline;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.collections.map.MultiKeyMap;

class BaselineMinWidthCache {

    /**
     * Created by the first call to get and reused on every later call.
     */
    private static BaselineMinWidthCache cache = null;
    /**
     * Each lookup needs all three keys in the same order: entity type, metric group, metric
     * column.
     */
    public MultiKeyMap minWidth = null;

    private BaselineMinWidthCache() {
        minWidth = new MultiKeyMap();
        String minWidthResource = "/baseline/minWidth/minWidth.json";

        InputStream minWidthResourceStream
                = this.getClass().getResourceAsStream(minWidthResource);

        ObjectMapper mapper = new ObjectMapper();
        JavaType strListType
                = mapper.getTypeFactory().constructCollectionType(List.class, BaseLineMinimumWidth.class);
        try {
            List<BaseLineMinimumWidth> minWidthList = mapper.readValue(minWidthResourceStream, strListType);

            for (BaseLineMinimumWidth m : minWidthList) {
                String entityType = m.entityType;
                String metricGroup = m.metricGroup;
                String metricColumn = m.metricColumn;
                double minValue = m.minValue;

               // The whole entry is stored, not only minValue; when the same key triple appears
               // again, the later entry replaces the earlier one.
               minWidth.put(entityType, metricGroup, metricColumn, m);
            }
        } catch (IOException ex) {
            Logger.getLogger(BaselineMinWidthCache.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public static BaselineMinWidthCache get() {
        if (cache == null) {
            cache = new BaselineMinWidthCache();
        }

        return cache;

    }
}
