/*
 * Registers factory methods with JAXB through @XmlRegistry, so a JAXBContext built on this package
 * can create each bound element type while unmarshalling. Every method just returns a new, empty
 * instance. The class keeps no state, so the methods may be called in any order. The nested
 * NamedQueries types (PlsqlQuery, SqlQuery and AlterSystem, with their Parameters and Results
 * holders) get their own methods alongside the top-level types.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public NamedQueries createNamedQueries() {
        return new NamedQueries();
    }

    public NamedQueries.PlsqlQuery createNamedQueriesPlsqlQuery() {
        return new NamedQueries.PlsqlQuery();
    }

    public NamedQueries.SqlQuery createNamedQueriesSqlQuery() {
        return new NamedQueries.SqlQuery();
    }

    public NamedQueries.AlterSystem createNamedQueriesAlterSystem() {
        return new NamedQueries.AlterSystem();
    }

    public DisplayName createDisplayName() {
        return new DisplayName();
    }

    public InParameter createInParameter() {
        return new InParameter();
    }

    public Description createDescription() {
        return new Description();
    }

    public SupportedOperators createSupportedOperators() {
        return new SupportedOperators();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public OutParameter createOutParameter() {
        return new OutParameter();
    }

    public ArrayBind createArrayBind() {
        return new ArrayBind();
    }

    public NamedQueries.PlsqlQuery.Parameters createNamedQueriesPlsqlQueryParameters() {
        return new NamedQueries.PlsqlQuery.Parameters();
    }

    public NamedQueries.SqlQuery.Parameters createNamedQueriesSqlQueryParameters() {
        return new NamedQueries.SqlQuery.Parameters();
    }

    public NamedQueries.SqlQuery.Results createNamedQueriesSqlQueryResults() {
        return new NamedQueries.SqlQuery.Results();
    }
}
