/*
 * Backs a credential-type selection region for monitoring credentials. When a region bean is set,
 * it builds a sorted drop-down of credential types for the bean's target type and credential set.
 * It then selects a type key of the form targetType:credType, passes that selection to the bean,
 * and loads the bean's original credential into the handler. m_beanInstance, m_credTypeKey and
 * m_credtypeList are shared state across all methods. setMonitoringCredsBean must run before
 * setCredTypeKey or getTargetType, because both cast and dereference the bean.
 */
package oracle.sysman.core.sec.credstore.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.controller.TaskFlowId;
import oracle.sysman.core.sec.credstore.EMCredNLSUtils;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetaData;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMDefaultCredTypeHandler;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMMonitoringCredsRegionBean;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMUICredTypeHandler;

//"View" bean for EMMonitoring Credential Region 

public class EMMonCredRegionViewBean {
//instance of the Monitoring Credential Region bean
  private EMMonitoringCredsRegionBean m_beanInstance = null;
  
  /**
   * Fallback task flow, used when there is no bean or the bean reports a null or empty task flow
   * id.
   */
  private static String s_taskFlowId = "/WEB-INF/core/security/region/credstore/newcred-credtypenotsupported-task-flow.xml#newcred-credtypenotsupported";

  
  // in the form of targetType:credTypeName
   private String m_credTypeKey = "";
  
  // SelectItems: value is the credential type key, label is shown in the drop down menu
  private ArrayList m_credtypeList = new ArrayList(); 
  
public EMMonCredRegionViewBean() {
  super();
}

//Set EMMonitoringCredsRegionBean by the client
//Also we get the first credential type and set it to be the default credential type
public void setMonitoringCredsBean(EMMonitoringCredsRegionBean bean)
{
  try 
    { 
      // A null bean is ignored, and the bean, list and key set earlier stay in place.
      if (bean == null) {
        return;
      }
      m_beanInstance = bean;
      
      // Only EMCredentialException is caught below, so a bean that is not an
      // EMMonitoringCredsRegionBeanImpl fails here with ClassCastException.
      EMMonitoringCredsRegionBeanImpl beanImpl = (EMMonitoringCredsRegionBeanImpl)bean;

      // The list is built first, which selects its first entry; the original credential's type
      // then overrides that selection, so when editing, the existing credential's type is the one
      // shown.
      initCredTypeList(beanImpl.getTargetType(), beanImpl.getSetName());


      EMCredential cred = beanImpl.getOriginalCredential();
      
      if (cred != null) {
        String tt = cred.getTargetType();
        String ct = cred.getCredTypeName();
        setCredTypeKey(tt + ":" + ct);
      }
      
      EMUICredTypeHandler handler = beanImpl.getCredTypeHandler();
      
      
      // The handler gets the target before the attributes are copied into it.
      handler.setTargetName(beanImpl.getTargetName(), beanImpl.getTargetType());
      if (cred != null) {
        handler.setAttributes(cred.getAttributes());
      }

    } 
  catch (EMCredentialException e) 
    {
      // The checked exception is rethrown unchecked because this setter declares none.
      throw new RuntimeException(e.getMessage(), e);
    }
}

/**
 * Resolves the target type under which credentials are stored, following inheritance if the target
 * uses it. If an oracle_pdb target's inherited type has no credential types for setName, the
 * lookup is retried with oracle_pdb itself; every other failure propagates.
 */
private void initCredTypeList (String targetType, String setName) throws EMCredentialException
      {
        //now get all credential types for this targetType and set
                  
        EMCredTypeMetadataService ms = EMCredTypeMetadataService.getInstance();
        List<EMCredTypeMetaData> ctlist = new ArrayList();      
        String storageTargetType = targetType; 
        
        if (ms.isTargetUsingInheritedCreds(targetType)) {
            storageTargetType = ms.getInheritedTargetType(targetType);
        }
        
        List<EMCredTypeMetaData> setcredtypelist = null;

        try { 
          setcredtypelist = ms.getSupportedCredTypes(storageTargetType, setName);
        } catch (EMCredentialException e) {
          if (targetType.equals("oracle_pdb") && e.getErrorCode() == EMCredentialException.ErrorCode.CredTypeNotFoundForCredSet) {
            setcredtypelist = ms.getSupportedCredTypes(targetType, setName);
          } else
            throw e;
        }
        ctlist.addAll(setcredtypelist);
        
        EMLabelValue pair = null;
        
        List<EMLabelValue> clist = new ArrayList();

        for (Iterator it = ctlist.iterator();it.hasNext();){       
          
          EMCredTypeMetaData credtypemetadata = (EMCredTypeMetaData)it.next();
            
          // A type with references is replaced by its first referenced type, so both the label and
          // the key come from that referenced metadata.
          if (credtypemetadata.getRefCredTypeSize() != 0) { 
          //refcredtype is not empty, we use the reference credential type          
            List<EMCredTypeMetaData> list = credtypemetadata.getRefcredtypes();
            credtypemetadata = list.get(0);
          }
          
          String labelnlsid = credtypemetadata.getCredTypeNLSId();
          String label = EMCredNLSUtils.getLocalizedDisplayLabel(credtypemetadata.getTargetType(), credtypemetadata.getCredType(), labelnlsid);
          // The key joins the target type and the credential type with a colon; for example,
          // oracle_pdb and DBCreds give "oracle_pdb:DBCreds".
          String value = credtypemetadata.getTargetType() + ":" + credtypemetadata.getCredType();
          
          pair = new EMLabelValue(label,value);
          clist.add(pair);
        }

        Object [] objs = clist.toArray();
        // The sort uses EMLabelValue's natural ordering, so that class must be Comparable or
        // Arrays.sort throws ClassCastException.
        Arrays.sort(objs);
        m_credtypeList = new ArrayList();   
        for (int i = 0; i < objs.length; i++)
        {
                    pair = (EMLabelValue)objs[i];
                    SelectItem item = new SelectItem(pair.getValue(),pair.getLabel());
                    m_credtypeList.add(item);
        } 
        
        // The first sorted entry becomes the current key; an empty list leaves the previous key
        // unchanged.
        if(m_credtypeList.size() != 0)
        {
          SelectItem item = (SelectItem)m_credtypeList.get(0);
          String s = (String)item.getValue();
          setCredTypeKey(s);
        }
}


public  EMMonitoringCredsRegionBean getMonitoringCredsBean()
  {
     return m_beanInstance;
  }


public String getTargetType()
  {
    EMMonitoringCredsRegionBeanImpl beanImpl = (EMMonitoringCredsRegionBeanImpl)m_beanInstance;

    return beanImpl.getTargetType();
  } 

public TaskFlowId getDynamicTaskFlowId() {
  EMMonitoringCredsRegionBeanImpl beanImpl = (EMMonitoringCredsRegionBeanImpl)m_beanInstance;
  String s = s_taskFlowId;
  if (beanImpl != null) {
      s = beanImpl.getCredTypeTaskFlowId();
      if (s == null || s.length() == 0) {
          s = s_taskFlowId;
      }
  }
  return TaskFlowId.parse(s);
}


/**
 * A fresh default handler is returned on every call without a bean, so state set on it is not kept
 * between calls.
 */
public EMUICredTypeHandler getCredTypeHandler()
  {
    EMMonitoringCredsRegionBeanImpl beanImpl = (EMMonitoringCredsRegionBeanImpl)m_beanInstance;
    
    if (beanImpl == null) {
        return new EMDefaultCredTypeHandler();
    }
    return beanImpl.getCredTypeHandler();
  }

public String getCredTypeKey()
  {
      
      return m_credTypeKey;
  }
/**
 * A null or empty key is ignored. Otherwise the key is stored before it is parsed, and only its
 * first two colon-separated tokens are used: "a:b:c" gives a and b. A key without a colon throws
 * NoSuchElementException after m_credTypeKey has already been updated.
 */
public void setCredTypeKey(String s)
  {
    if (s == null || s.length() == 0) {
      return;
    } 

    try
      { 

      m_credTypeKey = s;
          
        StringTokenizer st = new StringTokenizer(m_credTypeKey, ":");
        String credTypeTargetType = st.nextToken();
        String credType = st.nextToken();
        EMMonitoringCredsRegionBeanImpl beanImpl = (EMMonitoringCredsRegionBeanImpl)m_beanInstance;
        // A bean must have been set; with none, this line throws NullPointerException.
        beanImpl.setCredentialType(credTypeTargetType, credType);
        } 
      catch (EMCredentialException e) 
        {
          throw new RuntimeException(e.getMessage(), e);
        }
  } 
  
  public boolean isOnlyOneCredType()
  {
    if(m_credtypeList.size() == 1) {
      return true;
    }
    else
      return false; 
  }
  /**
   * Returns the label, not the key, of the single entry, and an empty string when there are zero
   * entries or more than one.
   */
  public String getOneCredType()
    {
  
      String s = "";
   
      if (m_credtypeList.size() == 1){
        SelectItem si = (SelectItem)m_credtypeList.get(0);
        s = si.getLabel();
      }

      return s;  
    } 

    public void credTypeSelectionChangedListener(ValueChangeEvent valueChangeEvent)
    {
      // A null new value leaves the selection unchanged, because setCredTypeKey ignores it.
      String s = (String)valueChangeEvent.getNewValue();
      setCredTypeKey(s);

    } 
    
    /**
     * Replacing the list does not change m_credTypeKey or the type selected on the bean.
     */
    public void setCredtypeList(ArrayList m_credtypeList ) {
      this.m_credtypeList = m_credtypeList;
    }

    public ArrayList getCredtypeList() {
      return m_credtypeList;
    }
    
}
