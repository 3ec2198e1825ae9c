package oracle.sysman.core.uifwk.metadata.namedQuery;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A value the server binds itself from the caller's context: its user, locale or time zone. The XML values are the constant names exactly.
 */
@XmlType(name = "serverBindEnum")
@XmlEnum
public enum ServerBindEnum {

    EM_USER, LOCALE, TIME_ZONE;

    public String value() {
        return name();
    }

    public static ServerBindEnum fromValue(String v) {
        return valueOf(v);
    }

}
