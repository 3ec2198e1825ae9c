package oracle.sysman.si.uiutils.converter;

import java.io.Serializable;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

import oracle.adf.share.logging.ADFLogger;


/**
 * SizeInByteConverter
 *
 * This class is used to convert the byte size values from the backend to a readible form inside the UI, e.g. 10240 ->10KB
 *
 */
public class SizeInByteConverter implements Converter, Serializable {

    private static final long serialVersionUID = 1L;

    public static final long TB = 1024*1024*1024*1024L;
    public static final long GB = 1024*1024*1024L;
    public static final long MB = 1024*1024L;
    public static final long KB= 1024L;

    public static final String TBU = "TB";
    public static final String GBU = "GB";
    public static final String MBU = "MB";
    public static final String KBU = "KB";
    public static final String BU = "B";

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SizeInByteConverter.class);

    public SizeInByteConverter() {
    }

    
    /**
    * Converts a String into an Object
    * @param facesContext
    * @param uiComponent
    * @param string number followed by a unit, e.g. 10KB
    * @return number of bytes
    */

    public Object getAsObject(FacesContext facesContext, UIComponent uiComponent, String string) {
        if (LOGGER.isLoggable(Level.FINEST)){
            LOGGER.finest("getAsObject called for component "+uiComponent.getId()+ " value "+string);
        }
        
        
        // A blank string returns null instead of a size. A null string throws NullPointerException
        // here.
        if (!string.trim().isEmpty()) {

            // remove spaces and convert to upper case
            final String value = string.replaceAll("\\s+","").toUpperCase();
            long convertedValue;
            long multiply = 1;

            try {
                // plain byte values carry a one-letter unit
                int suffix = 2;
                // Only a bare B is a one-letter unit; any two-letter unit ending in B is stripped
                // as two characters. An input with no unit, such as "100", is read as plain
                // bytes.
                if (!value.endsWith(BU)) {
                    suffix = 0;
                } else if (!value.endsWith(KBU) && !value.endsWith(MBU)
                        && !value.endsWith(GBU) && !value.endsWith(TBU)) {
                    suffix = 1;
                }
                // A leading minus sign parses, so the negative check below is still needed.
                convertedValue = Long.parseLong(value.substring(0, value.length() - suffix));
            } catch (NumberFormatException e) {
                throw new ConverterException(e.getMessage());
            }

            if (convertedValue < 0) {
                throw new ConverterException("Size cannot be less than zero");
            }

            // Only one of these endings can match, so the order of these checks does not matter.
            // Plain B keeps the multiplier of 1.
            if (value.endsWith(SizeInByteConverter.TBU)){
                multiply = TB;
            }
            if (value.endsWith(SizeInByteConverter.GBU)) {
                multiply = GB;
            }
            if (value.endsWith(SizeInByteConverter.MBU)) {
                multiply =  MB;
            }
            if (value.endsWith(SizeInByteConverter.KBU)) {
                multiply =  KB;
            }
 
            if (LOGGER.isLoggable(Level.FINEST)){
                LOGGER.finest("getAsObject returning  " + convertedValue+" *  "+multiply);
            }
            
            // return bytes
            return new Long(convertedValue * multiply);

        } else {
            return null;
        }
    }


    /**
     * Converts an Object into a String
     * @param facesContext
     * @param uiComponent
     * @param obj has to be a String or a Number
     * @return byte size with appropriate unit e.g. 1GB
     */
    public String getAsString(FacesContext facesContext, UIComponent uiComponent, Object obj) {
        if (LOGGER.isLoggable(Level.FINEST)){
            LOGGER.finest("getAsString called for component "+uiComponent.getId()+ " object "+obj);
        }
      
        if (obj == null) {
            return "";
        }
        
        // Strings pass through unchanged, without formatting or a unit.
        if (obj instanceof String){
            return (String) obj;
        } else {
            long l_;
            
            try {
               // A non-Number object throws ClassCastException and becomes a ConverterException.
               // longValue truncates fractional Numbers.
               l_= ((Number) obj).longValue();
            } catch (ClassCastException ce) {
                throw new ConverterException("given value cannot be casted as string");
            } catch (NumberFormatException e) {
                throw new ConverterException("given value cannot be parsed as Long");
            }
            
            if (l_< 0){
                return "not a size " +l_;
            }
            // Grouping and decimal marks follow the view root locale. At most two fraction
            // digits are shown.
            final NumberFormat formater = NumberFormat.getNumberInstance(facesContext.getViewRoot().getLocale());
            formater.setRoundingMode(RoundingMode.HALF_EVEN);
            int maxFractionDigits = 2;
            formater.setMaximumFractionDigits(maxFractionDigits);
            final StringBuilder s = new StringBuilder(32);
         
            // The bounds are inclusive, so exactly 1024 bytes prints as 1,024B and exactly 1048576
            // as 1,024KB. Remainders are kept as fractions: 1536 bytes prints as 1.5KB.
            if (l_<= KB){
                    s.append(formater.format(l_));
                    s.append(BU);
            } else if (l_<= MB){
                    s.append(formater.format((double) l_ / KB));
                    s.append(KBU);
            } else if (l_<= GB){
                    s.append(formater.format((double) l_/ MB));
                    s.append(MBU);
            } else if (l_<= TB){
                    s.append(formater.format((double) l_/ GB));
                    s.append(GBU);
            } else {
                    s.append(formater.format((double) l_/ TB));
                    s.append(TBU);
            }

            return s.toString();
        }        
    }


}
