package oracle.mos.component.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.AutoSuggestUIHints;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.mos.component.view.input.DateRangePickerComponent;
import oracle.mos.component.view.lov.multiselect.MultiSelectLovComponent;
import oracle.mos.component.view.lov.singleselect.SingleSelectLovComponent;
import oracle.mos.component.view.model.lov.MosColumnDescriptor;
import oracle.mos.component.view.model.lov.MosLovItem;
import oracle.mos.component.view.model.lov.MosLovModel;
import oracle.mos.component.view.model.query.SearchCriteria;
import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.component.view.model.table.MOSCollectionModel;

import org.apache.myfaces.trinidad.model.SortCriterion;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

/**
 * The handlers of the picker components, called in a page request as their page calls them: the
 * components' EL names (sslComp, mslComp, drpComponent) and the page's listener bean are request
 * variables, as the declarative components expose them.
 */
class ComponentHandlersTest
{
    public static class Item extends MosLovItem
    {
        private final String m_value;

        Item(String value)
        {
            m_value = value;
        }

        public String getValue()
        {
            return m_value;
        }

        public String getAutoSuggestLabel()
        {
            return m_value;
        }
    }

    static final Item ALPHA = new Item("alpha"), BETA = new Item("beta"), GAMMA = new Item("gamma"), OMEGA = new Item("omega");

    /** The page's data source: the items whose value holds the searched text. */
    static class Model extends MosLovModel
    {
        public MOSCollectionData getPageData(int pageNum, List<SearchCriteria> searchFields, boolean and,
                                             List<SortCriterion> sortCriteria)
        {
            MOSCollectionData d = new MOSCollectionData();
            for (Item i : List.of(ALPHA, BETA, GAMMA, OMEGA))
                if (searchFields == null || i.getValue().contains(searchFields.get(0).getFieldValue()))
                    d.getPageData().add(i);
            d.setTotalRows(d.getPageData().size());
            d.setFirstRowInPage(0);
            return d;
        }

        public int getPageSize()
        {
            return 10;
        }

        public List<MosColumnDescriptor> getColumnDescriptors()
        {
            MosColumnDescriptor c = new MosColumnDescriptor();
            c.setName("name");
            c.setSearchSpecName("name");
            c.setPrimary(true);
            c.setSearchInAutoSuggest(true);
            return List.of(c);
        }

        public String getRecentLovKey()
        {
            return "items";
        }
    }

    /** The page bean whose listener the page author binds. */
    public static class Page
    {
        public final List<ValueChangeEvent> events = new ArrayList<>();

        public void changed(ValueChangeEvent e)
        {
            events.add(e);
        }
    }

    @AfterAll
    static void stop() throws Exception
    {
        FacesPage.stop();
    }

    private static Page page(FacesContext fc, String compVar, Object comp)
    {
        Page page = new Page();
        fc.getExternalContext().getRequestMap().put("page", page);
        fc.getExternalContext().getRequestMap().put(compVar, comp);
        return page;
    }

    private static javax.el.MethodExpression listener(FacesContext fc)
    {
        return fc.getApplication().getExpressionFactory()
            .createMethodExpression(fc.getELContext(), "#{page.changed}", null, new Class[] { ValueChangeEvent.class });
    }

    private static SingleSelectLovComponent singleSelect(FacesContext fc)
    {
        SingleSelectLovComponent ssl = new SingleSelectLovComponent();
        ssl.setId("ssl");
        ssl.getAttributes().put("model", new Model());
        RichInputComboboxListOfValues input = new RichInputComboboxListOfValues();
        input.setId("lov");
        ssl.getChildren().add(input);
        ssl.setRiLov(input);
        fc.getViewRoot().getChildren().add(ssl);
        ssl.setValueChangeListener(listener(fc));
        return ssl;
    }

    @Test
    void selectsAndClearsAValue() throws Exception
    {
        FacesPage.run(fc -> {
            SingleSelectLovComponent ssl = singleSelect(fc);
            Page page = page(fc, "sslComp", ssl);
            ssl.getListOfValuesModel().valueSelected(List.of(BETA));
            assertEquals(BETA, ssl.getValue());
            assertEquals("beta", ssl.getLovValue());
            assertEquals(BETA, page.events.get(0).getNewValue());

            ssl.clearAction(null);
            assertNull(ssl.getValue());
            assertEquals(BETA, page.events.get(1).getOldValue());
            assertNull(page.events.get(1).getNewValue());
        });
    }

    @Test
    void suggestsAndSearches() throws Exception
    {
        FacesPage.run(fc -> {
            SingleSelectLovComponent ssl = singleSelect(fc);
            page(fc, "sslComp", ssl);
            List<String> labels = new ArrayList<>();
            for (SelectItem i : ssl.suggestItems(fc, new AutoSuggestUIHints("ga", 10)))
                labels.add(i.getLabel());
            assertEquals(List.of("gamma", "omega"), labels);
            assertNull(ssl.suggestItems(fc, new AutoSuggestUIHints("", 10)));

            // the search dialog's query on the name field
            QueryDescriptor qd = ssl.getQueryDescriptor();
            ((List<Object>)((AttributeCriterion)qd.getCurrentCriterion()).getValues()).set(0, "et");
            ssl.performQuery(new QueryEvent(ssl, qd));
            MOSCollectionModel rows = ssl.getLovCollectionModel();
            assertEquals(1, rows.getRowCount());
            rows.setRowIndex(0);
            assertEquals(BETA, rows.getRowData());
        });
    }

    @Test
    void appliesAValidDateRangeOnly() throws Exception
    {
        FacesPage.run(fc -> {
            DateRangePickerComponent drp = new DateRangePickerComponent();
            drp.setId("drp");
            fc.getViewRoot().getChildren().add(drp);
            RichInputDate[] fields = new RichInputDate[4];
            for (int i = 0; i < 4; i++)
            {
                fields[i] = new RichInputDate();
                fields[i].setId("d" + i);
                drp.getChildren().add(fields[i]);
            }
            drp.setInputFromDate(fields[0]);
            drp.setInputToDate(fields[1]);
            drp.setPickerFromDate(fields[2]);
            drp.setPickerToDate(fields[3]);
            RichPopup popup = new RichPopup();
            popup.setId("popup");
            drp.getChildren().add(popup);
            drp.setDateRangePickerPopup(popup);
            drp.setToDateValueChangeListener(listener(fc));
            Page page = page(fc, "drpComponent", drp);
            drp.setInputFromDateValue(new Date(86400000L * 10));
            drp.setInputToDateValue(new Date(86400000L * 12));

            drp.showPopup(null);
            assertEquals(new Date(86400000L * 12), drp.getPickerToDateValue());

            // an end before the start is refused with the bundle's message, and nothing is applied
            drp.setPickerToDateValue(new Date(86400000L * 5));
            drp.onApplyDates(null);
            List<FacesMessage> msgs = fc.getMessageList(fields[3].getClientId(fc));
            assertEquals("Invalid Date Range", msgs.get(0).getSummary());
            assertEquals("The end date must be after the start date (11 Jan 1970).", msgs.get(0).getDetail());
            assertEquals(new Date(86400000L * 12), drp.getInputToDateValue());
            assertTrue(page.events.isEmpty());

            drp.setPickerToDateValue(new Date(86400000L * 20));
            drp.onApplyDates(null);
            assertEquals(new Date(86400000L * 20), drp.getInputToDateValue());
            assertEquals(new Date(86400000L * 20), page.events.get(0).getNewValue());
            assertTrue(fc.getMessageList(fields[3].getClientId(fc)).isEmpty());
        });
    }

    @Test
    void rejectsInvalidInput() throws Exception
    {
        FacesPage.run(fc -> {
            SingleSelectLovComponent ssl = singleSelect(fc);
            Page page = page(fc, "sslComp", ssl);
            ssl.valueChangeListener(new ValueChangeEvent(ssl.getRiLov(), null, "zeta"));
            FacesMessage m = fc.getMessageList(ssl.getRiLov().getClientId(fc)).get(0);
            assertEquals("No match found for \"zeta\".", m.getSummary());
            assertEquals("Enter a value from the list, or search for one.", m.getDetail());
            assertTrue(page.events.isEmpty());
            // a value taken from the list drops the error
            ssl.getListOfValuesModel().valueSelected(List.of(ALPHA));
            assertTrue(fc.getMessageList().isEmpty());

            // a multi-select refuses an item beyond its maximum
            MultiSelectLovComponent msl = new MultiSelectLovComponent();
            msl.setId("msl");
            msl.getAttributes().put("model", new Model());
            msl.getAttributes().put("maxSelection", 1);
            msl.getAttributes().put("itemType", "databases");
            RichInputText input = new RichInputText();
            input.setId("mslIn");
            msl.getChildren().add(input);
            msl.setInputText(input);
            fc.getViewRoot().getChildren().add(msl);
            msl.setTempSelectedItemList(new ArrayList<>(List.of(ALPHA)));
            msl.addElement(new ClientEvent(msl, "addElement", Map.of("element", "beta")));
            assertEquals("You can select at most 1 databases.", fc.getMessageList(input.getClientId(fc)).get(0).getSummary());
        });
    }
}
