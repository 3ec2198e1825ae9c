package oracle.sysman.emSDK.view.train;

import java.util.ArrayList;
import java.util.List;
import javax.faces.event.ActionEvent;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAMImpl;

public class AbstractTrainViewBean {
    public String MULTIPLE;
    public String USER;
    /** The outcome that leaves the train without saving. */
    public String doCancel() { return "cancel"; }
    /**
     * Moves the train one stop on, unless it is stopped or on its last stop; gives the name of the
     * stop it moved to, or null to stay where it is.
     */
    public String doNext()
    {
        if (m_stopTrain || m_currentStep >= m_stops.size())
            return null;
        m_currentStep++;
        return getCurrentStepName();
    }
    /** The current stop, counted from 1; 0 while the train has no stops. */
    public int getCurrentStep() { return m_currentStep; }
    public Object getFrequencyCode() { return null; }
    public void refreshTrain() { }
    public void setTemplateId(oracle.jbo.domain.Number templateId) { }
    public void updateTemplate(ComparisonAMImpl comparisonAMImpl) { }

    /** The train navigation event being handled. */
    protected ActionEvent m_ae;
    private final List<String> m_stops = new ArrayList<String>();
    private int m_currentStep;
    private boolean m_stopTrain;
    private boolean m_enablePlusOne;

    /** The stops of the train, by their display names, as the page's train lays them out. */
    public void setStops(List<String> stops)
    {
        m_stops.clear();
        m_stops.addAll(stops);
        m_currentStep = m_stops.isEmpty() ? 0 : 1;
    }

    public DataModel<String> getTrainModel()
    {
        return new ListDataModel<String>(m_stops);
    }

    public String getCurrentStepName()
    {
        return m_currentStep == 0 ? "" : m_stops.get(m_currentStep - 1);
    }

    /** While set, doNext and doPrev leave the train on its stop. */
    public void setStopTrain(boolean stopTrain) { m_stopTrain = stopTrain; }

    /** Whether the stop after the current one may be visited by a click. */
    public void setEnablePlusOne(boolean enablePlusOne) { m_enablePlusOne = enablePlusOne; }

    public String getWindowTitle() { return getCurrentStepName(); }

    /** Moves the train one stop back, unless it is stopped or on its first stop. */
    public String doPrev()
    {
        if (m_stopTrain || m_currentStep <= 1)
            return null;
        m_currentStep--;
        return getCurrentStepName();
    }

    /** The outcome of a finished train. */
    public String doSubmit() { return "submit"; }
}
