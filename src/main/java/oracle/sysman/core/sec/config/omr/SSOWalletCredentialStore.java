/*
 * Keeps named secret values as a properties file inside a wallet directory, reading the whole file
 * on each lookup and rewriting it on each store.
 */
package oracle.sysman.core.sec.config.omr;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * Credential store kept in an auto-login wallet directory: the values are read and written without a
 * wallet password, in the file WALLET_FILE of that directory.
 */
public class SSOWalletCredentialStore implements CredentialStore
{
    public static final String WALLET_FILE = "cwallet.properties";

    private final Path m_walletFile;

    public SSOWalletCredentialStore(Path walletDir)
    {
        // Only the path is fixed here; neither the directory nor the file has to exist yet.
        m_walletFile = walletDir.resolve(WALLET_FILE);
    }

    /**
     * Reloads the file on every call, so values written by another store instance are seen.
     */
    public String get(String name)
    {
        return load().getProperty(name);
    }

    public void store(String name, String value)
    {
        // Read, change, write: every other stored value is carried over into the new file.
        Properties p = load();
        p.setProperty(name, value);
        try
        {
            // Creates a missing wallet directory, and its parents, before the first write.
            Files.createDirectories(m_walletFile.getParent());
            try (OutputStream os = Files.newOutputStream(m_walletFile))
            {
                // Rewrites the whole file, replacing what it held before.
                p.store(os, null);
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException("Cannot write wallet " + m_walletFile, e);
        }
    }

    private Properties load()
    {
        Properties p = new Properties();
        // A missing file gives empty properties, so get returns null instead of failing.
        if (Files.exists(m_walletFile))
        {
            try (InputStream is = Files.newInputStream(m_walletFile))
            {
                p.load(is);
            }
            catch (IOException e)
            {
                throw new UncheckedIOException("Cannot read wallet " + m_walletFile, e);
            }
        }
        return p;
    }
}
