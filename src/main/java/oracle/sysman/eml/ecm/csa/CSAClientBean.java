package oracle.sysman.eml.ecm.csa;

public class CSAClientBean
{
}
