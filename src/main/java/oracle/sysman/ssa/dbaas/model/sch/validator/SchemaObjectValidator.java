package oracle.sysman.ssa.dbaas.model.sch.validator;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.regex.Pattern;

import oracle.sysman.ssa.dbaas.model.common.validator.SsaDbaasFieldValidationException;

/**
 * Checks the name of a schema a request makes: given, and a database object name (a letter, then
 * letters, digits, _, $ or #, at most 30 bytes).
 */
public class SchemaObjectValidator {
    private static final Pattern s_objectName = Pattern.compile("[A-Za-z][A-Za-z0-9_$#]*");
    private static final int MAX_NAME_BYTES = 30;

    private String m_name;

    public SchemaObjectValidator() {}

    public SchemaObjectValidator(String name, Locale locale) {
        m_name = name;
    }

    public void validateFieldData() throws SsaDbaasFieldValidationException {
        if (m_name == null || m_name.trim().isEmpty())
            throw new SsaDbaasFieldValidationException("Enter a schema name.");
        if (!s_objectName.matcher(m_name).matches() || m_name.getBytes(StandardCharsets.UTF_8).length > MAX_NAME_BYTES)
            throw new SsaDbaasFieldValidationException("The schema name " + m_name + " is not valid.");
    }
}
