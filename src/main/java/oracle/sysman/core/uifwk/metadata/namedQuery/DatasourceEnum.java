package oracle.sysman.core.uifwk.metadata.namedQuery;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Where a query runs: the repository or a target's database. The XML values are the constant names exactly.
 */
@XmlType(name = "datasourceEnum")
@XmlEnum
public enum DatasourceEnum {

    REPOSITORY, TARGET;

    public String value() {
        return name();
    }

    public static DatasourceEnum fromValue(String v) {
        return valueOf(v);
    }

}
