package oracle.sysman.eml.gensvc.admin.data;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.GenSvcException;
import oracle.sysman.emSDK.core.aslm.AslmException;
import oracle.sysman.sdkImpl.core.aslm.util.AslmImplUtil;
import oracle.sysman.sdkImpl.core.aslm.util.OpenScriptUtil;

/**
 * A recorded script bundle (zip): its script.xml gives the steps, its assets.xml the databank
 * aliases, and the databank CSV files named there their records.
 */
public class OatsZipFileInfo
{
    private final String m_fileName;
    private final byte[] m_data;
    private final List<OpenScriptUtil.Step> m_steps = new ArrayList<OpenScriptUtil.Step>();
    private final ArrayList<OatsDatabankFileInfo> m_databanks = new ArrayList<OatsDatabankFileInfo>();

    public OatsZipFileInfo(String fileName, byte[] data)
    {
        m_fileName = fileName;
        m_data = data;
    }

    /** The stream's bytes; the stream is closed. */
    public static byte[] toByteArray(InputStream is) throws IOException
    {
        return AslmImplUtil.toByteArray(is);
    }

    public void processZipBundleContents() throws GenSvcException
    {
        Map<String, byte[]> entries = new LinkedHashMap<String, byte[]>();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(m_data)))
        {
            for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry())
            {
                if (!e.isDirectory())
                    entries.put(OpenScriptUtil.removeAbsolutePathFromName(e.getName()), zip.readAllBytes());
            }
        }
        catch (IOException e)
        {
            throw new GenSvcException(m_fileName + " is not a readable zip bundle", e);
        }
        try
        {
            if (!entries.containsKey("script.xml"))
                throw new GenSvcException(m_fileName + " holds no script.xml");
            m_steps.addAll(OpenScriptUtil.parseSteps(new ByteArrayInputStream(entries.get("script.xml"))));
            Map<String, String> aliases = new HashMap<String, String>();
            if (entries.containsKey("assets.xml"))
                aliases.putAll(OpenScriptUtil.parseAssetsXML(new ByteArrayInputStream(entries.get("assets.xml"))));
            for (Map.Entry<String, String> a : aliases.entrySet())
            {
                byte[] csv = entries.get(a.getValue());
                if (csv == null)
                    throw new GenSvcException("Databank file " + a.getValue() + " missing from " + m_fileName);
                m_databanks.add(new OatsDatabankFileInfo(a.getKey(), a.getValue(), csv));
            }
            if (!m_databanks.isEmpty())
                OpenScriptUtil.parseDatabankFiles(m_databanks);
        }
        catch (AslmException e)
        {
            throw new GenSvcException(e.getMessage(), e);
        }
    }

    public List<OpenScriptUtil.Step> getSteps()
    {
        return m_steps;
    }

    public ArrayList<OatsDatabankFileInfo> getDatabanks()
    {
        return m_databanks;
    }

    /** Puts the bundle's steps (name, URL) into the transaction, replacing the ones it had. */
    public TransactionData updateTxnData(TransactionData txnData) throws GenSvcException
    {
        txnData.getSteps().clear();
        for (OpenScriptUtil.Step s : m_steps)
            txnData.getSteps().add(new Object[] { s.getName(), s.getUrl() });
        txnData.setDirty(true);
        return txnData;
    }
}
