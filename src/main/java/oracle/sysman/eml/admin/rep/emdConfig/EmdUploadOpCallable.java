/*
 * Asks a remote agent to upload its pending data and turns the outcome into a map of message
 * entries for the page. It is meant to run on a worker thread while another thread polls it. run
 * reads the agent's upload status and triggers the upload. On success it reads the status again
 * and builds a message that includes the size; on failure it builds an error message instead. The
 * result map and the done flag are the only state shared with the polling thread, and result
 * should be read only after isDone returns true.
 */
package oracle.sysman.eml.admin.rep.emdConfig;

import java.text.NumberFormat;
import java.util.HashMap;
import java.util.ResourceBundle;

import oracle.sysman.core.common.activity.ActivityManager;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.OperationException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

import org.apache.log4j.Category;

public class EmdUploadOpCallable implements Runnable
{
  private static final Category m_log         = Category.getInstance(EmdUploadOpCallable.class);

  private String                mEmdUrl       = null;
  private ResourceBundle        mEmdBundle    = null;

  private ResourceBundle        mAdminBundle  = null;

  /**
   * Volatile so a polling thread sees completion; it is written after mResult, so a reader that
   * sees true also sees the finished map.
   */
  private volatile boolean      mDone         = false;

  /**
   * Stays null until run finishes; then holds uploadClicked, uploadMsg and uploadMsgType, plus
   * lastLoadTime on success only.
   */
  private HashMap               mResult       = null;

  public EmdUploadOpCallable(String pEmdUrl, ResourceBundle pEmdBundle, ResourceBundle pAdminBundle)
  {
    mEmdUrl = pEmdUrl;
    mEmdBundle = pEmdBundle;
    mAdminBundle = pAdminBundle;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void run()
  {
    HashMap map = new HashMap();

    String errMsg = null;
    String lastAttemptedUpload = null;
    String formattedDataUpload = null; // msg with formatted data upload value
    String dataAttemptedUpload = null;

    NumberFormat nf = null;
    double dataUploaded = 0.0;
    EMDClient emdClt = null;
    Exception ex = null;

    String msgBeforeUpload = null;
    String msgAfterUpload = null;
    
    // Set outside the try; the finally ends the activity whether or not any later step throws.
    ActivityManager.setActivity("AgentUploadReq", new String[]{ "AgentUploadReq"});
    try
    {
      EMSecurityContext.setSystemThread();
      ActivityManager.onActivityStart();

      try
      {
        emdClt = EMDClient.createRemoteEMDClient(mEmdUrl);

        if (m_log.isDebugEnabled())
          m_log.debug("Before call to EmdClient.getUploadManagerStatus()");

        java.util.Properties props = emdClt.getUploadManagerStatus();

        if (m_log.isDebugEnabled())
          m_log.debug("After call to EmdClient.getUploadManagerStatus()");

        if (props != null)
        {
          msgBeforeUpload = props.getProperty("LAST_SUC_UPLOAD");
          // Read before the upload, so the message reports the amount that was pending when the
          // upload was requested.
          dataAttemptedUpload = props.getProperty("SIZE_FILES_TO_UPLOAD");
        }

        if (m_log.isDebugEnabled())
          m_log.debug("Before call to EmdClient.uploadData()");

        emdClt.uploadData();

        if (m_log.isDebugEnabled())
          m_log.debug("After call to EmdClient.uploadData()");

      }
      catch (OperationException e)
      {
        ex = e;
        errMsg = mEmdBundle.getString("METRIC_UPLOAD_OPERATION_ERROR");
        m_log.error("OperationException occured when trying to upload data from agent.", e);
      }
      catch (CommException e)
      {
        ex = e;
        errMsg = mEmdBundle.getString("METRIC_UPLOAD_COMM_ERROR");
        m_log.error("CommException occured when trying to upload data from agent.", e);
      }
      catch (Exception e)
      {
    	ex = e;
    	errMsg = mEmdBundle.getString("METRIC_UPLOAD_COMM_ERROR");
    	errMsg = errMsg + " " + e.getMessage();
    	m_log.error("Exception occurred when trying to upload data from agent.", e);
      }
      
      if(ex!=null)
      {
    	map.put("uploadClicked", "true");
    	map.put("uploadMsg", errMsg);
    	map.put("uploadMsgType", "error");
      }
      else
      {

      // Every size below is shown with exactly two fraction digits in the default locale, e.g.
      // 5.12.
      nf = NumberFormat.getNumberInstance();
      nf.setMinimumFractionDigits(2);
      nf.setMaximumFractionDigits(2);

      // A failure here is only logged; the upload itself already succeeded, so the page still
      // shows success and the time falls back to UNAVAIL.
      try
      {
        if (m_log.isDebugEnabled())
          m_log.debug("Before next call to EmdClient.getUploadManagerStatus()");
        java.util.Properties props2 = emdClt.getUploadManagerStatus();
        m_log.debug("After next call to EmdClient.getUploadManagerStatus()");
        if (props2 != null)
        {
          lastAttemptedUpload = props2.getProperty("LAST_ATTEMPTED_UPLOAD");
          msgAfterUpload = props2.getProperty("LAST_SUC_UPLOAD");
        }
      }
      catch (Exception e)
      {
        m_log.error("Exception occurred when trying to get upload maanger status from agent.", e);
      }

      if (m_log.isDebugEnabled())
        m_log.debug(" dataAttemptedUpload=" + dataAttemptedUpload + " dataUploaded="
          + dataUploaded);

      if (dataAttemptedUpload != null)
      {
        try
        {
          // Unparsable text is logged and counts as zero, which leads to the message without a
          // size.
          dataUploaded = new Double(dataAttemptedUpload).doubleValue();
        }
        catch (NumberFormatException e)
        {
          m_log.error(e.getMessage());
          dataUploaded = 0.0;
        }
      }
      else
      {
        dataUploaded = 0.0;
      }

      // The size is treated as kilobytes: 0.005 becomes 5.12 bytes, 500 stays 500.00 KB and 2048
      // becomes 2.00 MB; 1000 gives 0.98 MB. Zero and negative values land in the bytes branch,
      // but the message below leaves them out.
      if (dataUploaded < 0.01)
      {
        formattedDataUpload = nf.format((dataUploaded * 1024)) + " "
          + mAdminBundle.getString("BYTES");
      }
      else if (dataUploaded < 999)
      {
        formattedDataUpload = nf.format(dataUploaded) + mAdminBundle.getString("KB");
      }
      else
      {
        formattedDataUpload = nf.format((dataUploaded / 1024)) + mAdminBundle.getString("MB");
      }

      // only display data in the message when data upload is greater than zero.

      if (dataUploaded > 0)
      {
        // UPLOAD_SUC_MSG receives the formatted size as its first argument.
        errMsg = java.text.MessageFormat.format(mEmdBundle.getString("UPLOAD_SUC_MSG"),
          new Object[] { formattedDataUpload });
      }
      else
      {
        errMsg = mEmdBundle.getString("UPLOAD_SUC_MSG1");
      }

	  if(lastAttemptedUpload==null)
		  lastAttemptedUpload = mEmdBundle.getString("UNAVAIL");

  	  //UI stuff
	  map.put("uploadClicked", "true");
	  map.put("uploadMsg", errMsg);
	  map.put("uploadMsgType", "info");
	  map.put("lastLoadTime", lastAttemptedUpload);
      }
    }
    finally
    {
      // In finally so that isDone becomes true even when a step throws; in that case the map may
      // be empty.
      mResult = map;
      mDone = true;
      ActivityManager.onActivityEnd();
    }
  }

  public boolean isDone()
  {
    return mDone;
  }

  /**
   * Returns null before completion; poll isDone first.
   */
  public HashMap result()
  {
    return mResult;
  }

}
