package oracle.sysman.si.uiutils.converter;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

import oracle.adf.share.logging.ADFLogger;

/**
 * DurationConverter
 * Description: This class is a custom JSF converter for intervals in seconds, e.g. 10000s 
 *
 *      Duration values are output differently to the input element in the following format: DDdHHhMMmSSs
 */
public class DurationConverter implements Converter, Serializable {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(DurationConverter.class);
    private static final long serialVersionUID = 1L;

    public DurationConverter() {
    }

    /**
     * Converts a String into an Object
     * @param facesContext
     * @param uiComponent
     * @param string number of seconds
     * @return number of seconds as Long
     */
    public Object getAsObject(FacesContext facesContext, UIComponent uiComponent, String string) {
        // A null or blank string (a cleared field) is no value; non-numeric input is reported as
        // ConverterException.
        if (string == null || string.trim().length() == 0) {
            return null;
        }
        try {
            return new Long(string);
        } catch (NumberFormatException e) {
            throw new ConverterException("given value cannot be parsed as Long");
        }
    }


    /**
     * Converts an Object into a String
     * @param facesContext
     * @param uiComponent
     * @param obj has to be a Number or a String holding a number of seconds
     * @return duration as string, e.g. 01d02h03m04s
     */
    public String getAsString(FacesContext facesContext, UIComponent uiComponent, Object obj) {
        long secs_,dd,hh,mm,ss;
        
        LOGGER.finest("getAsString called for component "+uiComponent.getId()+ " object "+obj);
        
      
        if (obj == null) {
            return "";
        }
        
        try {
           // The value must be a Number or a String of digits; anything else falls into the
           // ClassCastException branch.
           if (obj instanceof Number) {
               secs_ = ((Number) obj).longValue();
           } else {
               secs_= Long.parseLong((String) obj);
           }
        } catch (ClassCastException ce) {
            throw new ConverterException("given value cannot be casted as string");
        } catch (NumberFormatException e) {
            throw new ConverterException("given value cannot be parsed as Long");
        }
      
        // Each unit is taken off before the next is computed, so hours stay below 24, minutes and
        // seconds below 60. Example: 93784 gives 1 day, 2 hours, 3 minutes, 4 seconds, or
        // 01d02h03m04s.
        dd = TimeUnit.SECONDS.toDays (secs_);
        secs_ -= dd*86400L;
        
        hh = TimeUnit.SECONDS.toHours (secs_);
        secs_ -= hh*3600L; 
        
        mm = TimeUnit.SECONDS.toMinutes (secs_);
        secs_ -= mm*60L;
       
       ss = TimeUnit.SECONDS.toSeconds (secs_);
         
       // Days are not capped, so 100 days or more print with three digits. Negative input yields
       // negative fields in every position.
       return String.format("%02dd%02dh%02dm%02ds",dd,hh,mm,ss);

    }
    
}
