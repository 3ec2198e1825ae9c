/*
 * Holds branding, version and about-dialog data for the UI. Fixed values are set in the
 * constructor, and the rest is loaded once by initializeData after the container constructs the
 * bean. initializeData reads the sub-product bundle settings from ProductUIConfigUtil, and the SSA
 * flags and alt texts from ConfigManager; if no ConfigManager is available it logs and keeps the
 * defaults. The about-dialog getters first look for an override through getEmctlProperty and
 * otherwise fall back to built-in bundle names and keys. They then resolve localized text for the
 * current execution context's locale.
 */
package oracle.sysman.emInternalSDK.core.ui.template;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.annotation.PostConstruct;

import oracle.sysman.core.app.menu.SSAUtil;
import oracle.sysman.core.common.util.AboutApplicationUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.uifwk.view.util.AccessibilityUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.sdkImpl.core.uifwk.ui.product.ProductUIConfigUtil;

/**
 * This class provides the properties related to the product, such as
 * branding, version and about texts.
 *
 */

public final class EMProduct
  { 
	
    /** Key to look for Cloud provider brand */
    public static final String EM_SSA_CLOUD_PROV_IMAGE_CONFIGURED_PROPERTY = "oracle.sysman.ssa.logon.show_cloud_provider_brand";

    /** Key to look for Cloud tenant brand */
    public static final String EM_SSA_CLOUD_TENANT_IMAGE_CONFIGURED_PROPERTY = "oracle.sysman.ssa.logon.show_cloud_tenant_brand";
    
    /** Key to look for Cloud provider brand alt text */
    public static final String EM_SSA_CLOUD_PROVIDER_IMAGE_ALT_TEXT = "oracle.sysman.ssa.logon.cloud_provider_alt_text";

    /** Key to look for Cloud tenant brand alt text */
    public static final String EM_SSA_CLOUD_TENANT_IMAGE_ALT_TEXT = "oracle.sysman.ssa.logon.cloud_tenant_alt_text";

    /** Key to look for OMS SSA mode*/
    public static final String EM_OMS_SSA_MODE = "oracle.sysman.ssa.logon.ssa_oms";
    
    /** Key to look for SSA Disclaimer text*/
    public static final String EM_SSA_DISCLAIMER = "oracle.sysman.ssa.logon.disclaimer_text";

    /** Key to look for displaying disclaimer*/
    public static final String EM_SSA_SHOW_DISCLAIMER = "oracle.sysman.ssa.logon.show_disclaimer_text";
    
    /** Small image for cloud provider brand */
    public static final String EM_SSA_CLOUD_PROVIDER_SMALL_IMAGE_LOC = "/dynamicImage/ssaBrand/cloud_provider_small_brand.png";
    
    /** Small image for cloud tenant brand */
    public static final String EM_SSA_CLOUD_TENANT_SMALL_IMAGE_LOC = "/dynamicImage/ssaBrand/cloud_tenant_small_brand.png";
    
    /** Large image for cloud provider brand */
    public static final String EM_SSA_CLOUD_PROVIDER_LARGE_IMAGE_LOC = "/dynamicImage/ssaBrand/cloud_provider_large_brand.png";
    
    /** Large image for cloud tenant brand */
    public static final String EM_SSA_CLOUD_TENANT_LARGE_IMAGE_LOC = "/dynamicImage/ssaBrand/cloud_tenant_large_brand.png";
    
    public static final String EM_SSA_SHOW_EM_BRAND_TEXT="oracle.sysman.ssa.logon.show_em_branding_text";
      
    public static final String ABOUT_EM_IMAGE                               = "oracle.sysman.core.service.control.about_em_image";
    
    /**
     * Config key whose value, when getEmctlProperty returns one, replaces the default about title
     * key.
     */
    public static final String ABOUT_EM_TITLE_KEY                           = "oracle.sysman.core.service.control.about_em_title_key";
    
    /**
     * Config key that overrides the default image alt-text key in getImgAltTextKey.
     */
    public static final String ABOUT_EM_ALT_TEXT_KEY                        = "oracle.sysman.core.service.control.about_em_alt_text_key";
     
    /**
     * Config key that overrides the bundle name used by getAboutTitle.
     */
    public static final String ABOUT_EM_TITLE_RES_BUNDLE                    = "oracle.sysman.core.service.control.about_em_title_res_bundle";
    
    /**
     * Config key that overrides the bundle name used by getImgAltText.
     */
    public static final String ABOUT_EM_ALT_TEXT_RES_BUNDLE                 = "oracle.sysman.core.service.control.about_em_alt_text_res_bundle";
    

    /**
     * The constructor copies these login logo paths into fields, and getLoginOracleLogo and
     * getLoginAppLogo return them unchanged.
     */
    private static final String LOGIN_EM13C_CC_ORACLE_LOGO = "/em/images/OracleLogo.png";

    private static final String LOGIN_EM13C_CC_APP_LOGO = "/images/EM13cAppLogo.png";

    private String m_brand;

    private String m_brandName;

    private String m_version;

    private String m_productName;
    
    /**
     * Bundle class and message key for the sub-product name, read from ProductUIConfigUtil in
     * initializeData; getSubProduct needs both to be non-null.
     */
    private String m_subProductNameResourceBundle;
    
    private String m_subProductNameResourceBundleID;
    
    /**
     * Holds the last text built by getSubProduct; it is kept between calls and returned as is when
     * the bundle settings are missing.
     */
    private String m_subProductName;

    /**
     * Built-in about title key, alt-text key and their bundle names; each is used only when
     * getEmctlProperty yields no override.
     */
    private String m_aboutTitleKey;
    
    private String m_imgAltTextKey;
    
    private String m_titleResourceBundle;
    
    private String m_altTextResourceBundle;
    
    /**
     * Release version string read in initializeData; getAboutEmVersionText splits it on dots and
     * reads parts 1 and 3.
     */
    private String m_aboutVersion;
    
    private String m_loginOracleLogo;

    private String m_loginAppLogo;
    
    /**
     * The alt texts start empty and are replaced by the configured values in initializeData once a
     * ConfigManager is available.
     */
    private String m_cloudProviderImgAltTxt;
    
    private String m_cloudTenantImgAltTxt;
    /**
     * These flags default to false and change only when initializeData finds a non-empty config
     * value.
     */
    private boolean m_showCloudTenantBrand;
    private boolean m_showCloudProvBrand;
    private boolean m_ssaMode;

    private static Logger logger = Logger.getLogger(EMProduct.class);

    /**
     * Sets fixed defaults. The version comes from AboutApplicationUtil at construction, while the
     * about version and configured values wait for initializeData.
     */
    public EMProduct ()
    {
        m_brand = "/sdkImpl/core/uifwk/images/OracleLogo.png";
        m_brandName = "Oracle";
        m_version = AboutApplicationUtil.getProductVer();
        m_productName = "Enterprise Manager";
        m_aboutTitleKey ="ABOUT_EM";
        m_imgAltTextKey ="EM_13C_LOGO_SHORT_DESC";
        m_titleResourceBundle = "oracle.sysman.emSDK.eml.SDKUIMsg";
        m_altTextResourceBundle = "oracle.sysman.emSDK.sec.auth.AuthResourceBundle";
        m_loginOracleLogo = LOGIN_EM13C_CC_ORACLE_LOGO;
        m_loginAppLogo = LOGIN_EM13C_CC_APP_LOGO;
        m_cloudProviderImgAltTxt="";
        m_cloudTenantImgAltTxt="";
        m_showCloudTenantBrand = false;
        m_showCloudProvBrand = false;
        m_ssaMode = false;
    }
   
    /**
     * Runs once after the container constructs the bean. The about version and sub-product
     * settings are read before the ConfigManager check, so they are set even when that check
     * returns early.
     */
    @PostConstruct
    public void initializeData()
    {
    	m_aboutVersion = AboutApplicationUtil.getProductBPReleaseVersion();
    	ProductUIConfigUtil pUiCfg = ProductUIConfigUtil.getInstance();
        m_subProductNameResourceBundle = pUiCfg.getCustomizableCompAttrValue("subProdRbClass");
        m_subProductNameResourceBundleID = pUiCfg.getCustomizableCompAttrValue("subProdRbId");
        ConfigManager configManager = ConfigManager.getInstance();
        // Without a ConfigManager the SSA flags stay false and the alt texts stay empty; the
        // Throwable records the call stack in the log.
        if(configManager == null)
        {
           logger.severe("Could not get an instance of ConfigManagerfor showing branding", new Throwable());
           return;
        } 
       String ssaMode = configManager.getProperty(EM_OMS_SSA_MODE);
       // An empty or missing value keeps the false default; Boolean.parseBoolean gives true only
       // for "true" in any letter case, so "yes" reads as false.
       if(ssaMode != null && !ssaMode.isEmpty())
       {
          m_ssaMode = Boolean.parseBoolean(ssaMode);
       }
       String showCloudProvBrandStr = configManager.getProperty(EM_SSA_CLOUD_PROV_IMAGE_CONFIGURED_PROPERTY);
       if(showCloudProvBrandStr != null && !showCloudProvBrandStr.isEmpty() )
       {
          m_showCloudProvBrand = Boolean.parseBoolean(showCloudProvBrandStr);
       }
       String showCloudTenantLogoStr = configManager.getProperty(EM_SSA_CLOUD_TENANT_IMAGE_CONFIGURED_PROPERTY);
       if(showCloudTenantLogoStr != null && !showCloudTenantLogoStr.isEmpty() )
       {
          m_showCloudTenantBrand = Boolean.parseBoolean(showCloudTenantLogoStr);
       }
     
       // Assigned without a null or empty check, unlike the flags above.
       m_cloudProviderImgAltTxt = configManager.getProperty(EM_SSA_CLOUD_PROVIDER_IMAGE_ALT_TEXT ); 
       
       m_cloudTenantImgAltTxt   = configManager.getProperty(EM_SSA_CLOUD_TENANT_IMAGE_ALT_TEXT);
    }

    public boolean isSsaMode()
    {
        return m_ssaMode;
    }

    /**
     * The tenant brand shows only when SSA mode is also on; e.g. a tenant flag of true with SSA
     * mode false gives false.
     */
    public boolean isShowCloudTenantBrand()
    {
        return m_ssaMode && m_showCloudTenantBrand;
    }
  
    /**
     * Same gate as the tenant brand: both SSA mode and the provider flag must be true.
     */
    public boolean isShowCloudProvBrand()
    {
        return m_ssaMode && m_showCloudProvBrand;
    }
    

    public String getCloudProviderSmallImg()
    {
      return EM_SSA_CLOUD_PROVIDER_SMALL_IMAGE_LOC;
    }

    public String getCloudTenantSmallImg()
    {
      return EM_SSA_CLOUD_TENANT_SMALL_IMAGE_LOC;
    }
    
    
    public String getCloudProviderImgAltTxt()
    {
        return m_cloudProviderImgAltTxt;
    }
    public String getCloudTenantImgAltTxt()
    {
      return m_cloudTenantImgAltTxt;
    }
     public String getBrand()
    {
        return m_brand;
    }
    /**
     * Returns null whenever SSAUtil reports visible, so in that case every about-dialog getter
     * falls back to its built-in default. Otherwise it returns the ConfigManager value for the
     * key, and a null value there also leads to the default.
     */
    public String getEmctlProperty(String property)
    {
     	  String property_value = null;
    	  SSAUtil ssaUtil = new SSAUtil();
    	  if(! ssaUtil.isVisible()) 
    	  {
		    	  ConfigManager configManager = ConfigManager.getInstance();
		    	  property_value = configManager.getProperty(property);
    	  }
    	  
    	  return property_value;
    }
    public String getSubProductNameResourceBundle()
    {
        return m_subProductNameResourceBundle;
    }
    public String getSubProductNameResourceBundleID()
    {
        return m_subProductNameResourceBundleID;
    }
    public String getProductName()
    {
        return m_productName;
    }

    public String getBrandName()
    {
        return m_brandName;
    }
    /**
     * Formats the bundle message for the sub-product key with the product version as argument {0}
     * in the execution context's locale, and caches the result in m_subProductName. If either
     * setting is null it returns the cached value instead, which is null before the first
     * successful build.
     */
    public String getSubProduct()
    {
       String bundle = getSubProductNameResourceBundle();
       String resid = getSubProductNameResourceBundleID();
       
		if (bundle != null && resid != null) {
			Locale locale = EMExecutionContext.getExecutionContext().getLocale();

			ResourceBundle rb = ProxyUtil.getBundle(bundle,
					locale);

			m_subProductName = MessageFormat.format(rb.getString(resid),
					new Object[] { this.getVersion() });

		}
            

         return m_subProductName;

    }

    public String getVersion()
    {
        return m_version;
    }
        
    public String getTitleResourceBundle()
    {
        String property = getEmctlProperty(ABOUT_EM_TITLE_RES_BUNDLE);
        if(property!=null)
        {
            return property;
        }
        else
        {
            return m_titleResourceBundle;
        }

    }
	    
    public String getAltTextResourceBundle()
    {
        String property = getEmctlProperty(ABOUT_EM_ALT_TEXT_RES_BUNDLE);
        if(property!=null)
        {
             return property;
        }
        else
        {
        	return m_altTextResourceBundle;
        }
        
       
    }

        
    public String getAboutTitleKey()
        {
        String property = getEmctlProperty(ABOUT_EM_TITLE_KEY);
        if(property!=null)
        {
            return property;
        }
        else
        {
            return m_aboutTitleKey;
        }
    }

    /**
     * The bundle name and key are resolved separately, so one can be overridden while the other
     * keeps its default. ResourceBundle.getString throws MissingResourceException if the key is
     * absent.
     */
    public String getAboutTitle()
    {
    	
    	ResourceBundle bundle =
      	      NLSUtil.getBundle(EMExecutionContext.getExecutionContext().getLocale(), getTitleResourceBundle());
	    String aboutTitleKey = getAboutTitleKey();
	    return bundle.getString(aboutTitleKey);
    	
    }

    public String getImgAltTextKey()
    {
       String property = getEmctlProperty(ABOUT_EM_ALT_TEXT_KEY);
       if(property!=null)
       {
            return property;
       }
       else
       {
            return m_imgAltTextKey;
       }
    }

    /**
     * Works like getAboutTitle, using the alt-text bundle and key.
     */
    public String getImgAltText()
    {
    	
    	ResourceBundle bundle =
      	      NLSUtil.getBundle(EMExecutionContext.getExecutionContext().getLocale(), getAltTextResourceBundle());
	    String imgAltTextKey = getImgAltTextKey();
	    return bundle.getString(imgAltTextKey);
    	
    }

    
    /**
     * Chooses between two messages by the fourth dot-separated part of m_aboutVersion. For parts
     * A.B.C.0 it formats EMCC_VERSION_ABOUT_TEXT_NO_UPDATE with the BP product version and B. For
     * A.B.C.D, where D is not 0, it formats EMCC_VERSION_ABOUT_TEXT with the product version, B
     * and D. The about version needs at least four parts, and initializeData must have run first.
     */
    public String getAboutEmVersionText()
    {
    	String aboutText;
    	
    	ResourceBundle bundle =
      	      NLSUtil.getBundle(EMExecutionContext.getExecutionContext().getLocale(),SDKUIMsg.class.getName());
	 
	    String ruUpdateNumForBaseRel = "0";
	    String productVer = AboutApplicationUtil.getBPProductVersion();
	    String ruUpdateNum = m_aboutVersion.split("\\.")[3];
	    
    	// The comparison is on text, so a part written as "00" counts as an update.
    	if(ruUpdateNum.equals(ruUpdateNumForBaseRel))
    	{
    		Object[] msg = new Object[] {productVer,m_aboutVersion.split("\\.")[1]};      // version and
			                                                                                    // patchset.
    		aboutText = MessageFormat.format(bundle.getString("EMCC_VERSION_ABOUT_TEXT_NO_UPDATE"), msg);
    	}
    	else
    	{
    		Object[] msg = new Object[] {productVer,m_aboutVersion.split("\\.")[1],m_aboutVersion.split("\\.")[3]};  // version, patchset and RuUpdateNumber.
    		aboutText = MessageFormat.format(bundle.getString("EMCC_VERSION_ABOUT_TEXT"), msg);
    	}

    	return aboutText;
    }
    
    
    public String getAboutVersion()
    {
        return m_aboutVersion ;
    }
    
    /**
     * Returns the localized ENABLED or DISABLED label according to whether screen-reader mode is
     * on.
     */
    public String getAccessibilityMode()
    {
    	String accessibilityMode ;
    	 ResourceBundle bundle =
      	      NLSUtil.getBundle(EMExecutionContext.getExecutionContext().getLocale(), SDKUIMsg.class.getName());
    	 if(AccessibilityUtil.getScreenReaderEnabled()) 
    	 {
    		 accessibilityMode = bundle.getString("ENABLED");
    	 }
    	 else
    	 {
    		 accessibilityMode = bundle.getString("DISABLED");
    	 }
		return accessibilityMode;
    }
    
    public String getCopyrightMessage()
    {

        String copyrightBeginYr = AboutApplicationUtil.getCopyrightBeginYr();
        String copyrightEndYr = AboutApplicationUtil.getCopyrightEndYr();
        Object[] msg = new Object[] { copyrightBeginYr, copyrightEndYr };
        ResourceBundle bundle =
            NLSUtil.getBundle(EMExecutionContext.getExecutionContext().getLocale(),
                              SDKUIMsg.class.getName());
        return MessageFormat.format(bundle.getString("COPYRIGHT_PARAMETRIZED"), msg);
    } 
     
     public String getLoginOracleLogo()
     {
         return m_loginOracleLogo;
     }
     
     public String getLoginAppLogo()
     {
         return m_loginAppLogo;
     }
}
