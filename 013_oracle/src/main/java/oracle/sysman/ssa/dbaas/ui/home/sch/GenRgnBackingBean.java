package oracle.sysman.ssa.dbaas.ui.home.sch;

public class GenRgnBackingBean {

}
