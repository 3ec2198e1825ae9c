/*
 * Backs a toaster notification preferences dialog for the current user, working from a JSF
 * request. Construction loads the client-locale message bundle, reads the user name from the
 * request, fetches that user's saved "Toaster" preferences and splits them into three maps:
 * Target, EMCLI and GeneralPreferences. Those maps seed the checkbox, timeout and message-level
 * fields that the UI binds to through the getters and setters. saveUserPreferences copies the
 * fields back into the maps, creating the nested structure when it is absent, persists each map
 * through UserPreferencesUtilImpl and then shows a confirmation dialog. Every preference value is
 * a list of strings, and single values sit in its first element.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.target.toaster;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.uifwk.ui.toaster.Message;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.uifwk.ui.preferences.UserPreferencesUtilImpl;

/**
 * This class provides a managed bean which acts as a controller. It is in control of the View.
 * This bean has field related to the UI components.
 *
 */
public class UserPreferencesBean extends EMObject {
    //Keys used for the saving user preference
    private static final String USER_PREFERENCES_SAVED_SUCCESS          = "USER_PREFERENCES_SAVED_SUCCESS";
    private static final String SDKCOREUIFWKPUBLICUI_BUNDLE             = "oracle.sysman.sdkImpl.core.uifwk.ui.SdkcoreUifwkPublicUiMsg";
    private static final String SDK_CORE_UIFWK_PUBLIC_UI_BUNDLE         = "oracle.sysman.sdkImpl.core.uifwk.ui.SdkcoreUifwkPublicUiMsg";
    
    //User Inoput Message keys
    private static final String TOASTER_CONFIRMATION                    = "TOASTER_CONFIRMATION";
    private static final String TOASTER_INFO                            = "TOASTER_INFO";
    private static final String TOASTER_WARNING                         = "TOASTER_WARNING";
    private static final String TOASTER_ERROR                           = "TOASTER_ERROR";
    private static final String TOASTER_FATAL                           = "TOASTER_FATAL";
    private static final String TOASTER_CUSTOM                          = "TOASTER_CUSTOM";
    
    //Application specific keys
    private static final String SHOW_TOASTER                            = "ShowToaster";
    private static final String MESSAGE_TIMEOUT                         = "MessageTimeout";
    private static final String MESSAGE_LEVEL                           = "MessageLevel";
    private static final String TARGET_STR                              = "Target";
    private static final String EMCLI_STR                               = "EMCLI";
    private static final String GENERAL_STR                             = "GeneralPreferences";
    private static final String TOASTER_STR                             = "Toaster";

    private static final String PAGE_NOTIFICATION                       = "PageNotification";
    private static final String EMCLI_TIMEOUT_STR                       = "EmcliTimeout";
    
    /**
     * Set in initialize from the current request; it is the user key for both loading and saving
     * preferences.
     */
    private              String  m_userId                               = null;
    
    //Application specific field
    private boolean      m_cbTargetEnabled      = true;
    private boolean      m_cbEmcliEnabled       = true;
    private boolean      m_cbEmcliNoTimeout     = true;
    private boolean      m_showToaster          = true;
    /**
     * Kept as the stored string and never parsed here; "15" stays in place when no MessageTimeout
     * value was saved.
     */
    private String       m_toasterTimeout       = "15";
    
    /**
     * Saved preferences as returned by UserPreferencesUtilImpl.getPreferences, keyed by integrator
     * id (Target, EMCLI, GeneralPreferences) and then by preference name; initIntegratorPref
     * tolerates null.
     */
    private Map<String, Map<String, CopyOnWriteArrayList<String>>>          m_userPreferences      = null;
    /**
     * Nested as feature id ("Toaster") to integrator id to preference name to values; this and the
     * two maps below are empty when nothing was saved for that integrator, which both the init and
     * save methods test.
     */
    private Map<String, Map<String, Map<String, CopyOnWriteArrayList<String>>>> m_targetPref       = new HashMap<String, Map<String, Map<String, CopyOnWriteArrayList<String>>>>();
    private Map<String, Map<String, Map<String, CopyOnWriteArrayList<String>>>> m_emcliPref        = new HashMap<String, Map<String, Map<String, CopyOnWriteArrayList<String>>>>();
    private Map<String, Map<String, Map<String, CopyOnWriteArrayList<String>>>> m_generalPref      = new HashMap<String, Map<String, Map<String, CopyOnWriteArrayList<String>>>>();

    /**
     * Options for the message-level checkboxes, one SelectItem per Message.TYPE except CUSTOM,
     * with the type name as value and localized text as label.
     */
    private List<SelectItem>                    m_messageLevelList       = new CopyOnWriteArrayList<SelectItem>();
    /**
     * Type names the user has checked; it is filled from saved data or defaults at init and copied
     * into the GeneralPreferences map on save.
     */
    private List<String>                        m_selectedMessageLevelList = new ArrayList<String>();
    
    private ResourceBundle             m_objBundle             = null;
    
    public UserPreferencesBean() {
        // The bundle follows the client's locale so the message-level labels built later are
        // localized; getBundle throws MissingResourceException if no bundle resolves.
        Locale locale = NLSUtil.getClientLocale();
        m_objBundle = ResourceBundle.getBundle(SDKCOREUIFWKPUBLICUI_BUNDLE, locale);
        
        // Runs after the bundle is set because building the message-level labels reads it.
        initialize();
    }
    
    public void initialize() {
        // Needs a JSF request in progress, since the user name comes from the servlet request
        // behind the current FacesContext.
        FacesContext context = FacesContext.getCurrentInstance();
        HttpServletRequest request = (HttpServletRequest) context.getExternalContext().getRequest();
        m_userId = LoginUtil.getUserName(request);
        // Must follow the user id assignment because the fetch uses m_userId as its key.
        m_userPreferences = fetchToasterUserPreferences();
        initIntegratorPref();
    }
    
    /*
     * Splits the fetched user preferences per integrator (target, EMCLI, general)
     * and initializes the UI fields from them
     */
    private void initIntegratorPref() {
        // For each integrator present, its name-to-values map is wrapped under the integrator id
        // and then under "Toaster". For example, saved {Target: {PageNotification: [false]}}
        // becomes m_targetPref = {Toaster: {Target: {PageNotification: [false]}}}.
        if(m_userPreferences != null) {
            if(m_userPreferences.containsKey(TARGET_STR)) {
                Map<String, Map<String, CopyOnWriteArrayList<String>>> featurePref = new HashMap<String, Map<String, CopyOnWriteArrayList<String>>>();
                featurePref = getUpdatedSavedPreferences(TARGET_STR, m_userPreferences.get(TARGET_STR), featurePref);
                m_targetPref.put(TOASTER_STR, featurePref);
            }
            
            if(m_userPreferences.containsKey(EMCLI_STR)) {
                Map<String, Map<String, CopyOnWriteArrayList<String>>> featurePref = new HashMap<String, Map<String, CopyOnWriteArrayList<String>>>();
                featurePref = getUpdatedSavedPreferences(EMCLI_STR,m_userPreferences.get(EMCLI_STR), featurePref);
                m_emcliPref.put(TOASTER_STR, featurePref);
            }
            if(m_userPreferences.containsKey(GENERAL_STR)) {
                Map<String, Map<String, CopyOnWriteArrayList<String>>> featurePref = new HashMap<String, Map<String, CopyOnWriteArrayList<String>>>();
                featurePref = getUpdatedSavedPreferences(GENERAL_STR, m_userPreferences.get(GENERAL_STR), featurePref);
                m_generalPref.put(TOASTER_STR, featurePref);
            }
        } 
        
        // Called even when nothing was loaded, so fields with no saved value keep their declared
        // defaults.
        initTargetNotificationSelect();
        initEmcliNotificationSelect();
        initGeneralPreferences();
    }

    private void initTargetNotificationSelect() {
        if(!m_targetPref.isEmpty()) {
            // "Toaster" is the only key put by initIntegratorPref, so the outer lookup succeeds
            // once the map is non-empty; the inner map can still be null if the stored Target
            // entry was null.
            Map<String, CopyOnWriteArrayList<String>> prefVal = m_targetPref.get(TOASTER_STR).get(TARGET_STR);
            
            if(prefVal != null && prefVal.containsKey(PAGE_NOTIFICATION)) {
                CopyOnWriteArrayList<String> pageNotifyList = prefVal.get(PAGE_NOTIFICATION);
                // Only the first element is read; a null or blank value leaves the checkbox at its
                // default of true.
                String pageNotifyVal = pageNotifyList.get(0);
                
                if(pageNotifyVal != null && !pageNotifyVal.isEmpty()) { 
                    // parseBoolean gives true only for "true" in any case, so any other non-blank
                    // text such as "yes" turns the checkbox off.
                    m_cbTargetEnabled = Boolean.parseBoolean(pageNotifyList.get(0));
                }
            }
        }
    }
    
    private void initEmcliNotificationSelect() {
        if(!m_emcliPref.isEmpty()) {
            Map<String, CopyOnWriteArrayList<String>> prefVal = m_emcliPref.get(TOASTER_STR).get(EMCLI_STR);
            
            if(prefVal != null) {
                if(prefVal.containsKey(PAGE_NOTIFICATION)) {
                    CopyOnWriteArrayList<String> pageNotifyList = prefVal.get(PAGE_NOTIFICATION);
                    String pageNotifyVal = pageNotifyList.get(0);
                    
                    if(pageNotifyVal != null && !pageNotifyVal.isEmpty()) { 
                        m_cbEmcliEnabled = Boolean.parseBoolean(pageNotifyList.get(0));
                    }
                }
                
                // Unlike the page-notification value, this one is not checked for blank;
                // parseBoolean turns a null or blank first element into false.
                if(prefVal.containsKey(EMCLI_TIMEOUT_STR)) {
                    CopyOnWriteArrayList<String> pageNotifyList = prefVal.get(EMCLI_TIMEOUT_STR);
                    m_cbEmcliNoTimeout = Boolean.parseBoolean(pageNotifyList.get(0));
                }
            }
        }
    }
   
    
    private void initGeneralPreferences() {
        Map<String, CopyOnWriteArrayList<String>> prefVal = null;
        // Every level is selected by default only when no general preferences exist at all; if
        // they exist but hold no MessageLevel entry, the selection stays empty.
        if(!m_generalPref.isEmpty()) {
            prefVal = m_generalPref.get(TOASTER_STR).get(GENERAL_STR);
        } else {
            prepareDefaultSelectedMsgLevelList();
        }
        
        // prefVal may be null here; each init method then finds no list through isprefListExists
        // and keeps the current field value.
        initShowToasterComponent(prefVal);
        initMessageLevelComponent(prefVal);
        initToasterTimeOutComponent(prefVal);
    }
    
    private void initShowToasterComponent(Map<String, CopyOnWriteArrayList<String>> prefVal) {
        if(isprefListExists(SHOW_TOASTER, prefVal)) { 
            CopyOnWriteArrayList<String> showToasterList = prefVal.get(SHOW_TOASTER);
            m_showToaster = Boolean.parseBoolean(showToasterList.get(0));
        }
    }
    
    private void initMessageLevelComponent(Map<String, CopyOnWriteArrayList<String>> prefVal) {
        // The option list is built whether or not anything was saved, so the dialog always shows
        // the levels.
        prepareMessageLevelList();
        if(isprefListExists(MESSAGE_LEVEL, prefVal)) { 
            CopyOnWriteArrayList<String> msgLevelList = prefVal.get(MESSAGE_LEVEL);
            
            for(String msgType: msgLevelList) {
                // Trimming makes stored values such as " ERROR" match the option value "ERROR".
                m_selectedMessageLevelList.add(msgType.trim());
            }   
        }
    }
    
    private void initToasterTimeOutComponent(Map<String, CopyOnWriteArrayList<String>> prefVal) {
        String messageTimeout = "";
        if(isprefListExists(MESSAGE_TIMEOUT, prefVal)) { 
           CopyOnWriteArrayList<String> toasterTimeoutList = prefVal.get(MESSAGE_TIMEOUT);
           messageTimeout = toasterTimeoutList.get(0);
           m_toasterTimeout = messageTimeout;
        }
    }
    
    /*
     * Checks that the list of values for the preference name passed exists in prefVal
     * and is not null or empty
     */
    private boolean isprefListExists(String prefName, Map<String, CopyOnWriteArrayList<String>> prefVal) {
        // True only when the map is non-null, holds the key and maps it to a non-null, non-empty
        // list; the elements themselves are not checked, so callers may still read a null first
        // element.
        boolean returnVal = false;
        if(prefVal != null) { 
            if(prefVal.containsKey(prefName)) { 
                CopyOnWriteArrayList<String> prefList = prefVal.get(prefName);
                if(prefList != null && !prefList.isEmpty()) {
                    returnVal = true;
                }
            }
        }
        
        return returnVal;
    }
    
    /*
     * Fetch the message type enum values and add it to SelectItem list to be used 
     * in Edit Prefernces dialog
     */
    private void prepareMessageLevelList() {
        Message.TYPE[] messageTypes = Message.TYPE.values();
        
        for(Message.TYPE type: messageTypes) {
            // Types are compared by their string form; CUSTOM is left out of the choices, and
            // every other type becomes one option in enum order.
            if(!type.toString().equals("CUSTOM")) { 
                String messageStr = getMessageString(type);
                // The value is the enum name, the same string stored and compared in
                // m_selectedMessageLevelList; the label is the localized text.
                SelectItem selectitem = new SelectItem(type.toString(), messageStr);
                m_messageLevelList.add(selectitem);
            }
        }
    }
    
    /*
     * Fetch the message type enum values and add it to the List Selected Messagte Levels.
     * This is required so that the messages level check box in Edit Notification Preferences
     * have all levels except custom selected by default.
     */
    private void prepareDefaultSelectedMsgLevelList() { 
        Message.TYPE[] messageTypes = Message.TYPE.values();
        
        for(Message.TYPE type: messageTypes) {
            if(!type.toString().equals("CUSTOM")) {
                // Adds the same name strings that prepareMessageLevelList uses as option values,
                // so every offered level starts checked.
                m_selectedMessageLevelList.add(type.toString());
            }  
        }
    }
    
    private String getMessageString(Message.TYPE type) {
        String msgStr = null;
        
        // Maps each message type to its bundle key; a type with no case returns null, and a key
        // missing from the bundle makes getString throw MissingResourceException.
        switch(type) {
        case CONFIRMATION:
            msgStr = m_objBundle.getString(TOASTER_CONFIRMATION);
            break;
        case INFORMATION:
            msgStr = m_objBundle.getString(TOASTER_INFO);
            break;
        case WARNING:
            msgStr = m_objBundle.getString(TOASTER_WARNING);
            break;
        case ERROR:
            msgStr = m_objBundle.getString(TOASTER_ERROR);
            break;
        case FATAL:
            msgStr = m_objBundle.getString(TOASTER_FATAL);
            break;
        case CUSTOM:
            msgStr = m_objBundle.getString(TOASTER_CUSTOM);
            break;
        }
        
        return msgStr;
    }
    
    private Map<String, Map<String, CopyOnWriteArrayList<String>>> getUpdatedSavedPreferences(String subfeatureId, Map<String, CopyOnWriteArrayList<String>> subFeaturePref, Map<String, Map<String, CopyOnWriteArrayList<String>>> featurePref) {
        // Mutates the passed map and returns that same map, so callers may use either reference.
        featurePref.put(subfeatureId, subFeaturePref);
        return featurePref;
    }
    
    public Map<String, Map<String, CopyOnWriteArrayList<String>>> fetchToasterUserPreferences() {
        Map<String, Map<String, CopyOnWriteArrayList<String>>> result = null;
        
        // The "Toaster" feature id selects which stored preferences come back for this user over
        // the inherited connection.
        result = UserPreferencesUtilImpl.getPreferences(m_userId, TOASTER_STR, getConnection());
        return result;
    }
    
    /*
     * Seves the user notification preferences values to the database.
     */
    public void saveUserPreferences() {
        // Each integrator is handled in two steps: its fields are copied into its map, then that
        // map is persisted. The copy must come first or the stored values would not include the
        // user's latest edits.
        saveTargetPreferencesValues();
        saveUserPreferencesValues(m_targetPref);
        
        saveEmcliPreferencesValues();
        saveUserPreferencesValues(m_emcliPref);
        
        saveGeneralPreferencesValues();
        saveUserPreferencesValues(m_generalPref);
        
        // Show information message that the user preferences have been saved
        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, 
                SDKCOREUIFWKPUBLICUI_BUNDLE, USER_PREFERENCES_SAVED_SUCCESS, USER_PREFERENCES_SAVED_SUCCESS, true);
    }
    
    /*
     * Saves the page Notification user preference selected by the user
     */
    private void saveTargetPreferencesValues() {
        // String.valueOf writes "true" or "false", which parseBoolean reads back the same way at
        // init.
        CopyOnWriteArrayList<String> pageNotifyValList = new CopyOnWriteArrayList<String>();
        String valStr = null;
        
        valStr = String.valueOf(m_cbTargetEnabled);
        pageNotifyValList.add(valStr);

        //Case when no target preferences have been saved yet.
        if(m_targetPref.isEmpty()) {
            Map<String, Map<String, CopyOnWriteArrayList<String>>> integratorPref = new HashMap<String, Map<String, CopyOnWriteArrayList<String>>>();
            Map<String, CopyOnWriteArrayList<String>> prefVal = new HashMap<String, CopyOnWriteArrayList<String>>();
            integratorPref.put("Target", prefVal);
            m_targetPref.put(TOASTER_STR, integratorPref);
        }
        
        // Replaces any previously loaded value list with a new one-element list.
        m_targetPref.get(TOASTER_STR).get(TARGET_STR).put(PAGE_NOTIFICATION, pageNotifyValList);
    }
    
    /*
     * Saves the page Notification and EMCLI timeout user preferences selected by the user
     */
    private void saveEmcliPreferencesValues() {
        
        CopyOnWriteArrayList<String> pageNotifyValList = new CopyOnWriteArrayList<String>();
        String valStr = null;
        
        valStr = String.valueOf(m_cbEmcliEnabled);
        pageNotifyValList.add(valStr);
        
        CopyOnWriteArrayList<String> EmcliTimeoutValList = new CopyOnWriteArrayList<String>();       
        // Stored alongside the page-notification flag in the same EMCLI map, so one save call
        // persists both.
        valStr = String.valueOf(m_cbEmcliNoTimeout);
        EmcliTimeoutValList.add(valStr);

        //Case when no EMCLI preferences have been saved yet.
        if(m_emcliPref.isEmpty()) {
            Map<String, Map<String, CopyOnWriteArrayList<String>>> integratorPref = new HashMap<String, Map<String, CopyOnWriteArrayList<String>>>();
            Map<String, CopyOnWriteArrayList<String>> prefVal = new HashMap<String, CopyOnWriteArrayList<String>>();
            integratorPref.put(EMCLI_STR, prefVal);
            m_emcliPref.put(TOASTER_STR, integratorPref);
        }
        
        m_emcliPref.get(TOASTER_STR).get(EMCLI_STR).put(PAGE_NOTIFICATION, pageNotifyValList);
        m_emcliPref.get(TOASTER_STR).get(EMCLI_STR).put(EMCLI_TIMEOUT_STR, EmcliTimeoutValList);
    }
    
    /*
     * Saves the MessageTimeout, ShowToaster and MessaegLevel preferences for a user
     */
    private void saveGeneralPreferencesValues() {
        CopyOnWriteArrayList<String> pageNotifyValList = new CopyOnWriteArrayList<String>();
        String valStr = null;
        
        
        valStr = String.valueOf(m_showToaster);
        pageNotifyValList.add(valStr);
        
        CopyOnWriteArrayList<String> msgLvlValList = new CopyOnWriteArrayList<String>();
        //Copy the message levels selected by the user
        for(String selectStr: m_selectedMessageLevelList) { 
            msgLvlValList.add(selectStr);
        }
        
        CopyOnWriteArrayList<String> msgTimeoutValList = new CopyOnWriteArrayList<String>();       
        // The timeout is stored exactly as entered, without parsing or range checks.
        msgTimeoutValList.add(m_toasterTimeout);

        //Case when no general preferences have been saved yet.
        if(m_generalPref.isEmpty()) {
            Map<String, Map<String, CopyOnWriteArrayList<String>>> integratorPref = new HashMap<String, Map<String, CopyOnWriteArrayList<String>>>();
            Map<String, CopyOnWriteArrayList<String>> prefVal = new HashMap<String, CopyOnWriteArrayList<String>>();
            integratorPref.put(GENERAL_STR, prefVal);
            m_generalPref.put(TOASTER_STR, integratorPref);
        }
        
        m_generalPref.get(TOASTER_STR).get(GENERAL_STR).put(SHOW_TOASTER, pageNotifyValList);
        m_generalPref.get(TOASTER_STR).get(GENERAL_STR).put(MESSAGE_TIMEOUT, msgTimeoutValList);
        m_generalPref.get(TOASTER_STR).get(GENERAL_STR).put(MESSAGE_LEVEL, msgLvlValList);
    }
    
    /*
     * This method saves the user notification preferences mentioned in the argumanet.
     * It gets the feature id, intergratorId from the Map and the value of user preference
     * for that intergratorId. These are then saved to the databasse to be retrieved later.
     */
    private void saveUserPreferencesValues(Map<String, Map<String, Map<String, CopyOnWriteArrayList<String>>>> savedPreferences) {
        String featureId = ""; 
        String integratorId = "";
        
        // A null map is skipped; an empty map finds no integrator entry and saves nothing.
        if(savedPreferences != null) {
            Set<String> keySet = savedPreferences.keySet();
        
            // Takes the last key the loop visits; the maps built by the save methods hold a single
            // "Toaster" key, so that key is the one used.
            for (String strKey : keySet) {
                featureId = strKey;
            }
        
            Map<String, Map<String, CopyOnWriteArrayList<String>>> integratorPref = savedPreferences.get(featureId);
            if(integratorPref != null) {
                keySet = integratorPref.keySet();
            
                // Likewise takes the last integrator id; the save methods put exactly one
                // integrator per map, for example Target in m_targetPref.
                for (String strKey : keySet) {
                    integratorId = strKey;
                }
            
                Map<String, CopyOnWriteArrayList<String>> userPref = integratorPref.get(integratorId);
                if(userPref != null) {
                    // Persists the whole name-to-values map for this user, feature and integrator;
                    // each of the three maps goes through its own call.
                    UserPreferencesUtilImpl.saveUserPreferences(m_userId, featureId, integratorId, userPref, getConnection());
                }
            }
        }
    }
    
    public boolean getShowTargetStatusPref() {
        // Returns false when no ConfigManager instance is available.
        ConfigManager cm = ConfigManager.getInstance();
        
        if(cm == null) {
            return false;
        }
        
        // parseBoolean yields false when the property is missing or holds anything other than
        // "true" in any case.
        return Boolean.parseBoolean(cm.getProperty("oracle.sysman.emdrep.availability.broadcastRTMMessages"));
    }

    public void setTargetPref(Map<String, Map<String, Map<String, CopyOnWriteArrayList<String>>>> m_targetPref) {
        // Replaces the map that the init and save methods read; a map set here is what
        // saveTargetPreferencesValues writes into.
        this.m_targetPref = m_targetPref;
    }

    public Map<String, Map<String, Map<String, CopyOnWriteArrayList<String>>>> getTargetPref() {
        return m_targetPref;
    }

    public void setEmcliPref(Map<String, Map<String, Map<String, CopyOnWriteArrayList<String>>>> m_emcliPref) {
        this.m_emcliPref = m_emcliPref;
    }

    public Map<String, Map<String, Map<String, CopyOnWriteArrayList<String>>>> getEmcliPref() {
        return m_emcliPref;
    }

    public void setGeneralPref(Map<String, Map<String, Map<String, CopyOnWriteArrayList<String>>>> m_generalPref) {
        this.m_generalPref = m_generalPref;
    }

    public Map<String, Map<String, Map<String, CopyOnWriteArrayList<String>>>> getGeneralPref() {
        return m_generalPref;
    }

    //Application specific getters and setters
    public void setCbTargetEnabled(boolean m_cbTargetEnabled) {
        this.m_cbTargetEnabled = m_cbTargetEnabled;
    }

    public boolean isCbTargetEnabled() {
        return m_cbTargetEnabled;
    }

    public void setCbEmcliEnabled(boolean m_cbEmcliEnabled) {
        this.m_cbEmcliEnabled = m_cbEmcliEnabled;
    }

    public boolean isCbEmcliEnabled() {
        return m_cbEmcliEnabled;
    }

    public void setShowToaster(boolean m_showToaster) {
        this.m_showToaster = m_showToaster;
    }

    public boolean isShowToaster() {
        return m_showToaster;
    }

    /**
     * Held as a string, the same form it is stored in as MessageTimeout.
     */
    public void setToasterTimeout(String m_toasterTimeout) {
        this.m_toasterTimeout = m_toasterTimeout;
    }

    public String getToasterTimeout() {
        return m_toasterTimeout;
    }

    public void setSelectedMessageLevelList(List<String> m_selectedMessageLevelList) {
        // Replaces the bound selection; saveGeneralPreferencesValues copies from whatever list is
        // set here.
        this.m_selectedMessageLevelList = m_selectedMessageLevelList;
    }

    public List<String> getSelectedMessageLevelList() {
        return m_selectedMessageLevelList;
    }
    
    public void setMessageLevelList(List<SelectItem> m_messageLevelList) {
        // Replaces the option list that prepareMessageLevelList appends to.
        this.m_messageLevelList = m_messageLevelList;
    }

    public List<SelectItem> getMessageLevelList() {
        return m_messageLevelList;
    }

    public void setCbEmcliNoTimeout(boolean m_cbEmcliNoTimeout) {
        // Stored as the EmcliTimeout value on save; note it starts true and is read back by
        // parseBoolean.
        this.m_cbEmcliNoTimeout = m_cbEmcliNoTimeout;
    }

    public boolean isCbEmcliNoTimeout() {
        return m_cbEmcliNoTimeout;
    }
}
