/*
 * Builds the data behind a license pack popup table. getPopupData calls a PL/SQL procedure that
 * returns an array of pack definition structs and turns each struct into a row holding a localized
 * short name, pack name and description. It then sorts the rows by the first column, wraps them
 * under "tableDataKey" and also stores them in the session cache. The paging, header and format
 * getters read that wrapped list, so getPopupData or setTableData must run first; before that,
 * getMaxValue and getValue return defaults. getCacheLossData picks between showing the contents
 * and a restart link, based on a flag the caller sets.
 */
package oracle.sysman.eml.license;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class LicensePopupData

{

   private ServletContext  m_context            = null;
   private HttpServletRequest m_request         = null;
   private static final Category m_log = Category.getInstance(LicensePopupData.class);
   /**
    * Holds a dictionary whose "tableDataKey" entry is a GenDataObjectList; getMaxValue, getValue
    * and getColumnHeaderData cast that entry, so any other value type there breaks them.
    */
   public DataObject m_availableTableData       = null;
   public DataObject m_popupTableData       = null;
   /**
    * Built lazily on the first getColumnFormats call and then reused.
    */
   private GenDataObjectList m_columnFormatsData = null;
   private HttpSession m_session = null;
   /**
    * Set only through setCacheLoss; it decides which flags getCacheLossData returns.
    */
   public boolean m_isCacheLoss = false;
   public ArrayList packList = new ArrayList();
   public String errorMsg = "";
   public String errorMsgText = "";
   private String errorHeader = null;
   public String targetType = "";
   private String instrText = "";
            private GenDataObjectList m_targetTypeList = null;
     private String header = null;



   /**
    * getSession() with no arguments creates a session if none exists, so m_session is non-null for
    * the cache calls in getPopupData.
    */
   public LicensePopupData(PageInfo pageInfo)
   {
      this.m_context   = pageInfo.getServletContext();
      this.m_request   = pageInfo.getServletRequest();
      this.m_session = m_request.getSession();

   }

   public DataObject getTableData()
   {
      return m_availableTableData;

   }

   public void setTableData(DataObject tableData)
   {
      m_availableTableData = tableData;
   }


   /**
    * Holds three format entries, one for each of the three columns that populateColumnHeaderData
    * defines: an icon button first, then two text columns.
    */
   public DataObjectList getColumnFormats()
        {
                if (m_columnFormatsData == null)
                {
                        m_columnFormatsData = new GenDataObjectList(false);


                        DictionaryData colData = new DictionaryData();
                        colData.put("columnDataFormat","iconButtonFormat");
                        m_columnFormatsData.addItem(colData);

                        colData = new DictionaryData();
                        colData.put("columnDataFormat","textFormat");
                        m_columnFormatsData.addItem(colData);

                        colData = new DictionaryData();
                        colData.put("columnDataFormat","textFormat");
                        m_columnFormatsData.addItem(colData);

                }
                return m_columnFormatsData;
    }

    public String getInstrText(){

        return this.instrText;

    }

      public void setInstrText(String text){

        this.instrText = text;

    }

         /**
          * Static, so every instance uses the same session cache key for the map that getPopupData
          * fills.
          */
         public static String getCacheName()
        {
                 return "licensePopupCache";
        }

         public String getTargetType(){
          return this.targetType;
      }


      public void setTargetType(String tt){
          this.targetType = tt;
      }


         public long getMinValue()
         {
                 return 1;
         }

     /**
      * Upper paging bound; returns 1 when no table data has been loaded, which makes the range
      * 1..1.
      */
     public long getMaxValue()
     {
         if(m_availableTableData == null){
              return 1;
         }
                 GenDataObjectList tableData = (GenDataObjectList)m_availableTableData.selectValue(null, "tableDataKey");
                 return tableData.getMax();
     }

         /**
          * Turns the list's zero-based start into a one-based position: a start of 0 gives 1, and
          * a start of 10 gives 11.
          */
         public long getValue()
         {
                 long retVal = 0;
                 if(m_availableTableData == null){
                      // Returns 0 here, below getMinValue, to signal that nothing has been loaded.
                      return 0;
                 }
                 GenDataObjectList tableData = (GenDataObjectList)m_availableTableData.selectValue(null, "tableDataKey");
                 retVal = tableData.getStart();

                 if(m_log.isDebugEnabled())
                     m_log.debug(" getValue() " + (retVal + 1));

                 retVal++;
                 return retVal;

         }

          public void setCacheLoss(boolean value)
          {
             m_isCacheLoss = value;
          }

          /**
           * Exactly one of showCacheLoss and showContents is TRUE; restartDest is added only in
           * the cache loss case.
           */
          public DataObject getCacheLossData()
          {
              Hashtable ht = new Hashtable();
              if(this.m_isCacheLoss){
                  ht.put("showCacheLoss", Boolean.TRUE);
                  ht.put("showContents", Boolean.FALSE);
                  ht.put("restartDest", LoginUtil.getHomeUrl(m_request));
              }
              else{
                  ht.put("showContents", Boolean.TRUE);
                  ht.put("showCacheLoss", Boolean.FALSE);
              }

              return new DictionaryData(ht);
          }




          /**
           * Gives each of the three columns a header from the LicenseMsg bundle and a sortable
           * comparator keyed on the row field that getPopupData fills.
           */
          private void populateColumnHeaderData(GenDataObjectList tableData)
                 {
             if (tableData == null)
              {
               return;
               }

               ResourceBundle resBundle = NLSUtil.getBundle(LicenseMsg.class.getName(), m_request);
               ResourceBundle resBundle2 = NLSUtil.getBundle(MntrResourceBundle.class.getName(), m_request);

           ColumnInfo columnInfoArray[] = null;

           columnInfoArray = new ColumnInfo[3];

            columnInfoArray[0] = new ColumnInfo(resBundle.getString("SHORT_NAME"), new NamedStringComparator("shortName"), true);
            columnInfoArray[1] = new ColumnInfo(resBundle.getString("PACK_NAME"), new NamedStringComparator("packName"), true);
            columnInfoArray[2] = new ColumnInfo(resBundle.getString("PACK_DESC"), new NamedStringComparator("packDesc"), true);


                  tableData.setColumnInfo(columnInfoArray);




             }


          /**
           * Without loaded data, an empty list is built only to obtain header labels, so the
           * headers can render before any rows exist.
           */
          public DataObjectList getColumnHeaderData()
                 {
                   GenDataObjectList tableData = null;

             if (m_availableTableData != null)
              {

           // With loaded data, it relies on the headers that getPopupData set on the list.
           tableData = (GenDataObjectList)m_availableTableData.selectValue(null, "tableDataKey");
                 }
                 else
                 {
                 tableData = new GenDataObjectList(false);

                  populateColumnHeaderData(tableData);

             }
             return (DataObjectList)tableData.getColumnData();
             }



     public void getPopupData() {

         if(m_log.isDebugEnabled())
             m_log.debug("LicenseSetupData:getPopupData:IN ");
       ResourceBundle resBundle = NLSUtil.getBundle(LicenseMsg.class.getName(), m_request);
       // Created outside the try block, so rows added before any failure are still wrapped and
       // cached below.
       GenDataObjectList tableData = new GenDataObjectList();
       // Headers are set before any rows are added, so sorting by column 0 later has a comparator.
       populateColumnHeaderData(tableData);

        this.setInstrText(resBundle.getString("POPUP_INSTR_TEXT"));

      ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(m_context, ConnectionService.class.getName());
      OracleConnection conn = null;
      OracleCallableStatement cstmt = null;
      ARRAY baseArray = null;
      String cacheIndex = "";
      HashMap targetTypeMap = null;
      List packTargetTypeList = null;
      try
      {
         conn = (OracleConnection)connSrv.getConnection(m_request);

          String query = "begin em_license.get_pack_definition_details(?); end;";
          cstmt = (OracleCallableStatement)conn.prepareCall(query);
       cstmt.clearParameters();
       // The single OUT parameter is the EM_LICENSE_DEF_ARRAY collection, read back after execute
       // as an Oracle ARRAY.
       cstmt.registerOutParameter(1,oracle.jdbc.OracleTypes.ARRAY,"EM_LICENSE_DEF_ARRAY");
          cstmt.execute();

          baseArray = cstmt.getARRAY(1);

          String shortName   = null;
          String packName  = null;
          String packNameNLSId = null;
          String packDesc = null;
          String packDescNLSId = null;
          Object [] packArray = null;
          HashMap buttonCostMap = null;
          Vector buttonCostVector = null;


            if(baseArray != null){
              packArray = (Object[])baseArray.getArray();
              // An empty or null array leaves the table with headers and no rows.
              if(packArray.length != 0){
                  for(int j=0; j < packArray.length; j++ ){

                      DictionaryData rowData = new DictionaryData();
                      packTargetTypeList = new ArrayList();

                      StringBuffer targetTypeBuff = new StringBuffer();

                      STRUCT addr = (STRUCT)packArray[j];
                      // Struct attributes are read by position: 0 short name, 1 pack name, 2 pack
                      // name NLS id, 4 description, 5 description NLS id; attribute 3 is not read.
                      Object[] attrs = addr.getAttributes();
                      shortName = (String)attrs[0];
                      packName = (String)attrs[1];
                      packNameNLSId = (String)attrs[2];
                      packDesc = (String)attrs[4];
                      packDescNLSId = (String)attrs[5];

                      // The short name serves as both its lookup key and its fallback text.
                      putData(rowData, "shortName", getDisplayString(shortName, resBundle, shortName));
                      putData(rowData, "packName", getDisplayString(packNameNLSId, resBundle, packName));
                      putData(rowData, "targetTypeBults", targetTypeBuff.toString());

                      putData(rowData, "packDesc", getDisplayString(packDescNLSId, resBundle, packDesc));
                      tableData.addItem(rowData);

                  }
              }
          }




      } catch (Exception e) {
         // Any failure is only logged: no error message is set, and the code below still caches
         // whatever rows were read.
         m_log.error("Exception : getObjectData " +e.getMessage(), e );
      } finally {
         // Closes the connection and statement whether or not the call succeeded.
         JDBCUtil.close(conn,cstmt);
      }

          DictionaryData dictInfo = null;
          dictInfo = new DictionaryData();

          this.m_popupTableData = new DictionaryData("tableDataKey", tableData);
          // Sorts ascending on column 0, the short name, using its NamedStringComparator.
          tableData.sort(0, true);

          setTableData(this.m_popupTableData);

          CacheManager cacheManager = (CacheManager)ServiceUtil.getService(m_context,"oracle.sysman.emSDK.svc.cache.CacheManager");

          cacheIndex = getCacheName();
          // Reuses an existing cached map so that other entries in it survive; only the "row"
          // entry is replaced on each call.
          targetTypeMap  = (HashMap)cacheManager.getCachedObject(m_session,cacheIndex);
          if(targetTypeMap == null){
              targetTypeMap = new HashMap();
          }

          targetTypeMap.put("row", tableData);
          // Stores the map under the class's cache name, passing Long.MAX_VALUE as the final
          // argument.
          cacheManager.setCachedObject(m_session,cacheIndex,targetTypeMap,Long.MAX_VALUE);

}




    /**
     * Looks up the upper-cased key in the bundle, then in LicenseManager's resources, then falls
     * back to val; for example, key "pack_x" is looked up as "PACK_X", and if both lookups fail
     * the raw value is shown.
     */
    public String getDisplayString(String key, ResourceBundle resBundle, String val)
        {
            String  displayString = null;
            try {
                displayString = resBundle.getString(key.toUpperCase());
            }
            catch (Exception ex) {
                displayString = oracle.sysman.emSDK.license.LicenseManager.getDlfResource(key.toUpperCase(), m_request);
                    if(displayString == null){
                        displayString = val;
                    }

            }

            return displayString;


        }

    /**
     * Skips the write if the dictionary or the key is null; a null value is stored as an empty
     * string so the cell renders blank.
     */
    public void putData(DictionaryData dictInfo, String key, Object val)
        {
            if( dictInfo != null && (key != null))
            {
               if(val == null){
                  dictInfo.put(key,"");
            }
            else{
                  dictInfo.put(key,val);
            }
            }

       }


       public void setErrorMsg(String val){
          errorMsg = val;
       }

       public String getErrorMsg(){
          return errorMsg;

       }

       public void setErrorMsgText(String val){
          errorMsgText = val;
       }

       public String getErrorMsgText(){
          return errorMsgText;

       }

       /**
        * Sets the fixed text "Error"; getErrorHeader returns null until this has been called.
        */
       public void setErrorHeader(){

           errorHeader = "Error";
       }

       public String getErrorHeader(){

          return errorHeader;
       }




}
