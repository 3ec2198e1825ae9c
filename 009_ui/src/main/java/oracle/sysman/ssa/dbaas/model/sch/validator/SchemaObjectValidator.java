package oracle.sysman.ssa.dbaas.model.sch.validator;

public class SchemaObjectValidator {
    public SchemaObjectValidator() {}
    public SchemaObjectValidator(java.lang.String p0, java.util.Locale p1) {}
    public void validateFieldData() throws oracle.sysman.ssa.dbaas.model.common.validator.SsaDbaasFieldValidationException { }
}
