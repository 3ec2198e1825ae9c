/*
 * Supplies a timeline view with backup entries taken from a data bean, plus a time window around
 * them, and writes the backup the user picks back into that bean. The window runs from two hours
 * before the first entry of the bean's backup date list to two hours after its last entry. When no
 * data bean has been set, the getters fall back to an empty list, the current time, or an empty
 * string.
 */
package oracle.sysman.ssa.dbaas.ui.request;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import oracle.adf.view.faces.bi.component.timeline.UITimelineSeries;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.dbaas.model.common.request.api.BackupData;
import oracle.sysman.ssa.dbaas.model.common.request.beans.SsaDbaasSnapshotsDataBean;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Backing bean for the snapshots UI.
 */
public class SsaDbaasSnapshotsBean
{

   /**
    * default constructor
    */
   public SsaDbaasSnapshotsBean()
   {
      super();
   }

   /**
    * Sets the data bean
    * @param configDataBean
    */
   public void setConfigDataBean(SsaDbaasSnapshotsDataBean configDataBean)
   {
      this.configDataBean = configDataBean;
   }

   public SsaDbaasSnapshotsDataBean getConfigDataBean()
   {
      return configDataBean;
   }

   public void setDatePattern(String datePattern)
   {
      this.datePattern = datePattern;
   }

   public String getDatePattern()
   {
      return datePattern;
   }

   /**
    * Returns the backups list
    * @return
    */
   public List<BackupData> getBackups()
   {
      // Starts from an empty list so that callers get a non-null result when no data bean is set;
      // with a bean, the bean's own list is returned as it is.
      List<BackupData> backups = new ArrayList<BackupData>();

      if (configDataBean != null)
      {
         backups = configDataBean.getBackups();
      }
      return backups;
   }

   /**
    * Returns the backup start time
    * @return
    */
   public Date getBackupStartTime()
   {
      Calendar calStart = Calendar.getInstance(Locale.getDefault());

      // Without a data bean the current time is returned with no two-hour offset.
      if (configDataBean == null)
      {
         return calStart.getTime();
      }

      List<Date> backupDateList = configDataBean.getBackupDateList();

      // Element 0 is treated as the earliest date, so the window covers every backup only if the
      // list is ordered oldest first. An empty or null list keeps the current time, which gives
      // now minus two hours. Example: a first backup at 10:00 gives a start of 08:00.
      if (backupDateList != null && backupDateList.size() > 0)
      {
         Date startTime = backupDateList.get(0);
         calStart.setTime(startTime);
      }

      // set to 2 hours before the first backup date in the list
      calStart.add(Calendar.HOUR, -2);

      return calStart.getTime();
   }

   /**
    * Returns the backup end time
    * @return
    */
   public Date getBackupEndTime()
   {
      Calendar calEnd = Calendar.getInstance(Locale.getDefault());

      if (configDataBean == null)
      {
         return calEnd.getTime();
      }

      List<Date> backupDateList = configDataBean.getBackupDateList();

      // The last element is treated as the latest date. With the first backup at 10:00 and the
      // last at 14:30, the timeline spans 08:00 to 16:30.
      if (backupDateList != null && backupDateList.size() > 0)
      {
         Date endTime = backupDateList.get(backupDateList.size() - 1);
         calEnd.setTime(endTime);
      }

      // set to 2 hours after the last backup date in the list
      calEnd.add(Calendar.HOUR, 2);

      return calEnd.getTime();
   }

   /**
    * select callback method
    * @param selectionEvent
    */
   public void selectBackup(SelectionEvent selectionEvent)
   {
      UITimelineSeries component = (UITimelineSeries) selectionEvent.getComponent();

      RowKeySet selRowSet = component.getSelectedRowKeys();

      ArrayList selectedObjs = new ArrayList(0);

      if (selRowSet != null)
      {
         for (Iterator i = selRowSet.iterator(); i.hasNext();)
         {
            Object obj = null;

            Object rowKey = i.next();
            // Each selected key is made current only long enough to read its row data. The
            // previous row key is then restored, so the component's own row position is left
            // unchanged.
            Object oldRowKey = component.getRowKey();
            component.setRowKey(rowKey);
            obj = component.getRowData();
            component.setRowKey(oldRowKey);

            selectedObjs.add(obj);
         }

         // Only the first selected backup is stored. An empty selection leaves the data bean's
         // earlier choice untouched.
         if (selectedObjs.size() > 0)
         {
            BackupData selectedBackup = (BackupData) selectedObjs.get(0);

            configDataBean.setSelectedBackup(selectedBackup);
         }
      }
   }

   /**
    * Returns the backup type of the first backup
    * 
    * @return
    */
   public String getBackupsType()
   {
      String type = null;

      if (configDataBean == null)
      {
         return "";
      }

      // Reports only the first backup's type, as its enum constant name. With a bean but no
      // backups the result is null, not the empty string returned when there is no bean.
      if (configDataBean.getBackups() != null && configDataBean.getBackups().size() > 0)
      {
         type = configDataBean.getBackups().get(0).getBackupType().name();
      }

      return type;
   }
   
   private SsaDbaasSnapshotsDataBean configDataBean = null;
   
   private static final Logger s_log = Logger.getLogger(SsaDbaasSnapshotsBean.class);

   private String datePattern = "MMM dd, yyyy hh:mm a";
   
}
