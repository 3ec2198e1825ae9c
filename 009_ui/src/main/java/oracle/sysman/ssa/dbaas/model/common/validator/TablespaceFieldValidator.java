package oracle.sysman.ssa.dbaas.model.common.validator;

public class TablespaceFieldValidator {
    public TablespaceFieldValidator() {}
    public TablespaceFieldValidator(java.lang.Object p0, java.util.Locale p1) {}
    public void validateFieldData() throws oracle.sysman.ssa.dbaas.model.common.validator.SsaDbaasFieldValidationException { }
}
