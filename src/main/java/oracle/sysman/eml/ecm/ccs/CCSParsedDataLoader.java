package oracle.sysman.eml.ecm.ccs;

public class CCSParsedDataLoader {

}
