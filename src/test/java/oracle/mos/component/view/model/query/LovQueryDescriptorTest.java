/*
 * Builds a search descriptor from one string field definition and checks its starting criterion,
 * the query text a criteria object produces, and message lookup from the component bundle.
 */
package oracle.mos.component.view.model.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.mos.component.view.util.JSFUtils;

import org.junit.jupiter.api.Test;

class LovQueryDescriptorTest
{
    @Test
    void buildsSearchFromFieldDefinitions()
    {
        LovQueryDef def = new LovQueryDef();
        // AttributeDef is an inner class, so it is created through def.new. Its flags are
        // positional and go by argument order.
        def.addAttributeDef(def.new AttributeDef("title", "Title", "Title", String.class,
                                                 AttributeDescriptor.ComponentType.inputText, false, null, false, true, false));
        List<LovQueryDef.SearchFieldDef> fields = new ArrayList<>();
        fields.add(def.new SearchFieldDef("title", null));
        LovQueryDescriptor qd = new LovQueryDescriptor(fields);

        AttributeCriterion c = qd.getCurrentCriterion();
        assertEquals("title", c.getAttribute().getName());
        // A String field gets three supported operators.
        assertEquals(3, c.getAttribute().getSupportedOperators().size());
        // The starting criterion has one value slot, which is null.
        assertNull(c.getValues().get(0));

        SearchCriteria sc = new SearchCriteria();
        sc.setFieldName("title");
        sc.setFieldValue("o'k");
        sc.setOperator(SearchOperator.Contains);
        // The single quote is doubled to o''k, and Contains wraps the value in * wildcards inside
        // a bracketed LIKE clause.
        assertEquals("([title] ~LIKE '*o''k*')", sc.getCcQueryString(true));
    }

    @Test
    void readsComponentMessages()
    {
        // The message's placeholder is filled with abc.
        assertEquals("No match found for \"abc\".",
                     JSFUtils.getMessage("oracle.mos.component.view.UiComponentBundle", "component.lov.error.invalidInput",
                                         new Object[] { "abc" }));
        // An unknown key comes back as the key itself rather than failing.
        assertEquals("no.such.key", JSFUtils.getStringFromBundle("oracle.mos.component.view.UiComponentBundle", "no.such.key"));
    }
}
