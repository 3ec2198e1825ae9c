package oracle.sysman.core.uifwk.metadata.namedQuery;

public class DatasourceEnum {
}
