/*
 * Converts "value:unit:label" strings into display text: the value is rounded half-up to the
 * number of decimals set for the unit, formatted with the client locale's symbols, and followed by
 * the unit. For example, "12.345:perc" becomes "12.3 %".
 */
package oracle.sysman.apm.ruei.view.beans;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

import org.apache.commons.lang.StringUtils;

public class RueiUnitConverter implements Converter{
  /**
   * Maps a lower-case unit name to a DecimalFormat pattern; units not listed get the pattern "0".
   */
  private static Map<String, String> units = new HashMap<String, String>();
  
  static {
    //following units need 1 decimal
    units.put("mb", "0.0");
    units.put("mbps", "0.0");
    //following units need 0 decimal
    units.put("kbps", "0");
    units.put("bytes", "0");
    units.put("ms", "0");
    //following units need 1 decimal
    units.put("loadavg", "0.0");
    units.put("perc", "0.0");
    units.put("sec", "0.0");    
  }

  public RueiUnitConverter() {
  } 
  
  public String getUnitDecimals (String s){
   if (!s.isEmpty() &&  RueiUnitConverter.units.containsKey(s)){
     return units.get(s);
   } else {
     return "0";
   }
  }  
  
  public Object getAsObject(FacesContext facesContext,
      UIComponent uIComponent,
      String string) {
      // Returns the formatted String as the object, not a parsed number.
      return getAsString(facesContext, uIComponent, string);    
  }

  public String getAsString(FacesContext facesContext,
      UIComponent uIComponent,
      Object obj) {
    String retDef = "-";    
    Locale locale = NLSUtil.getClientLocale();
    if (obj instanceof String){
      String[] s = ((String) obj).split(":");
      if (s.length > 0 ){     
        // A blank value or the literal text "null" becomes "-".
        if (s[0].trim().isEmpty() || s[0].equals("null")){
          return retDef;
        }else{         
          // With no unit part the value is shown as a whole number; the unit is lower-cased with
          // the client locale before lookup.
          String decimalNo = s.length <= 1 ? "0" :  this.getUnitDecimals(s[1].trim().toLowerCase(locale));
          if (s.length >= 3 && !StringUtils.isEmpty(s[2])){
            String v = s[2];
            //examine if it is apdex value,set 1 decimal
            if (v.toLowerCase().contains("apdex")){
              decimalNo = "0.0";
            }
          }
          // A value that is not a number throws NumberFormatException out of the converter.
          Float fl = new Float(s[0]);
          DecimalFormat df = new DecimalFormat(decimalNo, new DecimalFormatSymbols(locale));
          df.setRoundingMode(RoundingMode.HALF_UP);
          String formattedValue ;
          formattedValue  =df.format(fl.floatValue());        
          if (s.length <= 1){
            return formattedValue;
          }else{
            String q = s[1].trim();
            // A unit part that is only blanks returns the raw trimmed value unformatted, so
            // "3.14159: " gives "3.14159".
            if (q.isEmpty()){
                return s[0].trim();
            }else{
              if (q.equalsIgnoreCase("perc")){
                q = "%";
              }
              return formattedValue   + " " + q;
            }
          }           
        }                    
      }else{
        return retDef;
      }      
    }
    // Anything that is not a String, null included, is shown as "-".
    return retDef;    
  }
}
