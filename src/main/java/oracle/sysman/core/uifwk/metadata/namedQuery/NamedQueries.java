/*
 * Binds a namedQueries XML document to Java through JAXB: the root holds one list whose entries
 * are SqlQuery, PlsqlQuery or AlterSystem objects, and the element name used for each entry
 * follows from its runtime class. The three nested classes share one attribute set (name,
 * providerId, two flags, nlsId, resourceBundle, usageType, queryStatus) and differ in child
 * elements: PlsqlQuery adds parameters that may be in or out, and SqlQuery adds in-only
 * parameters, a required results block, query fragments and a bind type. Every class uses field
 * access, so JAXB reads and writes the fields directly while the getters supply defaults for
 * absent attributes.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element with an anonymous schema type; its one mapped property is the whole content model.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sqlQueryOrPlsqlQueryOrAlterSystem"
})
@XmlRootElement(name = "namedQueries")
public class NamedQueries {
    // Each @XmlElement pairs an element name with a class: unmarshalling a plsqlQuery element adds
    // a PlsqlQuery to the list, and marshalling writes each entry under the name registered for
    // its class, so only instances of these three classes have a name to be written under. Mixed
    // elements keep their document order in the list.
    @XmlElements({
        @XmlElement(name = "sqlQuery", type = NamedQueries.SqlQuery.class),
        @XmlElement(name = "plsqlQuery", type = NamedQueries.PlsqlQuery.class),
        @XmlElement(name = "alterSystem", type = NamedQueries.AlterSystem.class)
    })
    protected List<Object> sqlQueryOrPlsqlQueryOrAlterSystem;

    // Returns the live list, creating it on first call, so callers add or remove queries through
    // the returned reference; there is no setter. Entries must be told apart with instanceof,
    // since the element type is Object, and a document with no queries gives an empty list, not
    // null.
    public List<Object> getSqlQueryOrPlsqlQueryOrAlterSystem() {
        if (sqlQueryOrPlsqlQueryOrAlterSystem == null) {
            sqlQueryOrPlsqlQueryOrAlterSystem = new ArrayList<Object>();
        }
        return this.sqlQueryOrPlsqlQueryOrAlterSystem;
    }

    // Unlike the other two query classes, this propOrder fixes the child order to query,
    // displayName, description, module, datasource, and there are no parameters or results.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "query",
            "displayName",
            "description",
            "module",
            "datasource"
    })
    public static class AlterSystem {
        // required=true is a mark in the mapping; on an object built in code the field is still
        // null until setQuery is called, and getQuery returns that null as is.
        @XmlElement(required = true)
        protected String query;
        protected DisplayName displayName;
        protected Description description;
        protected String module;
        // Maps the enum as xs:string in the schema, so the datasource element carries the constant
        // as text.
        @XmlSchemaType(name = "string")
        protected DatasourceEnum datasource;
        // name and providerId are the two required attributes on every query kind.
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "providerId", required = true)
        protected String providerId;
        // Flags are kept as Boolean so an absent attribute stays null rather than false; the
        // is-getters below turn that null into false.
        @XmlAttribute(name = "mgmtViewEnabled")
        protected Boolean mgmtViewEnabled;
        @XmlAttribute(name = "resultsLocalized")
        protected Boolean resultsLocalized;
        @XmlAttribute(name = "nlsId")
        protected String nlsId;
        @XmlAttribute(name = "resourceBundle")
        protected String resourceBundle;
        // usageType and queryStatus are also nullable; their getters fall back to EM_SDK and
        // NORMAL.
        @XmlAttribute(name = "usageType")
        protected UsageTypeEnum usageType;
        @XmlAttribute(name = "queryStatus")
        protected QueryStatusEnum queryStatus;

        public String getQuery() {
            return this.query;
        }

        public void setQuery(String value) {
            this.query = value;
        }

        public DisplayName getDisplayName() {
            return this.displayName;
        }

        public void setDisplayName(DisplayName value) {
            this.displayName = value;
        }

        public Description getDescription() {
            return this.description;
        }

        public void setDescription(Description value) {
            this.description = value;
        }

        public String getModule() {
            return this.module;
        }

        public void setModule(String value) {
            this.module = value;
        }

        public DatasourceEnum getDatasource() {
            return this.datasource;
        }

        public void setDatasource(DatasourceEnum value) {
            this.datasource = value;
        }

        public String getName() {
            return this.name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getProviderId() {
            return this.providerId;
        }

        public void setProviderId(String value) {
            this.providerId = value;
        }

        // Returns false both when the attribute is absent and when it is explicitly false, so this
        // getter cannot tell the two apart.
        public boolean isMgmtViewEnabled() {
            if (this.mgmtViewEnabled == null) {
                return false;
            }
            return this.mgmtViewEnabled;
        }

        public void setMgmtViewEnabled(Boolean value) {
            this.mgmtViewEnabled = value;
        }

        public boolean isResultsLocalized() {
            if (this.resultsLocalized == null) {
                return false;
            }
            return this.resultsLocalized;
        }

        public void setResultsLocalized(Boolean value) {
            this.resultsLocalized = value;
        }

        public String getNlsId() {
            return this.nlsId;
        }

        public void setNlsId(String value) {
            this.nlsId = value;
        }

        public String getResourceBundle() {
            return this.resourceBundle;
        }

        public void setResourceBundle(String value) {
            this.resourceBundle = value;
        }

        // Defaults to EM_SDK when absent, e.g. an alterSystem element without usageType reports
        // EM_SDK; the field itself stays null, so marshalling this object writes no usageType
        // attribute.
        public UsageTypeEnum getUsageType() {
            if (this.usageType == null) {
                return UsageTypeEnum.EM_SDK;
            } else {
                return this.usageType;
            }
        }

        public void setUsageType(UsageTypeEnum value) {
            this.usageType = value;
        }
        
        // Defaults to NORMAL when absent; setQueryStatus(null) brings that default back.
        public QueryStatusEnum getQueryStatus() {
            if(queryStatus == null) {
                return QueryStatusEnum.NORMAL;
            } else {
                return queryStatus;
            }
        }

        public void setQueryStatus(QueryStatusEnum queryStatus) {
            this.queryStatus = queryStatus;
        }

    }

    // The empty propOrder leaves the child order unconstrained, which JAXB maps to an xs:all
    // group; adds a parameters block that, unlike SqlQuery's, may hold out parameters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class PlsqlQuery {

        @XmlElement(required = true)
        protected String query;
        protected DisplayName displayName;
        protected Description description;
        protected String module;
        @XmlSchemaType(name = "string")
        protected DatasourceEnum datasource;
        // Null when the document has no parameters element, so check it before calling
        // getInParameterOrOutParameter.
        protected Parameters parameters;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "providerId", required = true)
        protected String providerId;
        @XmlAttribute(name = "mgmtViewEnabled")
        protected Boolean mgmtViewEnabled;
        @XmlAttribute(name = "resultsLocalized")
        protected Boolean resultsLocalized;
        @XmlAttribute(name = "nlsId")
        protected String nlsId;
        @XmlAttribute(name = "resourceBundle")
        protected String resourceBundle;
        @XmlAttribute(name = "usageType")
        protected UsageTypeEnum usageType;
        @XmlAttribute(name = "queryStatus")
        protected QueryStatusEnum queryStatus;

        public String getQuery() {
            return this.query;
        }

        public void setQuery(String value) {
            this.query = value;
        }

        public DisplayName getDisplayName() {
            return this.displayName;
        }

        public void setDisplayName(DisplayName value) {
            this.displayName = value;
        }

        public Description getDescription() {
            return this.description;
        }

        public void setDescription(Description value) {
            this.description = value;
        }

        public String getModule() {
            return this.module;
        }

        public void setModule(String value) {
            this.module = value;
        }

        public DatasourceEnum getDatasource() {
            return this.datasource;
        }

        public void setDatasource(DatasourceEnum value) {
            this.datasource = value;
        }

        public Parameters getParameters() {
            return this.parameters;
        }

        public void setParameters(Parameters value) {
            this.parameters = value;
        }

        public String getName() {
            return this.name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getProviderId() {
            return this.providerId;
        }

        public void setProviderId(String value) {
            this.providerId = value;
        }

        public boolean isMgmtViewEnabled() {
            if (this.mgmtViewEnabled == null) {
                return false;
            }
            return this.mgmtViewEnabled;
        }

        public void setMgmtViewEnabled(Boolean value) {
            this.mgmtViewEnabled = value;
        }

        public boolean isResultsLocalized() {
            if (this.resultsLocalized == null) {
                return false;
            }
            return this.resultsLocalized;
        }

        public void setResultsLocalized(Boolean value) {
            this.resultsLocalized = value;
        }

        public String getNlsId() {
            return this.nlsId;
        }

        public void setNlsId(String value) {
            this.nlsId = value;
        }

        public String getResourceBundle() {
            return this.resourceBundle;
        }

        public void setResourceBundle(String value) {
            this.resourceBundle = value;
        }

        // Same defaulting as in AlterSystem: null means EM_SDK.
        public UsageTypeEnum getUsageType() {
            if (this.usageType == null) {
                return UsageTypeEnum.EM_SDK;
            } else {
                return this.usageType;
            }
        }

        public void setUsageType(UsageTypeEnum value) {
            this.usageType = value;
        }
        
    // Null means NORMAL here too.
    public QueryStatusEnum getQueryStatus() {
        if(queryStatus == null) {
            return QueryStatusEnum.NORMAL;
        } else {
            return queryStatus;
        }
    }

        public void setQueryStatus(QueryStatusEnum queryStatus) {
            this.queryStatus = queryStatus;
        }

        // Keeps in and out parameters in one list in document order, typed by their common
        // Parameter base; on output each entry is written as inParameter or outParameter according
        // to its class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "inParameterOrOutParameter"
        })
        public static class Parameters {
            @XmlElements({
                    @XmlElement(name = "inParameter", type = InParameter.class),
                    @XmlElement(name = "outParameter", type = OutParameter.class)
            })
            protected List<Parameter> inParameterOrOutParameter;

            // Lazily created live list with no setter; add parameters to it directly and use
            // instanceof InParameter or OutParameter to tell entries apart.
            public List<Parameter> getInParameterOrOutParameter() {
                if (inParameterOrOutParameter == null) {
                    inParameterOrOutParameter = new ArrayList<Parameter>();
                }
                return this.inParameterOrOutParameter;
            }

        }
    }

    // Child order is unconstrained as in PlsqlQuery; adds in-only parameters, a required results
    // description, a queryFragments string and a bindType attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class SqlQuery {
        @XmlElement(required = true)
        protected String query;
        protected DisplayName displayName;
        protected Description description;
        protected String module;
        @XmlSchemaType(name = "string")
        protected DatasourceEnum datasource;
        // Optional parameters block; unlike PlsqlQuery.Parameters it accepts only inParameter
        // elements.
        protected Parameters parameters;
        // Marked required in the mapping; it carries the result alias and an optional row limit.
        @XmlElement(required = true)
        protected Results results;
        protected String queryFragments;
        // An absent attribute stays null here; getBindType reports INDEX for it.
        @XmlAttribute(name="bindType")
        protected BindTypeEnum bindType;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "providerId", required = true)
        protected String providerId;
        @XmlAttribute(name = "mgmtViewEnabled")
        protected Boolean mgmtViewEnabled;
        @XmlAttribute(name = "resultsLocalized")
        protected Boolean resultsLocalized;
        @XmlAttribute(name = "nlsId")
        protected String nlsId;
        @XmlAttribute(name = "resourceBundle")
        protected String resourceBundle;
        @XmlAttribute(name = "usageType")
        protected UsageTypeEnum usageType;
        @XmlAttribute(name = "queryStatus")
        protected QueryStatusEnum queryStatus;

        public String getQuery() {
            return this.query;
        }

        public void setQuery(String value) {
            this.query = value;
        }

        public DisplayName getDisplayName() {
            return this.displayName;
        }

        public void setDisplayName(DisplayName value) {
            this.displayName = value;
        }

        public Description getDescription() {
            return this.description;
        }

        public void setDescription(Description value) {
            this.description = value;
        }

        public String getModule() {
            return this.module;
        }

        public void setModule(String value) {
            this.module = value;
        }

        public DatasourceEnum getDatasource() {
            return this.datasource;
        }

        public void setDatasource(DatasourceEnum value) {
            this.datasource = value;
        }

        public Parameters getParameters() {
            return this.parameters;
        }

        public void setParameters(Parameters value) {
            this.parameters = value;
        }

        public Results getResults() {
            return this.results;
        }

        public void setResults(Results value) {
            this.results = value;
        }

        public String getQueryFragments() {
            return this.queryFragments;
        }

        public void setQueryFragments(String value) {
            this.queryFragments = value;
        }

        // Returns INDEX when the attribute is absent, the same value NamedQueryItem starts its
        // bindType with; e.g. bindType="NAME" yields NAME, and no attribute yields INDEX.
        public BindTypeEnum getBindType() {
            if (this.bindType == null) {
                return BindTypeEnum.INDEX;
            } else {
                return this.bindType;
            }
        }

        public void setBindType(BindTypeEnum value) {
            this.bindType = value;
        }

        public String getName() {
            return this.name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getProviderId() {
            return this.providerId;
        }

        public void setProviderId(String value) {
            this.providerId = value;
        }

        public boolean isMgmtViewEnabled() {
            if (this.mgmtViewEnabled == null) {
                return false;
            }
            return this.mgmtViewEnabled;
        }

        public void setMgmtViewEnabled(Boolean value) {
            this.mgmtViewEnabled = value;
        }

        public boolean isResultsLocalized() {
            if (this.resultsLocalized == null) {
                return false;
            }
            return this.resultsLocalized;
        }

        public void setResultsLocalized(Boolean value) {
            this.resultsLocalized = value;
        }

        public String getNlsId() {
            return this.nlsId;
        }

        public void setNlsId(String value) {
            this.nlsId = value;
        }

        public String getResourceBundle() {
            return this.resourceBundle;
        }

        public void setResourceBundle(String value) {
            this.resourceBundle = value;
        }

        public UsageTypeEnum getUsageType() {
            if (this.usageType == null) {
                return UsageTypeEnum.EM_SDK;
            } else {
                return this.usageType;
            }
        }

        public void setUsageType(UsageTypeEnum value) {
            this.usageType = value;
        }
        
        public QueryStatusEnum getQueryStatus() {
            if(queryStatus == null) {
                return QueryStatusEnum.NORMAL;
            } else {
                return queryStatus;
            }
        }

        public void setQueryStatus(QueryStatusEnum queryStatus) {
            this.queryStatus = queryStatus;
        }

        // Typed as InParameter, so each parameter's in-only attributes (optional, defaultValue,
        // serverBind and the rest) are reachable without a cast.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "inParameter"
        })
        public static class Parameters {

            // Marked required in the mapping, yet getInParameter returns an empty list, not null,
            // when no inParameter element was set or read.
            @XmlElement(required = true)
            protected List<InParameter> inParameter;

            // Live, lazily created list; callers add parameters to it in the order they should
            // appear.
            public List<InParameter> getInParameter() {
                if (inParameter == null) {
                    inParameter = new ArrayList<InParameter>();
                }
                return this.inParameter;
            }

        }

        // Describes the result set: a required alias attribute, an optional description and an
        // optional row cap, with child order unconstrained.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Results {
            protected Description description;
            // nonNegativeInteger in the schema; BigInteger holds any size without overflow, and
            // the field is null when the element is absent.
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger maxRowLimit;
            // The one required attribute of results.
            @XmlAttribute(name = "alias", required = true)
            protected String alias;

            public Description getDescription() {
                return this.description;
            }

            public void setDescription(Description value) {
                this.description = value;
            }

            public BigInteger getMaxRowLimit() {
                return this.maxRowLimit;
            }

            public void setMaxRowLimit(BigInteger value) {
                this.maxRowLimit = value;
            }

            public String getAlias() {
                return this.alias;
            }

            public void setAlias(String value) {
                this.alias = value;
            }

        }

    }

}
