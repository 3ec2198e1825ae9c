package oracle.sysman.core.common.channel;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import oracle.sysman.core.common.channel.exception.ChannelException;

/**
 * JSON and base64 helpers of the channels.
 */
public class JsonUtil
{
    private static final ObjectMapper s_mapper =
        new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /** The text of the base64 value; null for null. */
    public static String base64Decode(String value)
    {
        if (value == null)
            return null;
        return new String(Base64.getDecoder().decode(value), StandardCharsets.UTF_8);
    }

    /** The base64 form of the text; null for null. */
    public static String base64Encode(String value)
    {
        if (value == null)
            return null;
        return Base64.getEncoder().encodeToString(value.getBytes(StandardCharsets.UTF_8));
    }

    /** The object as JSON text; a string stays as it is, null gives null. */
    public static String convertToJson(Object value) throws ChannelException
    {
        if (value == null)
            return null;
        if (value instanceof String)
            return (String) value;
        try
        {
            return s_mapper.writeValueAsString(value);
        }
        catch (JsonProcessingException e)
        {
            throw new ChannelException(e);
        }
    }

    /** The object of the class read from the JSON text; null for null or empty text. */
    public static Object getPojoFromJson(String json, Class<?> c) throws IOException
    {
        if (json == null || json.trim().length() == 0)
            return null;
        return s_mapper.readValue(json, c);
    }
}
