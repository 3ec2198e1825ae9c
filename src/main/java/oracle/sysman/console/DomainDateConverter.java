package oracle.sysman.console;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

import oracle.jbo.domain.Date;

/**
 * The faces screens' input and output of the business-components Date domain (a day, yyyy-mm-dd),
 * registered for that class: a bean property of that type takes the day typed in its input.
 */
public class DomainDateConverter implements Converter
{
    private static final String PATTERN = "yyyy-MM-dd";

    public Object getAsObject(FacesContext context, UIComponent component, String value)
    {
        if (value == null || value.trim().isEmpty())
            return null;
        try
        {
            SimpleDateFormat format = new SimpleDateFormat(PATTERN);
            format.setLenient(false);
            return new Date(format.parse(value.trim()));
        }
        catch (ParseException e)
        {
            String text = "'" + value + "' is not a day (" + PATTERN + ").";
            throw new ConverterException(new FacesMessage(FacesMessage.SEVERITY_ERROR, text, text), e);
        }
    }

    public String getAsString(FacesContext context, UIComponent component, Object value)
    {
        if (value == null)
            return "";
        return value instanceof Date ? new SimpleDateFormat(PATTERN).format(((Date) value).getValue()) : value.toString();
    }
}
