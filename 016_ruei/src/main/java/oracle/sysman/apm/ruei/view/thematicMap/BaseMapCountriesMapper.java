package oracle.sysman.apm.ruei.view.thematicMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The countries (ISO3 codes) of a thematic base map. Only the world map is known here: it holds
 * every country; continent maps are not known, so a country has no continent map.
 */
public class BaseMapCountriesMapper {
    public static final String WORLD = "world";

    public static List<String> getCountryIds(String baseMapId) {
        List<String> ids = new ArrayList<String>();
        if (WORLD.equals(baseMapId)) {
            for (String iso2 : Locale.getISOCountries()) {
                ids.add(new Locale("", iso2).getISO3Country());
            }
        }
        return ids;
    }

    /** The continent base map of the country; null, no continent maps being known. */
    public static String getContinentBaseMapId(String countryId) {
        return null;
    }
}
