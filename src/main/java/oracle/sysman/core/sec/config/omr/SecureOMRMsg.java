package oracle.sysman.core.sec.config.omr;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Builds the text of a secure repository connection message.
 */
public final class SecureOMRMsg
{
    private SecureOMRMsg()
    {
    }

    /**
     * The message text, followed by the arguments when there are any.
     */
    public static String localizedMessageOf(SecureOMRMsgID id, Object... args)
    {
        if (args == null || args.length == 0)
            return id.getText();
        return id.getText() + ": " + Arrays.stream(args).map(String::valueOf).collect(Collectors.joining(", "));
    }
}
