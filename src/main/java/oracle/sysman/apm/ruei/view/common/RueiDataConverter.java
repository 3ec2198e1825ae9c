/*
 * Faces converter that renders calendar values as localized dates, and strings, doubles and
 * integers as localized numbers. Any other input gives an empty string after a warning is logged.
 */
package oracle.sysman.apm.ruei.view.common;

import java.util.Date;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class RueiDataConverter implements Converter {
	private static final Logger logger = Logger.getLogger(RueiDataConverter.class);
	@Override
	public Object getAsObject(FacesContext facesContext, UIComponent uiComponent,
			String submittedValue) {
		
		// Both directions go through getAsString, so submitted text is formatted as a number and
		// returned as a String, not parsed into an object.
		return getAsString(facesContext, uiComponent, submittedValue);
	}

	@Override
	public String getAsString(FacesContext facesContext,
			UIComponent uiComponent, Object data) {
		
		 if (data instanceof XMLGregorianCalendar) {
			 Date date = ((XMLGregorianCalendar) data).toGregorianCalendar().getTime();
			 // A time of zero milliseconds since the epoch is shown as the bundle's current-time
			 // message instead of as a date.
			 if (0 == date.getTime()) {
		        return RueiUtil.getBundleMessage("SESDIAG_CURRENT_TIME");
		      } else {
			 return NLSUtil.getFormattedDate(NLSUtil.getClientLocale(),date, 3);
		      }
	      } else if (data instanceof String) {
	         return NLSUtil.formatNumber(NLSUtil.getClientLocale(), (String) data,1,0);
		  } else if (data instanceof Double) {
			 String value = String.valueOf((Double)data);			
			 return NLSUtil.formatNumber(NLSUtil.getClientLocale(), value, 1,1);
	      } else if (data instanceof Integer) {
	    	 String value = String.valueOf((Integer)data);	    	 
	    	 return NLSUtil.formatNumber(NLSUtil.getClientLocale(), value, 0,0);
		} else {
			// Null also reaches this branch, because instanceof is false for null, and so it
			// yields an empty string.
			logger.warning("Unknown type of object to convert.", new Object[0]);
		}		
		 return "";		
	}

}
