package oracle.sysman.ssa.dbaas.model.common.beans;

public class RoleInput {

}
