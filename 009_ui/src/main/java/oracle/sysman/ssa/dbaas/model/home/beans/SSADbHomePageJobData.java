package oracle.sysman.ssa.dbaas.model.home.beans;

public class SSADbHomePageJobData {

}
