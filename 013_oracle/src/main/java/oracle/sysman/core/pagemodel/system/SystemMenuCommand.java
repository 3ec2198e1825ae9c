package oracle.sysman.core.pagemodel.system;

public class SystemMenuCommand {

}
