package oracle.sysman.core.patch.rfm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.zip.ZipFile;

import oracle.sysman.emInternalSDK.core.patch.rfm.ARUXMLManager;
import oracle.sysman.emInternalSDK.core.patch.rfm.RFMException;

/**
 * Helpers of the patch recommendation and metadata (RFM) jobs: their messages (bundle
 * oracle.sysman.core.patch.rfm.RFMMsg), their exceptions and the catalog file they work on.
 */
public class RFMUtils
{
    private static final String BUNDLE = "oracle.sysman.core.patch.rfm.RFMMsg";

    public static String getString(String key)
    {
        return ResourceBundle.getBundle(BUNDLE).getString(key);
    }

    public static String getString(String key, Object[] args)
    {
        return MessageFormat.format(getString(key), args);
    }

    /** An exception about an XML document of the patch server (online) or of the uploaded catalog. */
    public static RFMException newInvalidXMLRFMException(Object online, String key)
    {
        return newInvalidXMLRFMException(online, key, null, null);
    }

    public static RFMException newInvalidXMLRFMException(Object online, String key, Object[] args, NullPointerException cause)
    {
        String source = Boolean.TRUE.equals(online) ? "patch server" : "uploaded catalog";
        return new RFMException(message(key, args, key) + " (" + source + ")", cause);
    }

    /** An exception with the message of the key, or the default message when the bundle has none. */
    public static RFMException newRFMException(String key, String defaultMessage, Object cause)
    {
        return newRFMException(key, null, defaultMessage, cause);
    }

    public static RFMException newRFMException(String key, Object[] args, String defaultMessage, Object cause)
    {
        Throwable t = cause instanceof Throwable ? (Throwable) cause : null;
        String message = message(key, args, defaultMessage);
        if (t != null && t.getMessage() != null)
            message = message.contains("{0}") ? MessageFormat.format(message, t.getMessage()) : message + ": " + t.getMessage();
        return new RFMException(message, t);
    }

    private static String message(String key, Object[] args, String defaultMessage)
    {
        try
        {
            return args == null ? getString(key) : getString(key, args);
        }
        catch (MissingResourceException e)
        {
            return defaultMessage;
        }
    }

    /** Copies the stream to a new file of the temporary directory, named from the prefix. */
    public static File saveFileInTempDirectory(InputStream in, String prefix, Object suffix)
    {
        try (InputStream stream = in)
        {
            File file = File.createTempFile(prefix, suffix == null ? null : suffix.toString());
            Files.copy(stream, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return file;
        }
        catch (IOException e)
        {
            throw newRFMException("UNEXPECTED_IO_EXCEPTION", "Unexpected IO exception", e);
        }
    }

    /** RFMException, naming the uploaded catalog, when the catalog file (its copy) is no zip file. */
    public static void validateCatalogZipFile(Connection conn, File file) throws SQLException
    {
        Object[] catalog = { ARUXMLManager.getOfflineARUXMLFetcher(conn).getCatalogFile() };
        try (ZipFile zip = new ZipFile(file))
        {
            if (zip.size() == 0)
                throw newRFMException("INVALID_CATALOG", catalog, "The catalog file is empty", null);
        }
        catch (IOException e)
        {
            throw newRFMException("INVALID_CATALOG", catalog, "The catalog file is no zip file", e);
        }
    }
}
