package oracle.sysman.eml.ecm.ccs;

public class CCSException {

}
