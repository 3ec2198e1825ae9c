/*
 * Looks up messages of a facility bundle by resource ID, with and without the prefixed form, then
 * configures the logger from properties and reads its output file. This shows how a resource
 * message and a chain of exception messages come out, one per line.
 */
package oracle.sysman.ccr.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.MissingResourceException;
import java.util.Properties;

import oracle.sysman.ccr.common.countryCodes.CountryCodeMsgID;
import oracle.sysman.ccr.common.exception.CCRException;
import oracle.sysman.ccr.common.logging.Logger;
import oracle.sysman.ccr.diagnostic.common.UploaderMsgID;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Messages by resource ID from the facility bundles, and the logger writing them.
 */
public class MessageBundleTest {

    @Test
    public void messagesByResourceId() {
        MessageBundle bundle = MessageBundle.getInstance(UploaderMsgID.FACILITY);
        // getInstance caches per facility and hands back the same bundle object.
        assertSame(bundle, MessageBundle.getInstance(UploaderMsgID.FACILITY));
        // With false, the bare message text comes back, and the argument fills its placeholder.
        assertEquals("Internal error: x", bundle.getMessage(UploaderMsgID.INTERNAL_ERROR, false, new Object[] { "x" }));
        // With true, the upper-cased facility and the key are put in front, joined by a colon.
        assertEquals("ORACLE.SYSMAN.CCR.DIAGNOSTIC.COMMON.UPLOADER:INVALID_SR_FORMAT: Invalid service request number format.",
                bundle.getMessage(UploaderMsgID.INVALID_SR_FORMAT, true));
        // An unknown key in a known facility yields the text "<null>" instead of throwing, while
        // an unknown facility throws MissingResourceException.
        assertEquals("<null>", bundle.getMessage(new ResourceID(UploaderMsgID.FACILITY, "NO_SUCH_KEY"), false));
        assertThrows(MissingResourceException.class, () -> MessageBundle.getInstance("no.such.Facility"));
    }

    @Test
    public void loggerWritesMessagesAndExceptionChains(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("ccr.log");
        Properties props = new Properties();
        props.put("appender.f.type", "File");
        props.put("appender.f.name", "f");
        props.put("appender.f.fileName", file.toString());
        props.put("appender.f.layout.type", "PatternLayout");
        props.put("appender.f.layout.pattern", "%p %m%n");
        props.put("rootLogger.level", "INFO");
        props.put("rootLogger.appenderRef.f.ref", "f");
        // The pattern "%p %m%n" makes every line the level, a space and the message, which is what
        // the contains checks below match.
        Logger.init(props);

        Logger log = Logger.getLogger("ccr.test");
        log.warn(CountryCodeMsgID.NO_SUCH_CODE, new Object[] { "XX" });
        // The error line for the missing key reads "<null>", and each exception in the cause chain
        // follows on its own ERROR line, outer first.
        log.error(new ResourceID(UploaderMsgID.FACILITY, "NO_SUCH_KEY"), new CCRException("outer", new CCRException("inner")));
        // DEBUG is below the INFO root level, so this line must not reach the file.
        log.debug("not at info level");

        String text = Files.readString(file);
        Logger.getRootLogger().setTraceLevel("ERROR");
        assertTrue(text.contains("WARN No such country code: XX\n"), text);
        assertTrue(text.contains("ERROR <null>\nERROR outer\nERROR inner\n"), text);
        assertFalse(text.contains("not at info level"));
    }
}
