/*
 * Imports compliance content from a zip archive. The archive comes either as a raw stream through
 * process or as in-memory streams through processForEmcli. setup extracts each zip entry into the
 * JVM temp directory and sorts the files by their text: files containing "<METADATAS" are CCS
 * metadata, and files containing "<ComplianceContent" are compliance content. Each CCS file is
 * registered through MetadataRegistry first, and the snapshot type of every registration reported
 * as UPDATE_REDEPLOY is collected in modifiedCcsSet. The compliance content then goes to CsgImport
 * together with that set, so registration always runs before the compliance import that reads the
 * set. Every import uses the connection given to the constructor.
 */
package oracle.sysman.core.gccompliance.model.backend.parse;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Scanner;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oracle.sysman.core.gccompliance.model.backend.parse.standardGroup.CsgImport;
import oracle.sysman.emSDK.svc.conn.FGAConnection;
import oracle.sysman.emSDK.util.check.CheckUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.ccs.CCSMetadata;
import oracle.sysman.eml.ecm.snap.MetadataRegistry;

public class ImportHandler
{
    private static Logger logger = Logger.getLogger(ImportHandler.class);

    /**
     * Shared by every import call; the CCS registration paths cast it to FGAConnection.
     */
    Connection conn;
    /**
     * Map keys used by processZipInfo; CCS_FILE_TYPE is also compared against the type names in
     * ComplianceZipInfo.
     */
    private final static String COMPLIANCE_FILE_TYPE = "compliance_file_type";
    private final static String CCS_FILE_TYPE = "ccs_file_type";
    /**
     * Only ever added to, never cleared, so snapshot types from earlier imports on the same
     * handler stay in it and reach later CsgImport calls.
     */
    private Set<String> modifiedCcsSet = new HashSet<String>();

    public ImportHandler(Connection conn)
    {
        this.conn = conn;
    }

    /**
     * Runs setup, registers the extracted CCS files, and imports compliance content only when
     * setup found at least one file with "<ComplianceContent".
     */
    public void process(boolean overwrite, InputStream is, boolean isSystem,
            String pluginID, boolean isSelfUpdate) throws IOException,
            ParseException, Exception
    {
        Info info = setup(is);
        // First load (register) all the CCS Snapshot XML files
        importFile(info.getUnzipXmlFiles());
        // Without compliance content in the zip there is nothing for CsgImport to read.
        if (!info.getZips().isEmpty())
        {
            // metaFileStream is the stream on the last extracted compliance file, because setup
            // keeps only one.
            new CsgImport().doImport(conn, overwrite, info.metaFileStream, false,
                    null, true, getModifiedCcsSet());
        }

    }

    public void processForEmcli(boolean overwrite, ComplianceZipInfo zipInfo,
            boolean isSystem, String pluginID, boolean isSelfUpdate)
            throws IOException, ParseException, Exception
    {
        // processZipInfo always puts both keys, so neither get returns null; either list may be
        // empty.
        Map<String, List<InputStream>> getStreamsByType = processZipInfo(zipInfo);
        List<InputStream> ccsStreams = getStreamsByType.get(CCS_FILE_TYPE);
        List<InputStream> complianceStream = getStreamsByType.get(COMPLIANCE_FILE_TYPE);
        importFileWithStream(ccsStreams); // First load (register) all the CCS
                                          // Snapshot XML files
        for (InputStream is : complianceStream)
        {
            new CsgImport().doImport(conn, overwrite, is, false, null, true,
                    getModifiedCcsSet());
        }
    }

    /**
     * Any failure is caught and logged once outside the loop and then rethrown, so the files after
     * the failing one are not imported. Each stream opened here is closed after its import.
     */
    private void importFile(List<File> files)
    {
        try
        {
            for (File fn : files)
            {
                // Opened once per file and closed by the finally below, even when registration
                // throws.
                FileInputStream fis = new FileInputStream(fn);
                try
                {
                // conn must be an FGAConnection, or the cast throws, and that failure is logged
                // and rethrown by the catch below.
                FGAConnection fgaConn = (FGAConnection) conn;

                CCSMetadata ccsMetadata = MetadataRegistry
                                .importCCSmetadataIntoRepository(fgaConn, fis,
                                        false,
                                        CCSMetadata.PARSER_OPTION.FAIL_ON_CONFLICTS,
                                        CCSMetadata.REGISTER_VERSION_OPTIONS.IMPORT_BASED_ALG,
                                        CCSMetadata.AUTHOR_TYPE.C, null, false);

                CCSMetadata.LAST_REGISTRATION_OPERATION op = ccsMetadata
                        .getLastRegistrationOperation();

                // Only an UPDATE_REDEPLOY outcome adds the snapshot type; any other outcome leaves
                // the set unchanged.
                if (op == CCSMetadata.LAST_REGISTRATION_OPERATION.UPDATE_REDEPLOY)
                {
                    String snapshotType = ccsMetadata.getSnapshotType();
                    getModifiedCcsSet().add(snapshotType);
                }
                } finally
                {
                    fis.close();
                }

            }
        } catch (Exception ex)
        {

            logger.severe("Exception during import API with: templateGuid="
                    + ex.getMessage(), ex);
            // Wrapping lets the method declare no checked exceptions; callers get a
            // RuntimeException whose cause is the original failure.
            throw new RuntimeException(ex);

        }
    }

    /**
     * This has the same behaviour as importFile, but for streams already in memory. The first
     * failure ends the loop and is logged and rethrown.
     */
    private void importFileWithStream(List<InputStream> streams)
    {
        try
        {
            for (InputStream fis : streams)
            {

                // Unlike importFile, this method does not close the streams it reads.
                FGAConnection fgaConn = (FGAConnection) conn;

                CCSMetadata ccsMetadata = MetadataRegistry
                                .importCCSmetadataIntoRepository(fgaConn, fis,
                                        false,
                                        CCSMetadata.PARSER_OPTION.FAIL_ON_CONFLICTS,
                                        CCSMetadata.REGISTER_VERSION_OPTIONS.IMPORT_BASED_ALG,
                                        CCSMetadata.AUTHOR_TYPE.C, null, false);

                CCSMetadata.LAST_REGISTRATION_OPERATION op = ccsMetadata
                        .getLastRegistrationOperation();

                if (op == CCSMetadata.LAST_REGISTRATION_OPERATION.UPDATE_REDEPLOY)
                {
                    String snapshotType = ccsMetadata.getSnapshotType();
                    getModifiedCcsSet().add(snapshotType);
                }

            }
        } catch (Exception ex)
        {

            logger.severe("Exception during import API with: templateGuid="
                    + ex.getMessage(), ex);
            throw new RuntimeException(ex);

        }
    }

    /**
     * Groups the zip's streams by type. Names listed under CCS_FILE_TYPE go to the CCS list, and
     * names under every other type go to the compliance list. Each non-CCS type replaces the
     * compliance name list, so with several such types only the one iterated last is kept. For
     * example, the types {ccs_file_type: [a.xml], other: [b.xml]} give CCS [stream of a.xml] and
     * compliance [stream of b.xml]. A null zipInfo yields two empty lists.
     */
    public Map<String, List<InputStream>> processZipInfo(
            ComplianceZipInfo zipInfo)
    {
        List<String> ccsFileNames = new ArrayList<String>();
        List<String> complianceFileNames = new ArrayList<String>();
        List<InputStream> ccsStreams = new ArrayList<InputStream>();
        List<InputStream> complianceStreams = new ArrayList<InputStream>();
        Map<String, List<InputStream>> fileContentListByType = new HashMap<String, List<InputStream>>();
        if (zipInfo != null)
        {
            for (String fileType : zipInfo.getFilesByTypeMap().keySet())
            { // First compute
                // fileNames by
                // type
                if (CCS_FILE_TYPE.equals(fileType))
                {

                    ccsFileNames = zipInfo.getFilesByTypeMap().get(fileType);
                }
                else
                {

                    complianceFileNames = zipInfo.getFilesByTypeMap().get(
                            fileType);
                }
            }

            for (String ccsFile : ccsFileNames)
            {
                InputStream is = zipInfo.getFileContentList().get(ccsFile);
                ccsStreams.add(is);

            }
            for (String compFile : complianceFileNames)
            {
                InputStream is = zipInfo.getFileContentList().get(compFile);
                complianceStreams.add(is);

            }

        }
        fileContentListByType.put(COMPLIANCE_FILE_TYPE, complianceStreams);
        fileContentListByType.put(CCS_FILE_TYPE, ccsStreams);
        return fileContentListByType;
    }

    /**
     * Reads the archive one entry at a time, writes each file entry under the temp directory, then
     * reads it back as text to decide whether it is compliance content, CCS metadata, both or
     * neither. A bad temp path or an entry resolving outside the temp directory throws
     * IOException. A failure while reading one extracted file is only logged, and extraction
     * continues.
     */
    public static Info setup(InputStream is) throws IOException
    {
        logger.info("ImnportHandler-->setup");
        if (!CheckUtil.isValidPath(System.getProperty("java.io.tmpdir")))
        {
            throw new IOException("Invalid temporary file path.");
        }
        File destDir = new File(System.getProperty("java.io.tmpdir"));

        // Create a zip input stream
        ZipInputStream unzipper = new ZipInputStream(is);
        ZipEntry entry = unzipper.getNextEntry();
        InputStream istrm = null;
        Info info = new Info();

        while (entry != null)
        {
            // destDir is joined as its path string, so the entry name may contain subdirectories.
            String destFile = destDir + File.separator + entry.getName();
            // Example: with temp dir /tmp and entry "../x", the canonical path /x does not start
            // with "/tmp/", so the entry is rejected before anything is written.
            if (!isInsideDirectory(destDir, new File(destFile)))
            {
                throw new IOException("Invalid zip entry path: "
                        + entry.getName());
            }
            logger.info("ImportHandler-->destFile...." + destFile);
            if (!entry.isDirectory())
            {
                File entryFile = new File(destFile);
                // Parent directories are created only for a new file; an existing file at that
                // path is overwritten by extractFile.
                if (!entryFile.exists())
                {
                    entryFile.getParentFile().mkdirs();
                }
                extractFile(unzipper, destFile);
                try
                {
                    Scanner scanner = new Scanner(new File(destFile));
                    String content;
                    try
                    {
                        // The "\\Z" delimiter makes the whole file one token; an empty file has no
                        // token, so next throws NoSuchElementException, which is caught below.
                        content = scanner.useDelimiter("\\Z").next();
                    } finally
                    {
                        scanner.close();
                    }

                    logger.info("ImportHandler-->Content...." + content);
                    if (content.contains("<ComplianceContent"))
                    {
                        File xmlFile = new File(destFile);
                        // Only the last matching entry's stream is kept; an earlier one opened
                        // here is closed and replaced.
                        if (istrm != null)
                        {
                            istrm.close();
                        }
                        istrm = new FileInputStream(xmlFile);
                        // Records the extracted path; process only checks whether this list is
                        // empty.
                        info.addZip(destFile);
                    }
                    // Not an else branch: a file holding both markers is added to both lists.
                    if (content.contains("<METADATAS"))
                    {
                        File xmlFile = new File(destFile);
                        info.addUnzipXmlFile(xmlFile);
                    }
                } catch (NoSuchElementException nse)
                {
                    logger.severe("Exception no such Element" + destFile);

                } catch (Exception exp)
                {
                    logger.severe("Exception while getting content"
                            + exp.getMessage(), exp);

                }
                // Both the success path and the caught-failure path reach these two calls, so the
                // loop always moves on.
                unzipper.closeEntry();
                entry = unzipper.getNextEntry();

            }
            else
            {
                // Directory entries are skipped without creating anything; directories appear only
                // as parents of extracted files.
                entry = unzipper.getNextEntry();
            }
        }

        // Closing the Zip File
        unzipper.close();

        // If no extracted file held "<ComplianceContent", the caller's original stream is handed
        // on, even though the zip stream wrapping it was closed above; process then skips the
        // compliance import.
        if (istrm != null)
        {
            info.setMetaFileStream(istrm);
        }
        else
        {
            info.setMetaFileStream(is);

        }

        return info;
    }

    private static boolean isInsideDirectory(File dir, File file)
            throws IOException
    {
        String base = dir.getCanonicalPath();
        // The trailing separator stops a sibling such as /tmpx from passing the prefix test for
        // /tmp.
        if (!base.endsWith(File.separator))
        {
            base = base + File.separator;
        }
        return file.getCanonicalPath().startsWith(base);
    }

    private static void extractFile(ZipInputStream zipIn, String destFile)
            throws FileNotFoundException, IOException
    {

        BufferedOutputStream bos = new BufferedOutputStream(
                new FileOutputStream(destFile));
        try
        {
        byte[] bytesIn = new byte[4096];
        int read = 0;
        // read returns -1 at the end of the current entry, not of the archive, so one call copies
        // exactly one entry.
        while ((read = zipIn.read(bytesIn)) != -1)
        {
            bos.write(bytesIn, 0, read);
        }
        } finally
        {
            bos.close();
        }

    }

    /**
     * Carries setup's results to process, which reads metaFileStream directly through package
     * access.
     */
    public static class Info
    {
        /**
         * Holds paths of extracted files containing "<ComplianceContent", not names of zip
         * archives.
         */
        List<String> zipFileNames;
        List<File> unzipXmlFiles;
        InputStream metaFileStream;

        Info()
        {
            zipFileNames = new ArrayList<String>();
            unzipXmlFiles = new ArrayList<File>();
        }

        void setMetaFileStream(InputStream metaFileStream)
        {
            this.metaFileStream = metaFileStream;
        }

        public void addZip(String zipFile)
        {
            zipFileNames.add(zipFile);
        }

        public List<String> getZips()
        {
            return zipFileNames;
        }

        public List<File> getUnzipXmlFiles()
        {
            return unzipXmlFiles;
        }

        public void addUnzipXmlFile(File file)
        {
            unzipXmlFiles.add(file);
        }
    }

    /**
     * Replaces the set by reference, so the caller's set receives the snapshot types that later
     * imports add.
     */
    public void setModifiedCcsSet(Set<String> modifiedCcsSet)
    {
        this.modifiedCcsSet = modifiedCcsSet;
    }

    public Set<String> getModifiedCcsSet()
    {
        return modifiedCcsSet;
    }

}
