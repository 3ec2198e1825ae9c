/*
 * Lists the two values of the bindType XML attribute; fromValue throws IllegalArgumentException
 * for any other text, including lowercase.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "bindTypeEnum")
@XmlEnum
public enum BindTypeEnum {
    INDEX,NAME;

    public String value() {
        return name();
    }

    public static BindTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
