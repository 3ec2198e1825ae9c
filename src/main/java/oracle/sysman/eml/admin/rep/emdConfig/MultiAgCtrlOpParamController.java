/*
 * Drives the parameters segment of a job page that runs one control operation across several
 * agents, moving values between the request, the job's actual parameter map and page attributes.
 * initializeActualParameters seeds the map from prepopulated job variables. setActualParameters
 * merges submitted request values into it, validate checks additional arguments for secure
 * operations, and setDisplayParameters exposes the map to the page. Throughout, only secure and
 * resecure keep a registration password and additional arguments; any other chosen operation gets
 * the literal NONE for both. The bundle, tip text and label map are fixed per instance at
 * construction.
 */
package oracle.sysman.eml.admin.rep.emdConfig;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.StructuredObject;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.job.ui.ParametersContext;
import oracle.sysman.emSDK.job.ui.ParametersController;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

import org.xml.sax.SAXException;

// Custom ParameterController class for Multi-Agent Control Operation Page
public class MultiAgCtrlOpParamController extends ParametersController
{

  private static Logger m_log            = Logger.getLogger(MultiAgCtrlOpParamController.class);

  /**
   * Maps an operation value to the resource key of its label; any operation reaching the label
   * lookups must be a key here, otherwise getString receives null and throws.
   */
  private HashMap       operationMap     = AgentControlOpConstants.actionButtonTxtMap;
  /**
   * Loaded once per controller with the client locale.
   */
  private ResourceBundle rscBundle       = ResourceBundle.getBundle("oracle.sysman.eml.admin.rep.emdConfig.EmdConfigMsg", NLSUtil.getClientLocale());
  /**
   * Computed once from that bundle and handed to the page on each validate.
   */
  private String        additionalArgsTipMsg = AgentControlOpThread.getAdditionalArgsTipMsg(rscBundle);

  @SuppressWarnings("unchecked")
  @Override
  public void initializeActualParameters(HttpServletRequest request, Map actualParameters, ParametersContext parametersContext)
  {

    selfDebug("initializeActualParameters: Begin");
    printParams(actualParameters);

    // Variables the job was opened with; null when nothing was prepopulated.
    List<Variable> paramsList = (List<Variable>)parametersContext.getAttribute("PREPOPULATE_JOB_PARAMS");

    // NONE means no operation chosen; it stays unless a prepopulated operation is found.
    String operationValue = "NONE";
    String regisPwd = "NONE";
    String additionalArguments = "NONE";
    //default is false. Operation Param is showed
    String disableOperationList = "false" ;

    if (paramsList != null)
    {
      StructuredObject valueObj = null;
      // Any variable named operation fixes the value and locks the list; if several match, the
      // last one wins.
      for (int i = 0; i < paramsList.size(); i++)
      {
        if (paramsList.get(i).getName().equals("operation"))
        {
          valueObj = paramsList.get(i).getValue();
          operationValue = valueObj.toString();
          disableOperationList ="true";
        }
      }
      // end for
    }
    // Control to disable or enable dropdown
    setParamInMap(actualParameters, "disable_OperationList", disableOperationList);
    
    if (operationValue != null && !operationValue.equals("NONE"))
    {
      setParamInMap(actualParameters, "operation", operationValue);
    }

    // operations other than secure/resecure take no password or additional arguments
    if (!operationValue.equals("NONE") &&
        (!operationValue.equals("secure") && !operationValue.equals("resecure")))
    {
      setParamInMap(actualParameters, "regis_password", regisPwd);
      setParamInMap(actualParameters, "additional_arguments", additionalArguments);
    }


    selfDebug("initializeActualParameters: End");
  }

  @Override
  public void setActualParameters(PageSegmentContext psc, Map displayParams, Map actualParams,
    List errorList, ParametersContext parametersContext) throws SAXException
  {
    selfDebug("setActualParameters:Begin");
    printParams(displayParams);
 

    HttpServletRequest request = psc.getHttpServletRequest();
    // Request values win; a name absent from the request falls back to what the map already holds.
    String operationValue = request.getParameter("operation");
    String passwordValue = request.getParameter("regis_password");
    String additionalArgumentsValue = request.getParameter("additional_arguments");

    operationValue = (operationValue == null) ? getParamValue(actualParams, "operation") : operationValue;
    passwordValue = (passwordValue == null) ? getParamValue(actualParams, "regis_password") : passwordValue;
    additionalArgumentsValue = (additionalArgumentsValue == null) ? getParamValue(actualParams, "additional_arguments") : additionalArgumentsValue;

    selfDebug("operationValue: " + operationValue);

    if (operationValue!=null && !operationValue.equals("NONE")){
    	
    	// For operations other than secure and resecure, both values become the literal NONE,
    	// which is non-blank, so the blocks below store it rather than removing the entries.
    	if (!operationValue.equals("secure") &&
          !operationValue.equals("resecure"))
    	{
          passwordValue = "NONE";
          additionalArgumentsValue = "NONE";
    	}

    	// Updates the existing Parameter in place when there is one; only a missing entry gets a
    	// new object.
    	Parameter param = (Parameter)actualParams.get("operation");
        if (param!=null){
          param.setScalarValue(operationValue);
        }else{
    	
    	  param = new Parameter("operation", operationValue);
    	  actualParams.put(param.getName(), param);
        }
    }//end NONE
    
    // Create the password parameter. But delete it if it is null, whitespace or only asterisks.
    if (passwordValue != null && passwordValue.trim().length() > 0) {
      passwordValue = passwordValue.trim();
      Parameter param = (Parameter)actualParams.get("regis_password");
      if (param!=null){
         param.setScalarValue(passwordValue);
      }else{
          param = new Parameter("regis_password", passwordValue);
          actualParams.put(param.getName(), param);
      }
    
      // The stripping runs on a local copy after the value is stored: "***" is stored and then
      // removed, while "a*b" stays stored as "a*b" because only the check sees "ab".
      passwordValue = passwordValue.replaceAll("\\*+","");
      if (passwordValue.isEmpty()) {
    	actualParams.remove("regis_password");
    	  
      }
    }
    else {
      actualParams.remove("regis_password");
    }

    // Create the additional arguments parameter.
    // But delete it if it is null or whitespace.
    if (additionalArgumentsValue != null && additionalArgumentsValue.trim().length() > 0) {
      additionalArgumentsValue = additionalArgumentsValue.trim();
      Parameter param = (Parameter)actualParams.get("additional_arguments");
      if (param!=null)
         param.setScalarValue(additionalArgumentsValue);
      else{
          param = new Parameter("additional_arguments", additionalArgumentsValue);
          actualParams.put(param.getName(), param);
      }
    }else
    {
      actualParams.remove("additional_arguments");
    }

    // Changing the operation clears the password and additional arguments
    String event = parametersContext.getEvent();
    // Runs after both values were stored, so a change of operation discards them even when the
    // request carried new ones.
    if (event!=null && event.equals("onChangeOperation")){
    	actualParams.remove("regis_password");
    	actualParams.remove("additional_arguments");
    }

    // Store the localized operation label
    if (operationValue != null && !operationValue.equals("NONE"))
    {
      // Stores a fresh Parameter each time, replacing any earlier label.
      String operationStr = rscBundle.getString((String)operationMap.get(operationValue));
      Parameter param = new Parameter("operation_str", operationStr);
      actualParams.put(param.getName(), param);
    }


    selfDebug("setActualParameters:End");
  }
  
  @Override
  public void validate(PageSegmentContext pageSegmentContext)
  {
    // Base validation runs first; the checks below only add the additional-arguments result.
    super.validate(pageSegmentContext);
    if (pageSegmentContext == null) 
      return;
    pageSegmentContext.setAttribute("additionalArgsTipMsg", additionalArgsTipMsg);
    Parameter[] params = super.getAllParameters(pageSegmentContext);
    if (params == null) return;
    String additionalArgsVal = null;
    String operationVal = null;
    // Keeps the last string value seen for each of the two names; a parameter whose value object
    // or inner value is null leaves its variable null.
    for (Parameter thisParam : params)
    {
      if (thisParam == null) continue;
      String paramName = thisParam.getName();
      StructuredObject paramValSt = thisParam.getValue();
      String paramValStr = null;
      if (paramValSt != null)
      {
        Object paramValObj = paramValSt.getValue();
        if (paramValObj != null)
        {
          paramValStr = paramValSt.getString();
        }
      }
      if ("additional_arguments".equals(paramName))
      {
        additionalArgsVal = paramValStr;
      }
      else if ("operation".equals(paramName))
      {
        operationVal = paramValStr;
      }
    }
    String additionalArgsErr = null;
    boolean secureOp = "secure".equals(operationVal) 
        || "resecure".equals(operationVal);
    // Only secure and resecure with non-blank arguments are checked; in every other case no error
    // is recorded and the flags below report none.
    if (secureOp 
        && additionalArgsVal != null 
        && !additionalArgsVal.trim().isEmpty())
    {
      try
      {
        // Any exception counts as a validation failure, and its message becomes the text shown to
        // the user.
        AgentControlOpThread.validateArgsListForSecure(additionalArgsVal, rscBundle);
      }
      catch (Exception e)
      {
        additionalArgsErr = e.getMessage();
      }
      if (additionalArgsErr != null)
      {
        Map<String, String> localizedMsgPerParam = new HashMap<String, String>();
        String label = "Additional Arguments";
        localizedMsgPerParam.put("additional_arguments", label);
        // Marks the field with a fixed English label and an empty message; the detailed text
        // reaches the page through the additionalArgsErr attribute.
        super.setValidationErrorForParameters(pageSegmentContext, localizedMsgPerParam, "");
      }
    }
    // Set after every validation so the page can always read both attributes.
    pageSegmentContext.setAttribute("showAdditionalArgsErr", 
        Boolean.valueOf(additionalArgsErr != null));
    pageSegmentContext.setAttribute("additionalArgsErr", 
        additionalArgsErr == null ? "" : additionalArgsErr);
  }

  @Override
  public void setDisplayParameters(PageSegmentContext psc, Map displayParams, Map actualParams,
    ParametersContext parametersContext)
  {

    selfDebug("setDisplayParameters:Begin");
    printParams(actualParams);

    Parameter p = (Parameter)actualParams.get("operation");
    // Defaults to NONE when the map has no operation, which hides the password field and the
    // label.
    String operationValue = "NONE";
    
    boolean showRegisPassword = false;

    if (p != null)
    {
       operationValue = p.getScalarValue();
    }

    if (!"NONE".equals(operationValue)) {
    	psc.setAttribute("operation", operationValue);  
    }else{
        psc.setAttribute("operation", "NONE");
    }
    // show password for secure and resecure
    if (operationValue.equals("secure") || operationValue.equals("resecure"))
      showRegisPassword = true;

    p = (Parameter)actualParams.get("regis_password");
    // A missing parameter or a null value shows as an empty string rather than null.
    if (p != null && p.getScalarValue()!=null)
      psc.setAttribute("regis_password", p.getScalarValue());
    else 
      psc.setAttribute("regis_password", "");

    p = (Parameter)actualParams.get("additional_arguments");
    if (p != null && p.getScalarValue()!=null)
      psc.setAttribute("additional_arguments", p.getScalarValue());
    else
      psc.setAttribute("additional_arguments", "");

    psc.setAttribute("showRegisPassword", new Boolean(showRegisPassword));

    // The list is hidden and the operation shown as text only when the map holds "true" here, as
    // set by initializeActualParameters after finding a prepopulated operation.
    p = (Parameter)actualParams.get("disable_OperationList");
    String disable_OperationList = "false";
    boolean show_OperationList = true;
    if (p != null)
    {
       disable_OperationList = p.getScalarValue();
       if (disable_OperationList!=null && disable_OperationList.equals("true"))
               show_OperationList = false;
    }

    psc.setAttribute("show_OperationList", new Boolean(show_OperationList));
    psc.setAttribute("show_OperationText", new Boolean(!show_OperationList));
    
    if (!operationValue.equals("NONE"))
    {
      // Same lookup as in setActualParameters, so the operation must be a key of operationMap.
      String operationStr = rscBundle.getString((String) operationMap.get(operationValue));
      psc.setAttribute("operationText", operationStr);
    }
    
    
    
    selfDebug("setDisplayParameters:End");
  }

  @Override
  public String[] getCustomRequiredParameters(HttpServletRequest request,
    ParametersContext parametersContext)
  {
    // Adds no required parameters of its own.
    return null;
  }


  // Method to print the parameter map
  private void printParams(Map paramMap)
  {
    // A null or empty map logs nothing; every value is cast to Parameter, so the map must hold
    // only Parameter values.
    if (paramMap != null && paramMap.size() > 0)
    {
      for (@SuppressWarnings({ "rawtypes", "unchecked" })
      Iterator iterator = paramMap.entrySet().iterator(); iterator.hasNext();)
      {
        Map.Entry param = (Map.Entry)iterator.next();
        // never log the registration password
        if ("regis_password".equals(param.getKey()))
        {
          selfDebug("Key : Value..." + param.getKey() + " = ****");
          continue;
        }
        selfDebug("Key : Value..." + param.getKey() + " = " + param.getValue());
        selfDebug("param_name...param_value = " +
          ((Parameter)param.getValue()).getValueOfParam()+" ... "+
          ((Parameter)param.getValue()).getName());
      }
    } // end if
  }

  // Get the parameter from the Map given the parameter name
  private String getParamValue(Map paramMap, String paramName)
  {
    // Returns null when either argument is null, the name is absent, or the stored Parameter has
    // no scalar value.
    String paramValue = null;
    Parameter param = null;

    if (paramMap != null && paramName != null)
    {
      param = (Parameter)paramMap.get(paramName);
      paramValue = (param!=null) ? param.getScalarValue() : null;
    }
    // end if
    return paramValue;
  }

  
  @SuppressWarnings("unchecked")
  private void setParamInMap(Map paramMap, String paramName, String paramValue)
  {
    // Always builds a fresh Parameter, replacing any entry of that name instead of updating it in
    // place.
    Parameter param = new Parameter(paramName, paramValue);
    paramMap.put(param.getName(), param);
  }

  /**
   * debug helper
   */
  private final void selfDebug(String pMsg)
  {
    // Messages are written only at fine level, but callers still build the string.
    if (m_log.isFineEnabled())
      m_log.fine(pMsg);
  }

}
