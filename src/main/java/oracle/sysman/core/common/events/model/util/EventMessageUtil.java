package oracle.sysman.core.common.events.model.util;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;

/**
 * Localized event messages for the answers of the event REST services: the text of a key of an
 * event bundle (oracle.sysman.core.common.events.model.resources.NAME) as the one field of a
 * JSON object.
 */
public class EventMessageUtil {
    private static final String BUNDLE_PACKAGE = "oracle.sysman.core.common.events.model.resources.";

    /**
     * @param locale the locale of the text; null (or not a Locale): the request's
     * @param key the message key; a key the bundle lacks is its own text
     * @param bundleName the bundle, e.g. "EventSysMsg"
     * @param args the arguments of the message, comma separated; "" for none
     * @param field the name of the field that holds the text
     */
    public static Object getLocalizedEventMessage(Object locale, String key, String bundleName, String args, String field) {
        Locale textLocale = locale instanceof Locale ? (Locale) locale : EMExecutionContext.getExecutionContext().getLocale();
        String text;
        try {
            String pattern = ResourceBundle.getBundle(BUNDLE_PACKAGE + bundleName, textLocale).getString(key);
            text = MessageFormat.format(pattern, (Object[]) (args == null || args.isEmpty() ? new String[0] : args.split(",")));
        } catch (MissingResourceException e) {
            text = key;
        }
        return Collections.singletonMap(field, text);
    }
}
