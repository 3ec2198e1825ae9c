/*
 * Fills a TransactionData from a service library entity whose main file is an ATS zip bundle.
 * Fixed upload properties and the entity's URN, path and version are set first. Then the main file
 * is read fully into memory, wrapped as an OatsZipFileInfo, processed and merged into the
 * transaction. Read and parse failures are logged and rethrown as AslmException with the original
 * message and cause.
 */
package oracle.sysman.emSDK.core.aslm.util;

import java.io.IOException;
import java.io.InputStream;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.GenSvcException;
import oracle.sysman.emSDK.core.aslm.AslmException;
import oracle.sysman.emSDK.core.aslm.swlib.ServiceLibraryEntityData;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.gensvc.admin.data.OatsZipFileInfo;
import oracle.sysman.sdkImpl.core.aslm.util.AslmImplUtil;

public class ServiceATSTestHandler implements ServiceTestHandler
{
  private static Logger s_log = Logger.getLogger(ServiceATSTestHandler.class);
  private final static String OATS_FILE_NAME = "oats.zip";

  public ServiceATSTestHandler()
  {

  }

  @Override
  public void buildTransactionDataFromSwlibEntity(ServiceLibraryEntityData entityData, TransactionData txnData) throws AslmException
  {
    try
    {
      // The start time is taken whether or not fine logging is on, but it is only used for the
      // elapsed-time message at the end.
      long startTime = System.currentTimeMillis();
      if (s_log.isFineEnabled())
      {
        s_log.fine("Building of ATS TrasactionData with new ATS ZIP file stream is started.!!!");
      }

      ServiceLibraryEntityData atsEntityData = entityData;
      String aTSFileName = atsEntityData.getMainFileData().getFileName();
      // set properties for the transaction
      txnData.setProperty("OpenScriptJwgName", aTSFileName);
      txnData.setProperty("selectedUploadMech", "TestRepos");
      txnData.setProperty("granularity", "transaction");
      txnData.setProperty("swlibURN", entityData.getStrURN());
      txnData.setProperty("swlibFullName", entityData.getEntityFullPath());
      txnData.setProperty("swlibVersion", entityData.getVersion());

      InputStream atsFileInputStream = atsEntityData.getMainFileData().getFileInputStream();
      byte[] atsBytes = OatsZipFileInfo.toByteArray(atsFileInputStream);
      // The bundle is always given the fixed name oats.zip, whatever the main file is called; the
      // real file name is recorded separately as OpenScriptJwgName.
      OatsZipFileInfo oatsZipFile = new OatsZipFileInfo(OATS_FILE_NAME, atsBytes);
      oatsZipFile.processZipBundleContents();
      txnData = oatsZipFile.updateTxnData(txnData);
      if (s_log.isFineEnabled())
      {
        s_log.fine("Completed building of ATS TrasactionData with new ATS ZIP file.");
        long endTime = System.currentTimeMillis();
        s_log.fine("Time taken to complete the building of txn data in milli sec is:" + (endTime - startTime));
      }
    }
    catch (IOException ex)
    {
      // Both exception kinds are handled the same way: logged at severe level, then wrapped so
      // callers see only AslmException.
      AslmImplUtil.logSevereException(s_log, ex.getMessage(), ex);
      throw new AslmException(ex.getMessage(), ex);
    }
    catch (GenSvcException ex)
    {
      AslmImplUtil.logSevereException(s_log, ex.getMessage(), ex);
      throw new AslmException(ex.getMessage(), ex);
    }
  }
}
