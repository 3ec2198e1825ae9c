/*
 * Records SAX problems while an ADM document is parsed: warnings are ignored, while errors and
 * fatal errors set the flag and keep the exception.
 */
package oracle.sysman.db.appdatamodels.pojo.xmlhandlers;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Keeps the last validation or parse error of an ADM document.
 */
public class ADMErrorHandler implements ErrorHandler
{
    public boolean validationError = false;
    public SAXParseException saxParseException = null;

    public void warning(SAXParseException exception)
    {
    }

    /**
     * Does not throw, so parsing goes on and a later error replaces the one kept.
     */
    public void error(SAXParseException exception)
    {
        validationError = true;
        saxParseException = exception;
    }

    public void fatalError(SAXParseException exception) throws SAXException
    {
        validationError = true;
        saxParseException = exception;
        throw exception;
    }
}
