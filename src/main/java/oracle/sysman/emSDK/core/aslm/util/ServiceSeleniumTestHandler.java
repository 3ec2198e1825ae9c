/*
 * Fills a TransactionData from a service library entity whose main file is a Selenium script. The
 * main file's name and bytes, the entity's non-main files and the files of each referenced entity
 * are loaded into memory. They are then handed to SeleniumFileInfo, which validates the script and
 * writes the transaction. The static helpers can also be called directly with raw file contents,
 * without an entity.
 */
package oracle.sysman.emSDK.core.aslm.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.GenSvcException;
import oracle.sysman.emSDK.aslm.gensvc.test.data.SeleniumFileInfo;
import oracle.sysman.emSDK.core.aslm.AslmException;
import oracle.sysman.emSDK.core.aslm.swlib.ServiceLibraryEntityData;
import oracle.sysman.emSDK.core.aslm.swlib.FileInfo;
import oracle.sysman.emSDK.core.aslm.swlib.ServiceLibraryEntityFileData;
import oracle.sysman.emSDK.core.aslm.swlib.ServiceLibraryRefEntityData;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.aslm.util.AslmImplUtil;

public class ServiceSeleniumTestHandler implements ServiceTestHandler
{
  private static Logger s_log = Logger.getLogger(ServiceSeleniumTestHandler.class);

  public ServiceSeleniumTestHandler()
  {

  }

  @Override
  public void buildTransactionDataFromSwlibEntity(ServiceLibraryEntityData entityData, TransactionData txnData) throws AslmException
  {
    try
    {
      String txnName = entityData.getMainFileData().getFileName();
      InputStream inStream = entityData.getMainFileData().getFileInputStream();

      txnData.setProperty("swlibURN", entityData.getStrURN());
      txnData.setProperty("swlibFullName", entityData.getEntityFullPath());
      txnData.setProperty("swlibVersion", entityData.getVersion());

      // Reference entities are read from the entity here, so callers must attach them first, as
      // AslmUtil does; if none were attached, a null list gives an empty reference map.
      buildTransactionData(txnName, AslmImplUtil.toByteArray(inStream), txnData, entityData.getNonMainFiles(), entityData.getRefEntities());
    }
    catch (IOException ex)
    {
      AslmImplUtil.logSevereException(s_log, ex.getMessage(), ex);
      throw new AslmException(ex.getMessage(), ex);
    }

  }

  public static void buildTransactionData(String fileName, byte[] fileContents, TransactionData txnData,
      List<ServiceLibraryEntityFileData> nonMainFiles, List<ServiceLibraryRefEntityData> references) throws AslmException
  {
    try
    {
      // The extension is everything after the last dot: "login.py" gives "py". A name with no dot
      // gives lastIndexOf -1, so the whole name, for example "script", becomes the extension.
      String fileExtn = fileName.substring(fileName.lastIndexOf(".") + 1);
      SeleniumFileInfo selFile = new SeleniumFileInfo(fileName, fileContents, fileExtn);        
      // Validation runs before the extra files are read, so an invalid script fails without
      // loading them.
      selFile.validateUploadedSeleniumFile();
      selFile.setNonMainFiles(getNonMainFiles(nonMainFiles));
      selFile.setRefFiles(getReferenceFiles(references));
      selFile.updateTxnData(txnData);        
    }
    catch (GenSvcException ex)
    {
      AslmImplUtil.logSevereException(s_log, ex.getMessage(), ex);
      throw new AslmException(ex.getMessage(), ex);
    }
  }

  public static List<FileInfo> getNonMainFiles(List<ServiceLibraryEntityFileData> entityNonMainFiles) throws AslmException
  {
    // A null input list yields an empty list, never null; each file's stream is read completely
    // into a byte array.
    List<FileInfo> selNonMainFiles = new ArrayList<FileInfo>();
    try
    {
      if (null != entityNonMainFiles)
      {
        for (ServiceLibraryEntityFileData f : entityNonMainFiles)
        {
          FileInfo fileInfo = new FileInfo(f.getFileName(), AslmImplUtil.toByteArray(f.getFileInputStream()));
          selNonMainFiles.add(fileInfo);
        }
      }
    }
    catch (Exception ex)
    {
      // Any exception, including runtime ones, is logged and rewrapped as AslmException.
      AslmImplUtil.logSevereException(s_log, ex.getMessage(), ex);
      throw new AslmException(ex.getMessage(), ex);
    }
    return selNonMainFiles;
  }

  public static Map<String, List<FileInfo>> getReferenceFiles(List<ServiceLibraryRefEntityData> references) throws AslmException
  {
    try
    {
      // Keyed by each reference's URN; a duplicate URN keeps only the files of the later
      // reference, since put replaces the earlier entry.
      Map<String, List<FileInfo>> refEntFiles = new HashMap<String, List<FileInfo>>();
      if (null != references)
      {
        for (ServiceLibraryRefEntityData ref : references)
        {
          List<ServiceLibraryEntityFileData> refFiles = ref.getNonMainFiles();
          List<FileInfo> files = new ArrayList<FileInfo>();

          // If a reference returns a null file list, this loop throws NullPointerException, which
          // the catch below turns into AslmException.
          for (ServiceLibraryEntityFileData file : refFiles)
          {
            FileInfo fileInfo = new FileInfo(file.getFileName(), AslmImplUtil.toByteArray(file.getFileInputStream()));
            files.add(fileInfo);
          }
          refEntFiles.put(ref.getStrURN(), files);
        }
      }
      return refEntFiles;
    }
    catch (Exception ex)
    {
      AslmImplUtil.logSevereException(s_log, ex.getMessage(), ex);
      throw new AslmException(ex.getMessage(), ex);
    }
  }
}
