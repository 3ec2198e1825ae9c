package oracle.sysman.core.ecm.ui.compare;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.util.encode.EMEncodeUtil;

/**
 * Class capturing information required for launching sync wiz from configuration compare.
 * This class would capture all info required for constructing a URL that can open the sync wizard page
 * from the configuration compare page.
 * 1. First if link path required for launching sync wiz is given...so, if a JSP/UIX page is to be opened then the base Path of this page must be given
 *    to the construtor
 * 2. otherwise, if we have to open an ADF page then just provide the logicalAction name to the contructor.
 * 3. Any additional params can also be given as array of String[][] the first dimension of array represents the number of params
 *    and the second dimension represents param name, param value pair..so second dimension is always 2 length.
 * 4. the cancel URL params works approx same way as link name params. the difference here is that these params will be appended to the cancelURL first
 *    and then URLEnoded and then appended to linkURL.
 * 5. If setting of a specific linkParam/cancelParam is needed that can be done by getting the handle of this class and then using setLinkParamValue or
 *    setCancel paramValue.
 *    
 */
public class ConfigurationSyncNavigationLinkIntg
{
    
    /**
     * The list keeps insertion order for building URLs, and the map holds the current values. A
     * repeated name appears twice in the list but has one value.
     */
    private List<String> linkParamNames = new ArrayList<String>();
    private Map<String, String> linkParamNameValues = new HashMap<String, String>();

    private List<String> cancelParamNames = new ArrayList<String>();
    private Map<String, String> cancelParamNameValues = new HashMap<String, String>();

    private String linkPath;
    private String linkAction;
    private String cancelPath;
    private String cancelParamName;
    private String ciType;
    private boolean adfNaviLink = false;
    private boolean supportsSyncFromSavedConfig = false;

    private static final String PATH_ENDING = "?";
    private static final String AMPERSAND = "&";
    private static final String EQ = "=";
    
    public ConfigurationSyncNavigationLinkIntg(String ciType , String linkAction ,String linkPath , String[][] linkParamNameValuesArr
                                               ,String cancelParamName, String cancelPath, String[][] cancelParamNameValuesArr , boolean supportsSyncFromSavedConfig)
    {
        //some null checks...
        if (linkParamNameValuesArr == null || linkParamNameValuesArr.length == 0)
        {
            throw new IllegalArgumentException("link param name values cannot be blank");
        }
        if (cancelParamNameValuesArr == null || cancelParamNameValuesArr.length == 0)
        {
            throw new IllegalArgumentException("cancel param name values cannot be blank");
        }
        
        for (String[] pNameValue : linkParamNameValuesArr)
        {
            // Each entry must be an exact name/value pair; a null value is allowed and is written
            // as an empty value.
            if (pNameValue == null || pNameValue.length != 2)
            {
                throw new IllegalArgumentException("link param name values should be of 2 elements");
            }
            String paramName = pNameValue[0];
            String paramValue = pNameValue[1];

            if (paramName == null || paramName.trim().length() == 0)
            {
                throw new IllegalArgumentException("link param name cannot be blank");
            }
            linkParamNames.add(paramName);
            linkParamNameValues.put(paramName, paramValue);
        }
        
        for (String[] pNameValue : cancelParamNameValuesArr)
        {
            if (pNameValue == null || pNameValue.length != 2)
            {
                throw new IllegalArgumentException("cancel param name values should be of 2 elements");
            }
            String paramName = pNameValue[0];
            String paramValue = pNameValue[1];
            if (paramName == null || paramName.trim().length() == 0)
            {
                throw new IllegalArgumentException("cancel param name cannot be blank");
            }
            cancelParamNames.add(paramName);
            cancelParamNameValues.put(paramName, paramValue);
        }

        this.ciType = ciType;
        this.linkAction = linkAction;
        this.linkPath = linkPath;
        // Whether the link is ADF is decided only by the presence of a path; linkAction is not
        // checked here.
        if (linkPath == null)
        {
            //we need to provide an ADF Navi action here.
            adfNaviLink = true;
        }
        else
        {
            adfNaviLink = false;
        }
        this.cancelPath = cancelPath;
        this.cancelParamName = cancelParamName;
        this.supportsSyncFromSavedConfig = supportsSyncFromSavedConfig;
    }

    /**
     * set the value for the given name param from the array.
     * @param paramName
     */
    public void setLinkParamValue(String paramName, String paramValue)
    {
        // Only names given at construction can be set, so the parameter set stays fixed after
        // registration.
        if (!linkParamNameValues.containsKey(paramName))
        {
            throw new IllegalArgumentException("link param  with name <" + paramName + "> is not registered... cannot set a value");
        }
        linkParamNameValues.put(paramName, paramValue);
    }

    public void setCancelParamValue(String paramName, String paramValue) throws IllegalArgumentException
    {
        if (!cancelParamNameValues.containsKey(paramName))
        {
            throw new IllegalArgumentException("cancel param  with name <" + paramName + "> is not registered... cannot set a value");
        }
        cancelParamNameValues.put(paramName, paramValue);
    }

    /**
     * Writes into the shared inter-page map and returns the action name. The link parameters are
     * written last, so they override a cancel parameter with the same name.
     */
    public String getNaviLinkAction()
    {
        //put the nvvalues for the parameters as well...this will happen from the hashMap and not threaded though URL string.
        InterPageMessageBean ipmb = InterPageMessageBean.getCurrentInstance();
        Map ipmbMap = ipmb.getParams();
        //now set the interPageValues for cancelURL as well as the linkParams
        if (!adfNaviLink)
        {
            ipmbMap.put("sdk_navi_param_activity_type", "OLD_PAGE");
            ipmbMap.put("sdk_navi_param_oldpage_path", linkPath);
            ipmbMap.put("sdk_navi_param_page_encoding", "JSP");

            //first create the part of the cancel URL come up with its params and its path.
            String cancelURLEncoded = null;
            // The cancel URL is built as the path, "?", then name=value pairs, and is
            // percent-encoded as a whole. For example "/p?a=1&b=" becomes "%2Fp%3Fa%3D1%26b%3D",
            // so it can travel as one value.
            String cancelURL = cancelPath + PATH_ENDING + buildUrlParamsString(cancelParamNames, cancelParamNameValues);
            try
            {
                cancelURLEncoded = URLEncoder.encode(cancelURL, "UTF-8");
            }
            catch (UnsupportedEncodingException e)
            {
                //if something goes wrong just leave it with non-enoded version.
                cancelURLEncoded = cancelURL;
            }
            ipmbMap.put(cancelParamName, cancelURLEncoded);
        }
        else
        {
            // In ADF mode the cancel parameters are passed as separate entries instead of as one
            // encoded URL.
            for (String paramName : cancelParamNames)
            {
                ipmbMap.put(paramName, cancelParamNameValues.get(paramName));
            }
        }
        for (String paramName : linkParamNames)
        {
            ipmbMap.put(paramName, linkParamNameValues.get(paramName));
        }
            
        return linkAction;
    }

    /**
     * build the linkURL using the base path and the params provided
     * @return
     */
    public String getNaviLinkURL()
    {
        StringBuilder sb = new StringBuilder();
        
        if (!adfNaviLink)
        {
            
            // Parameter values are encoded when appended, so values containing "&" or "="
            // keep the query string intact.
            sb.append(linkPath).append(PATH_ENDING).append(buildUrlParamsString(linkParamNames, linkParamNameValues));
            // cancelParamName is null for ADF registrations, but this branch runs only for
            // path-based links, which always get a name.
            sb.append(AMPERSAND).append(cancelParamName).append(EQ);
            //now take care of the cancel URL part...
            String cancelURL = cancelPath + PATH_ENDING + buildUrlParamsString(cancelParamNames, cancelParamNameValues);
            try
            {
                cancelURL = URLEncoder.encode(cancelURL, "UTF-8");
                sb.append(cancelURL);
            }
            catch (UnsupportedEncodingException e)
            {
                sb.append(cancelURL);
            }
        }
        else
        {
            sb.append(linkAction);
        }
        return sb.toString();
    }

    /**
     * helper method to build the params String from list of names and hashMap for value.
     * @param paramNames
     * @param paramNameValues
     * @return
     */
    private String buildUrlParamsString(List<String> paramNames, Map<String, String> paramNameValues)
    {
        StringBuilder sb = new StringBuilder();
        String urlString = null;
        int pCount = 0;
        if (paramNames != null)
        {
            int pSize = paramNames.size();
            // Joins the pairs with "&" and puts none after the last one. For example a=1, b=null
            // gives "a=1&b=". An empty list gives "".
            for (String paramName : paramNames)
            {
                sb.append(paramName).append(EQ);
                String paramValue = paramNameValues.get(paramName);
                if (paramValue != null)
                {
                    sb.append(EMEncodeUtil.encodeForURLQueryParam(paramValue));
                }
                pCount++;
                if (pCount < pSize)
                {
                    sb.append(AMPERSAND);
                }
            }
        }
        return sb.toString();
    }

    public boolean isSupportsSyncFromSavedConfig()
    {
        return supportsSyncFromSavedConfig;
    }
}
