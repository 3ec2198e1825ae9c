package oracle.sysman.apm.model.types;

public class NvPair {

}
