package oracle.sysman.core.common.rest.model;

public class Links {
    public void addSelfLink(java.lang.String a0) { }
}
