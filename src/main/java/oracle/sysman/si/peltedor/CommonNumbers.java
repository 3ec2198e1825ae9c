/*
 * Supplies number formatting as nested lookups: the outer map takes a DecimalFormat pattern and
 * returns an inner map that formats any Number with that pattern, using the symbols of the
 * execution context locale. Neither map stores anything; both compute their result on get.
 */
package oracle.sysman.si.peltedor;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Map;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.model.util.maps.FunctorMap;

public class CommonNumbers {
    private static final Map<String, Map<Number, String>> FORMATTER = new FunctorMap<String, Map<Number, String>> () {

        @Override
        public Map<Number, String> get( Object pattern ) {
            // A null or non-String pattern is rejected before any inner map is built.
            if (pattern == null || ! (pattern instanceof String)) {
                throw new IllegalArgumentException("pattern == null || ! (pattern instanceof String)");
            }
            
            return new FunctorMap<Number, String> () {
  
                @Override
                public String get( Object number ) {
                    // a new DecimalFormat is created per call since DecimalFormat is not thread safe

                    String formatted = null;
                    
                    // A null number formats to null, while any other non-Number value throws. For
                    // example, pattern "#,##0.00" turns 1234.5 into "1,234.50" with an English
                    // locale.
                    if (number != null) {
                        if ( ! (number instanceof Number)) {
                            throw new IllegalArgumentException("! (number instanceof String)");
                        }

                        DecimalFormat format = new DecimalFormat( (String)pattern, DecimalFormatSymbols.getInstance( EMExecutionContext.getExecutionContext().getLocale() ));
                        formatted = format.format( (Number)number);
                    }

                    return formatted;
                }

            };
        }
    };
    
        
    /**
     * Retrieve the number formatter.
     * @return number formatter
     */
    public static Map<String, Map<Number, String>> getNumberFormatter() {
        return FORMATTER;
    }

}
