package oracle.sysman.omsca.rsc;

public class OMSCAMsg {
}
