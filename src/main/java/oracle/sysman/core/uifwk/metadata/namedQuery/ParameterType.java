package oracle.sysman.core.uifwk.metadata.namedQuery;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The SQL type of a parameter value. The XML values are the constant names exactly.
 */
@XmlType(name = "parameterType")
@XmlEnum
public enum ParameterType {

    VARCHAR2, NUMBER, DATE, TIMESTAMP, CLOB, CURSOR;

    public String value() {
        return name();
    }

    public static ParameterType fromValue(String v) {
        return valueOf(v);
    }

}
