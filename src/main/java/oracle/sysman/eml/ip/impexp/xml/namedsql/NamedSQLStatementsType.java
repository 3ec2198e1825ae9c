/*
 * Maps the NamedSQL elements of a metadata file onto a list of entries, each with a name, SQL text
 * and description, for ImportNamedSQL to store.
 */
package oracle.sysman.eml.ip.impexp.xml.namedsql;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The named SQL statements of a metadata file: each NamedSQL has its name, its SQL text and a
 * description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class NamedSQLStatementsType {
    @XmlElement(name = "NamedSQL", required = true)
    protected List<NamedSQLType> namedSQL;

    /**
     * Creates the list on first use, so a file with no NamedSQL gives an empty list, never null.
     * The live list is returned, so additions to it are kept.
     */
    public List<NamedSQLType> getNamedSQL() {
        if (namedSQL == null) {
            namedSQL = new ArrayList<NamedSQLType>();
        }
        return namedSQL;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class NamedSQLType {
        /**
         * The required flags describe the schema; ImportNamedSQL still checks the name and text
         * for null itself.
         */
        @XmlElement(name = "SqlName", required = true)
        protected String sqlName;
        @XmlElement(name = "SqlText", required = true)
        protected String sqlText;
        @XmlElement(name = "Description")
        protected String description;

        public String getSqlName() { return sqlName; }
        public String getSqlText() { return sqlText; }
        public String getDescription() { return description; }
    }
}
