package oracle.sysman.ssa.dbaas.model.common.validator;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Checks the name of a tablespace a request makes: given, and a database object name (a letter,
 * then letters, digits, _, $ or #, at most 30 bytes).
 */
public class TablespaceFieldValidator {
    private static final Pattern s_objectName = Pattern.compile("[A-Za-z][A-Za-z0-9_$#]*");
    private static final int MAX_NAME_BYTES = 30;

    private String m_name;

    public TablespaceFieldValidator() {}

    public TablespaceFieldValidator(Object name, Locale locale) {
        m_name = name == null ? null : name.toString();
    }

    public void validateFieldData() throws SsaDbaasFieldValidationException {
        if (m_name == null || m_name.trim().isEmpty())
            throw new SsaDbaasFieldValidationException("Enter a tablespace name.");
        if (!s_objectName.matcher(m_name).matches() || m_name.getBytes(StandardCharsets.UTF_8).length > MAX_NAME_BYTES)
            throw new SsaDbaasFieldValidationException("The tablespace name " + m_name + " is not valid.");
    }
}
