/*
 * Loads the country code table and looks entries up by name and by number; an unknown name or
 * number raises NoSuchCountryCodeException.
 */
package oracle.sysman.ccr.common.countryCodes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * Country codes from config/default/country_codes.properties, by short name and by number.
 */
public class CountryCodeMapTest {

    @Test
    public void lookupsByShortNameAndNumber() throws Exception {
        CountryCodeMap map = CountryCodeMap.getInstance();
        CountryCode us = map.getCountryCode("us");
        assertEquals("United States", us.getLongName());
        assertEquals("Americas", us.getRegion());
        assertEquals(840, us.getValue());
        // The name lookup accepts lower-case "us", while the number lookup returns the short name
        // as an upper-case string.
        assertEquals("DE", map.getCountryCode(276));

        // The exception message carries the code exactly as it was asked for.
        NoSuchCountryCodeException e = assertThrows(NoSuchCountryCodeException.class, () -> map.getCountryCode("XX"));
        assertEquals("No such country code: XX", e.getMessage());
        assertThrows(NoSuchCountryCodeException.class, () -> map.getCountryCode(999));
    }
}
