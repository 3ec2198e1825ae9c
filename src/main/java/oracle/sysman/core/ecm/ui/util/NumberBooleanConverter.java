package oracle.sysman.core.ecm.ui.util;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

/**
 * This is a converter to convert between 1/0 and true/false.
 * Any string other than "true" maps to 0, and any number other than 1 maps to "false".
 */

public class NumberBooleanConverter implements Converter {
  public NumberBooleanConverter() {
    super();
  }

  public Object getAsObject(FacesContext facesContext, UIComponent component, String s) {
    // A null s throws NullPointerException. The match is case-sensitive, so "TRUE" gives 0.
    if(s.equals("true")) {
      return new oracle.jbo.domain.Number(1); 
    }
    return new oracle.jbo.domain.Number(0);
  }

  public String getAsString(FacesContext facesContext, UIComponent component, Object object) {
    // A value that is not an oracle.jbo.domain.Number causes a ClassCastException; null causes a
    // NullPointerException.
    oracle.jbo.domain.Number val = (oracle.jbo.domain.Number) object;
    if(val.intValue() == 1) {
      return String.valueOf("true");
    } 
    return String.valueOf("false");
  }
}
