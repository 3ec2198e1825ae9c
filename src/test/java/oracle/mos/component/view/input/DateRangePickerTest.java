/*
 * Checks a new date-range picker's defaults, that attributes put on the component override them,
 * and that the from and to date setters store their values in the component's attribute map.
 */
package oracle.mos.component.view.input;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class DateRangePickerTest
{
    @Test
    void keepsTheRangeAndDefaultsAsThePageReadsThem()
    {
        DateRangePicker drp = new DateRangePicker();
        assertEquals("Select Date Range", drp.getPickerTitle());
        assertEquals(TimeZone.getTimeZone("GMT"), drp.getDRPTimeZone());
        // The default pattern is the JDK's medium UK date pattern. The cast is needed because
        // getDateInstance is declared to return DateFormat.
        assertEquals(((SimpleDateFormat)DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.UK)).toPattern(),
                     drp.getDRPDateFormatPattern());

        drp.getAttributes().put("popupTitle", "Pick");
        drp.getAttributes().put("dateFormatPattern", "yyyy-MM-dd");
        assertEquals("Pick", drp.getPickerTitle());
        assertEquals("yyyy-MM-dd", drp.getDRPDateFormatPattern());

        // The to date (500 ms) is set earlier than the from date (1000 ms) on purpose.
        drp.setInputFromDateValue(new Date(1000L));
        drp.setInputToDateValue(new Date(500L));
        assertEquals(new Date(1000L), drp.getInputFromDateValue());
        // Reading through the attribute key toDateValue shows that the setter writes to the
        // attribute map.
        assertEquals(new Date(500L), drp.getAttributes().get("toDateValue"));
        // no to-date field bound yet: nothing to mark, the range passes
        assertTrue(drp.validate());
    }
}
