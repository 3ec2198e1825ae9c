package oracle.sysman.core.ecm.uimodel.search.applicationModule;

public class SearchAMImpl extends oracle.jbo.server.ApplicationModuleImpl {
    public oracle.sysman.core.ecm.uimodel.search.ResultsTable executeSearchFromUI(oracle.sysman.core.ecm.uimodel.search.SearchObject p0) { return null; }
    public oracle.sysman.core.ecm.uimodel.search.Results.TableRows executeSearchQuery(java.lang.String p0, java.util.Map<java.lang.String,java.lang.String> p1) { return null; }
    public oracle.sysman.core.ecm.uimodel.search.ResultsTable executeSearchUsingSql(java.lang.String p0) { return null; }
    public java.util.List<java.lang.String> getAllDatabaseInitParameters() { return null; }
    public oracle.sysman.core.ecm.uimodel.search.SearchObject getSearchObject(java.lang.String p0, java.util.HashMap p1) { return null; }
    public oracle.sysman.core.ecm.uimodel.search.SearchObject getSearchObject(long p0) { return null; }
    public oracle.sysman.core.ecm.uimodel.search.SearchObject getSearchObjectFromXml(java.lang.String p0) { return null; }
    public String getSql(long p0, java.lang.String p1) { return null; }
    public java.lang.String getSql(oracle.sysman.core.ecm.uimodel.search.SearchObject p0, java.lang.String p1) { return null; }
    public java.lang.String getUiDisplayNameForAssoc(java.lang.String p0) { return null; }
    public void retrieveAndExportSearchDefinition(long p0, javax.xml.stream.XMLStreamWriter p1) throws javax.xml.bind.JAXBException { }
    public long save(oracle.sysman.core.ecm.uimodel.search.SearchObject p0) { return 0L; }
}
