package oracle.sysman.core.uifwk.metadata.namedQuery;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Who may run a query: SDK callers or only the server's own code. The XML values are the constant names exactly.
 */
@XmlType(name = "usageTypeEnum")
@XmlEnum
public enum UsageTypeEnum {

    EM_SDK, EM_INTERNAL;

    public String value() {
        return name();
    }

    public static UsageTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
