package oracle.sysman.eml.ecm.csa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Receives the inventory data a client system analysis run posts: the body of the post is
 * stored as one file in the upload directory (-Dcsa.upload_dir, default csa under the temporary
 * directory). Clients whose address starts with a prefix listed in -Dcsa.excluded_ips (comma
 * separated) are refused.
 */
public class CSAReceiverBean
{
    public static final int SUCCESS = 1;
    public static final int FAILURE = 0;

    private HttpServletRequest m_request;
    private File m_uploadDir;
    private File m_uploadFile;

    public void init(ServletContext application, HttpServletRequest request, HttpServletResponse response)
    {
        m_request = request;
        m_uploadDir = new File(System.getProperty("csa.upload_dir",
                                                  new File(System.getProperty("java.io.tmpdir"), "csa").getPath()));
    }

    public boolean isIPAddressAllowed()
    {
        String address = m_request.getRemoteAddr();
        for (String prefix : System.getProperty("csa.excluded_ips", "").split(",")) {
            if (prefix.trim().length() > 0 && address.startsWith(prefix.trim()))
                return false;
        }
        return true;
    }

    /** Stores the posted data; SUCCESS when it is stored. */
    public int processPost(ServletContext application, HttpServletRequest request, HttpServletResponse response)
    {
        try {
            if (!m_uploadDir.isDirectory() && !m_uploadDir.mkdirs())
                return FAILURE;
            m_uploadFile = File.createTempFile("csa", ".xml", m_uploadDir);
            try (InputStream in = request.getInputStream()) {
                Files.copy(in, m_uploadFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            return m_uploadFile.length() > 0 ? SUCCESS : FAILURE;
        } catch (IOException e) {
            application.log("CSA upload from " + request.getRemoteAddr() + " failed", e);
            return FAILURE;
        }
    }

    /** Removes what a failed post left in the upload directory. */
    public void cleanDir()
    {
        if (m_uploadFile != null)
            m_uploadFile.delete();
    }
}
