// Stand-in for the application server's attribute value checks; plain replacement checking a Java class name.
package weblogic.management.configuration;

import javax.management.InvalidAttributeValueException;

public class LegalHelper
{
    public static String checkClassName(String value) throws InvalidAttributeValueException
    {
        if (value != null)
        {
            for (String part : value.split("\\.", -1))
            {
                boolean ok = !part.isEmpty() && Character.isJavaIdentifierStart(part.charAt(0));
                for (int i = 1; ok && i < part.length(); i++)
                    ok = Character.isJavaIdentifierPart(part.charAt(i));
                if (!ok)
                    throw new InvalidAttributeValueException("Illegal class name: " + value);
            }
        }
        return value;
    }
}
