package oracle.sysman.ssa.dbaas.model.common.validator;

import java.util.Locale;

public class TablespaceFieldValidator {
    public TablespaceFieldValidator() {}
    public TablespaceFieldValidator(Object obj, Locale locale) {}
    public void validateFieldData() throws SsaDbaasFieldValidationException { }
}
