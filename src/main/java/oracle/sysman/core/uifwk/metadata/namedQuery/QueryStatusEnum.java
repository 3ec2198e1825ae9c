/*
 * Maps the XML enumeration queryStatusEnum to NORMAL and DEPRECATED. value() returns the constant
 * name, and fromValue throws IllegalArgumentException for any other string.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "queryStatusEnum")
@XmlEnum
public enum QueryStatusEnum {

    NORMAL, DEPRECATED;

    public String value() {
        return name();
    }

    public static QueryStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
