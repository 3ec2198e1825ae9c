package oracle.sysman.apm.ruei.view.thematicMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;

/**
 * The countries (ISO3 codes) of a thematic base map: the world map holds every country, the usa
 * map the United States, a continent map (africa, asia, australia, europe, northAmerica,
 * southAmerica) the countries of its continent.
 */
public class BaseMapCountriesMapper {
    public static final String WORLD = "world";
    public static final String USA = "usa";

    /** The continent base maps with their countries (ISO2 codes). */
    private static final String[][] CONTINENTS = {
        {"africa", "DZ AO BJ BW BF BI CM CV CF TD KM CG CD CI DJ EG GQ ER ET GA GM GH GN GW KE LS LR LY MG MW ML MR MU YT MA MZ NA NE NG RE RW SH ST SN SC SL SO ZA SS SD SZ TZ TG TN UG EH ZM ZW"},
        {"asia", "AF AM AZ BH BD BT BN KH CN CY GE HK IN ID IR IQ IL JP JO KZ KW KG LA LB MO MY MV MN MM NP KP OM PK PS PH QA SA SG KR LK SY TW TJ TH TL TR TM AE UZ VN YE"},
        {"australia", "AS AU CK FJ PF GU KI MH FM NR NC NZ NU NF MP PW PG PN WS SB TK TO TV VU WF"},
        {"europe", "AX AL AD AT BY BE BA BG HR CZ DK EE FO FI FR DE GI GR GG HU IS IE IM IT JE XK LV LI LT LU MT MD MC ME NL MK NO PL PT RO RU SM RS SK SI ES SJ SE CH UA GB VA"},
        {"northAmerica", "AI AG AW BS BB BZ BM BQ VG CA KY CR CU CW DM DO SV GL GD GP GT HT HN JM MQ MX MS NI PA PR BL KN LC MF PM VC SX TT TC US VI"},
        {"southAmerica", "AR BO BR CL CO EC FK GF GY PY PE SR UY VE"}};

    public static List<String> getCountryIds(String baseMapId) {
        List<String> ids = new ArrayList<String>();
        if (WORLD.equals(baseMapId)) {
            for (String iso2 : Locale.getISOCountries()) {
                ids.add(new Locale("", iso2).getISO3Country());
            }
        }
        if (USA.equals(baseMapId)) {
            ids.add(iso3("US"));
        }
        for (String[] continent : CONTINENTS) {
            if (continent[0].equals(baseMapId)) {
                for (String iso2 : continent[1].split(" ")) {
                    ids.add(iso3(iso2));
                }
            }
        }
        return ids;
    }

    /** The continent base map of the country (ISO3 code); null for a country of none. */
    public static String getContinentBaseMapId(String countryId) {
        for (String[] continent : CONTINENTS) {
            for (String iso2 : continent[1].split(" ")) {
                if (iso3(iso2).equals(countryId)) {
                    return continent[0];
                }
            }
        }
        return null;
    }

    private static String iso3(String iso2) {
        // a code the JDK has no ISO3 code for (XK) stays as it is
        try {
            return new Locale("", iso2).getISO3Country();
        } catch (MissingResourceException e) {
            return iso2;
        }
    }
}
