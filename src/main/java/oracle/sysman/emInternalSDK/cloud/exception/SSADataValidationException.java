/*
 * A checked validation failure that carries either a plain message with an optional cause or a
 * list of messages for the user.
 */
package oracle.sysman.emInternalSDK.cloud.exception;

import java.util.ArrayList;
import java.util.List;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;

public class SSADataValidationException extends Exception {
    private final List<LocalizableString> m_messages = new ArrayList<LocalizableString>();

    public SSADataValidationException() {}
    public SSADataValidationException(String str) { super(str); }
    public SSADataValidationException(String str, Throwable throwable) { super(str, throwable); }

    /** The exception of the messages, one a cause. */
    public SSADataValidationException(List<LocalizableString> messages) {
        // Copies the given messages into this exception's own list, so later changes to the
        // caller's list do not show here; getMessage stays null with this constructor.
        m_messages.addAll(messages);
    }

    /**
     * Returns the live list, which is empty after the other constructors.
     */
    public List<LocalizableString> getOLocalizableMessageList() { return m_messages; }
}
