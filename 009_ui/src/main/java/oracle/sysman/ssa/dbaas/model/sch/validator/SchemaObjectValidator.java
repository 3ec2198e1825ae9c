package oracle.sysman.ssa.dbaas.model.sch.validator;

import java.util.Locale;
import oracle.sysman.ssa.dbaas.model.common.validator.SsaDbaasFieldValidationException;

public class SchemaObjectValidator {
    public SchemaObjectValidator() {}
    public SchemaObjectValidator(String str, Locale locale) {}
    public void validateFieldData() throws SsaDbaasFieldValidationException { }
}
