package oracle.sysman.core.ecm.uimodel.search;

public class UserInputSqlBean {
    public UserInputSqlBean() {}
    public UserInputSqlBean(char p0, java.lang.String p1) {}
    public UserInputSqlBean(char p0, oracle.jbo.domain.Number p1) {}
    public UserInputSqlBean(char p0, java.lang.Object p1) {}
    public UserInputSqlBean(char p0, oracle.jbo.domain.Date p1) {}
}
