package oracle.sysman.core.app.events.emWebservices.restful.compPolicy.util;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.text.SimpleDateFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands out one shared ObjectMapper per ConfigType, built lazily on first request and reused
 * afterwards, so callers must not reconfigure a mapper they receive.
 */
public class  ObjectMapperFactory {
    // Object mapper cache.
    private static Map<ConfigType, ObjectMapper> objMapperCache = new ConcurrentHashMap<>();

    // Object mapper specific configuration.
    public static enum ConfigType {
        /**
         * Names combine options: LC_US adds snake_case property names, IGNORE_UNKWN_PPTY tolerates
         * unknown JSON fields, SRL_INCL sets serialization inclusion, DATE_FMT sets a fixed date
         * pattern.
         */
        DEFAULT, DEFAULT_LC_US, IGNORE_UNKWN_PPTY, IGNORE_UNKWN_PPTY_LC_US, IGNORE_UNKWN_PPTY_DATE_FMT, SRL_INCL_NON_NULL,
        SRL_INCL_ALWAYS, SRL_INCL_NON_NULL_IGNORE_UNKNOWN_PPTY, SRL_NO_DEFAULT_VIEW_INCL
    }

    /**
     * Get Object mapper based on the configuration type.
     * @param config Configuration type.
     * @return Object mapper.
     */
    public static ObjectMapper getObjectMapper(ConfigType config) {
        // The check and the read are outside the lock, so two threads may both build a mapper for
        // the same type; the later put wins and either instance behaves the same.
        if (!objMapperCache.containsKey(config)) {
            updateObjMapperCache(config);
        }
        return objMapperCache.get(config);
    }

    /**
     * Creates the object mapper for the config type and stores it in the cache.
     *
     * @param config The config type
     */
    private static synchronized void updateObjMapperCache(ConfigType config) {
        // Synchronized only around the put into the concurrent map.
        objMapperCache.put(config, getMapper(config));
    }

    /**
     * Get the object mapper for the config type.
     *
     * @param config The config type to set
     * @return The object mapper
     */
    private static ObjectMapper getMapper(ConfigType config) {

        ObjectMapper mapper = null;
        switch (config) {
            case DEFAULT:
                return new ObjectMapper();
            case DEFAULT_LC_US:
                mapper = new ObjectMapper();
                mapper.setPropertyNamingStrategy(PropertyNamingStrategies.SNAKE_CASE);
                return mapper;
            case IGNORE_UNKWN_PPTY:
                mapper = new ObjectMapper();
                mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
                return mapper;
            case IGNORE_UNKWN_PPTY_LC_US:
                mapper = new ObjectMapper();
                mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
                mapper.setPropertyNamingStrategy(PropertyNamingStrategies.SNAKE_CASE);
                return mapper;
            case IGNORE_UNKWN_PPTY_DATE_FMT:
                mapper = new ObjectMapper();
                mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
                // Dates are read and written as text such as 2020-01-31 13:45:07,123, with a comma
                // before the milliseconds.
                mapper.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss,SSS"));
                return mapper;
            case SRL_INCL_ALWAYS:
                mapper = new ObjectMapper();
                mapper.setSerializationInclusion(JsonInclude.Include.ALWAYS);
                // Dates are written as text rather than numeric timestamps, unlike the DEFAULT
                // mapper.
                mapper.configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, false);
                return mapper;
            case SRL_INCL_NON_NULL:
                mapper = new ObjectMapper();
                mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
                mapper.configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, false);
                return mapper;
            case SRL_INCL_NON_NULL_IGNORE_UNKNOWN_PPTY:
                mapper = new ObjectMapper();
                mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
                mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
                return mapper;
            case SRL_NO_DEFAULT_VIEW_INCL:
                mapper = new ObjectMapper();
                // With default view inclusion off, fields without a JsonView annotation are left
                // out when a view is active.
                mapper.configure(MapperFeature.DEFAULT_VIEW_INCLUSION, false);
                return mapper;
            // Reached only for a null-free value not listed above; a null config fails earlier
            // with a NullPointerException.
            default:
                throw new IllegalArgumentException("Unknown config type passed:" + config);
        }

    }
}
