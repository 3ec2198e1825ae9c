package oracle.sysman.emInternalSDK.core.patch.rfm;

import java.io.File;

/**
 * The catalog zip that the offline run works on (a checked copy of the uploaded one).
 */
public class ARUXMLUtils
{
    private static File s_emCatalogFile;

    public static void setEMCatalogFile(File catalogFile)
    {
        s_emCatalogFile = catalogFile;
    }

    public static File getEMCatalogFile()
    {
        return s_emCatalogFile;
    }
}
