/*
 * Backs the user flow pages: table selection, time selector and region list listeners push the
 * chosen flow, step, dates or region into the shared model, which a subclass constructor supplies,
 * and then ask it to rebuild its data. The derived strings and funnel data read the current table
 * row through "#{row...}" expressions, so they only give meaningful results while the table is
 * positioned on a row. The funnel graph, row key sets and series map are each built lazily on
 * first get. setUserFlowPanel acts once, syncing the flow and step table selections with the model
 * or selecting default rows.
 */
package oracle.sysman.apm.ruei.view.beans;

import java.awt.Color;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.faces.bi.component.graph.Series;
import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.adf.view.faces.bi.event.TimeSelectorEvent;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelSplitter;
import oracle.dss.dataView.ThresholdOutOfRangeException;
import oracle.dss.graph.CommonGraph;
import oracle.dss.graph.Threshold;
import oracle.sysman.apm.ruei.view.common.RueiUtil;
import oracle.sysman.apm.ruei.ws.client.userflow.RueiFlowStepRowData;
import oracle.sysman.apm.ruei.ws.client.userflow.RueiUserFlowRowData;
import oracle.sysman.apm.ruei.ws.types.metrics.Metric;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.util.ComponentReference;

/**
 * The base Bean implementation for the user flow pages.
 *
 */
public abstract class RueiUserFlowBean {

	/**
	 * Message key filled with the percent, step number and step name in getHighestStopStepDesc.
	 */
	private static final String HIGHEST_STOP_STEP_FORMAT_STR = "USERFLOW_HIGHEST_STOP_STEP_FORMAT";

	private static final String NO_DATA_DISPLAY = "NO_DATA_DISPLAY";

	/**
	 * Series labels of the funnel data; every step yields one row per label.
	 */
	private static final String FUNNEL_ACTUAL_STR = "actual";
	private static final String FUNNEL_TARGET_STR = "target";

	/**
	 * Metric show type that sends a series to the Y2 axis with a line marker; any other value
	 * gives a Y1 bar.
	 */
	private static final String METRIC_SHOWTYPE_LINE = "line";

	private UIGraph funnelGraph;
	/**
	 * Held as a ComponentReference and resolved through getComponent in getUserFlowPanel.
	 */
	private ComponentReference<RichPanelSplitter> userFlowPanel;

	private RowKeySet flowTableRowKeys;
	private RowKeySet stepTableRowKeys;

	/**
	 * Assigned by the subclass constructor; the listeners dereference it without a null check.
	 */
	protected RueiUserFlowModel model = null;
	/**
	 * Keyed by the metric's position in model.getUserFlowMetrics(), starting at 0.
	 */
	private Map<Integer, Series> seriesMap;
	
	protected RueiUserFlowBean() {

	}

	/**
	 * Sets the user flow future funnel.
	 * @param funnelGraph
	 */
	public void setFunnelGraph(UIGraph funnelGraph) {
		this.funnelGraph = funnelGraph;
	}

	/**
	 * Returns the user flow future funnel.
	 * @return the user flow future funnel
	 */
	public UIGraph getFunnelGraph() {
		// Built only when no graph was bound: four opaque thresholds with colors blue, yellow,
		// green and red at indexes 0 to 3.
		if (null == funnelGraph) {
			funnelGraph = new UIGraph();
			CommonGraph commonGraph = (CommonGraph) (Object) funnelGraph
					.getImageView();

			// Allocates four threshold objects first, so that indexes 0 through 3 below exist.
			commonGraph.setThresholdObjectCount(4);
			Threshold th = commonGraph.getThreshold();

			try {
				th.setColor(Color.blue, 0);
				th.setColor(Color.yellow, 1);
				th.setColor(Color.green, 2);
				th.setColor(Color.red, 3);
				th.setTransparent(false, 0);
				th.setTransparent(false, 1);
				th.setTransparent(false, 2);
				th.setTransparent(false, 3);
			} catch (ThresholdOutOfRangeException e) {
			}
		}

		return funnelGraph;
	}

	/**
	 * Sets the Row keys of a selected user flow.
	 * @param flowTableRowKeys
	 */
	public void setFlowTableRowKeys(RowKeySet flowTableRowKeys) {
		this.flowTableRowKeys = flowTableRowKeys;
	}

	/**
	 * Returns the Row keys of a selected user flow.
	 * @return Row keys of a selected user flow.
	 */
	public RowKeySet getFlowTableRowKeys() {
		// Created empty on first read, so the table binding never gets null.
		if (flowTableRowKeys == null) {
			flowTableRowKeys = new RowKeySetImpl();
		}

		return flowTableRowKeys;
	}

	public void setStepTableRowKeys(RowKeySet stepTableRowKeys) {
		this.stepTableRowKeys = stepTableRowKeys;
	}

	public RowKeySet getStepTableRowKeys() {
		if (stepTableRowKeys == null) {
			stepTableRowKeys = new RowKeySetImpl();
		}

		return stepTableRowKeys;
	}

	/**
	 * Does nothing unless the model reports a supported version. Each added key in turn becomes
	 * the table's current row, so the last key wins and the "#{row...}" expressions below resolve
	 * against that row.
	 */
	public void selectedFlowListener(SelectionEvent event) {
		if (model.isRueiVersionSupported()) {
			RowKeySet m_rowKey = event.getAddedSet();
			RichTable table = (RichTable) event.getSource();

			if (m_rowKey == null)
				return;

			Iterator iter = m_rowKey.iterator();

			while (iter.hasNext()) {
				Object rowKey = iter.next();
				table.setRowKey(rowKey);
			}

			// Reads the flow id and its steps from the row just made current, then rebuilds the
			// instance table for them.
			model.setUserFlowId((Integer) AdfUtil.evaluateExpression(
					"#{row.userFlowId}", Integer.class));

			model.setStepsData((List) AdfUtil.evaluateExpression(
					"#{row.steps}", List.class));

			model.initInstanceTableModel();
		}
	}

	/**
	 * Flow step select listener.
	 * @param event
	 */
	public void selectedStepListener(SelectionEvent event) {
		// Same row-positioning pattern as selectedFlowListener, but the step is read through the
		// "rowStep" variable, and no version check is made.
		RowKeySet m_rowKey = event.getAddedSet();
		RichTable table = (RichTable) event.getSource();

		if (m_rowKey == null)
			return;

		Iterator iter = m_rowKey.iterator();

		while (iter.hasNext()) {
			Object rowKey = iter.next();
			table.setRowKey(rowKey);
		}

		model.setFlowStepId((Integer) AdfUtil.evaluateExpression(
				"#{rowStep.stepId}", Integer.class));

		model.initInstanceTableModel();
	}

	/**
	 * Graph time-range change listener.
	 * @param event
	 */
	public void graphTimeSelectorListener(TimeSelectorEvent event) {
		// Stores the range, reloads steps for the current flow within it, and only then rebuilds
		// the instance table.
		model.setStartDate(event.getStartDate());
		model.setEndDate(event.getEndDate());

		model
				.initStepsByPeriod(event.getStartDate(), event.getEndDate(),
						model.getUserFlowId());
		model.initInstanceTableModel();
	}

	/**
	 * Region select listener.
	 * @param valueChangeEvent
	 */
	public void listValueChangeListener(ValueChangeEvent valueChangeEvent) {
		String guid = (String) valueChangeEvent.getNewValue();

		// User flows are cleared before the new region GUID is set and the region fetcher runs.
		model.setUserFlows(null);
		model.setSelectEusGuid(guid);
		model.getRueiRegionBaseDataFetcher().fetch();
	}

	/**
	 * Sets a reference to RichPanelSplitter.
	 * @param userFlowPanel
	 */
	public void setUserFlowPanel(RichPanelSplitter userFlowPanel) {
		// Only the first call, while no reference is held, does anything; later calls keep the
		// first panel. A table that already has a selection updates the model only if its id
		// differs; a table with none gets a default row selected.
		if (this.userFlowPanel == null) {
			this.userFlowPanel = ComponentReference.newUIComponentReference(userFlowPanel);

			if (userFlowPanel != null && model.isRueiVersionSupported()) {
				RichTable userFlowTable = (RichTable) userFlowPanel.findComponent("flowTbl");
				if (userFlowTable != null && userFlowTable.getSelectedRowKeys() != null &&
					userFlowTable.getSelectedRowKeys().size() > 0) {
					RueiUserFlowRowData selectedUserFlow = (RueiUserFlowRowData) userFlowTable.getSelectedRowData();
					int userFlowId = selectedUserFlow.getUserFlowId();
					if (userFlowId != model.getUserFlowId()) {
						model.setUserFlowId(userFlowId);
						model.initStepData(userFlowId);
					}
				} else if (userFlowTable != null && userFlowTable.getRowCount() > 0) {
					// Saves the row index, moves to the model's default flow index to read its
					// key, selects that key and restores the index, so the table's current row is
					// unchanged; the partial target re-renders it.
					int preIndex = userFlowTable.getRowIndex();
					userFlowTable.setRowIndex(model.getSelectedFlowIndex());
					RowKeySetImpl rowKeySet = new RowKeySetImpl();
					rowKeySet.add(userFlowTable.getRowKey());
					userFlowTable.setSelectedRowKeys(rowKeySet);
					userFlowTable.setRowIndex(preIndex);
					AdfUtil.addPartialTarget(userFlowTable);
				}

				// The step table follows the same rules, but its default is row 0 and a changed
				// step rebuilds the instance table instead of the step data.
				RichTable stepTable = (RichTable) userFlowPanel.findComponent("stepTbl");
				if (stepTable != null && stepTable.getSelectedRowKeys() != null &&
					stepTable.getSelectedRowKeys().size() > 0 && stepTable.getSelectedRowData() != null) {
					RueiFlowStepRowData selectedFlowStep = (RueiFlowStepRowData) stepTable.getSelectedRowData();
					int flowStepId = selectedFlowStep.getStepId();
					if (flowStepId != model.getFlowStepId()) {
						model.setFlowStepId(flowStepId);
						model.initInstanceTableModel();
					}
				} else if (stepTable != null && stepTable.getRowCount() > 0) {
					int preIndex = stepTable.getRowIndex();
					stepTable.setRowIndex(0);
					RowKeySet rowKeySet = new RowKeySetImpl();
					rowKeySet.add(stepTable.getRowKey());
					stepTable.setSelectedRowKeys(rowKeySet);
					stepTable.setRowIndex(preIndex);
					AdfUtil.addPartialTarget(stepTable);
				}
			}
		}
	}

	/**
	 * Returns a reference to RichPanelSplitter.
	 * @return RichPanelSplitter
	 */
	public RichPanelSplitter getUserFlowPanel() {
		return userFlowPanel == null ? null
				: (RichPanelSplitter) userFlowPanel.getComponent();
	}

	/**
	 * Returns highest stop step nr/name.
	 *
	 * @return the description
	 */
	public String getHighestStopStepDesc() {
		// A total of stopped plus completed at or below zero shows the no-data message; e.g.
		// stopped 3 and completed 7 give 10, so the stored percent, number and name are formatted.
		int stopped = (Integer) AdfUtil.evaluateExpression(
				"#{row.stopped}", Integer.class);

		int completed = (Integer) AdfUtil.evaluateExpression(
				"#{row.completed}", Integer.class);

		String value = "";

		if (stopped + completed <= 0) {
			// no data
			value = RueiUtil.getBundleMessage(NO_DATA_DISPLAY);
		} else {
			double percent = (Double) AdfUtil.evaluateExpression(
					"#{row.highestStoppedPercent}", Double.class);
			String stepNr = (String) AdfUtil.evaluateExpression(
					"#{row.highestStoppedNr}", String.class);
			String stepName = (String) AdfUtil.evaluateExpression(
					"#{row.highestStoppedName}", String.class);

			// One decimal and a literal percent sign in the client locale; e.g. 12.34 becomes
			// "12.3%".
			String percentStr = String.format(NLSUtil.getClientLocale(),
					"%1$.1f%%", Double.valueOf(percent));

			value = RueiUtil.getBundleMessage(HIGHEST_STOP_STEP_FORMAT_STR,
					percentStr, stepNr, stepName);
		}

		return value;
	}

	/**
	 * Completed description on user flow definition table
	 *
	 * @return the description
	 */
	public String getCompletedDesc() {
		int completed = (Integer) AdfUtil.evaluateExpression(
				"#{row.completed}", Integer.class);

		int stopped = (Integer) AdfUtil.evaluateExpression(
				"#{row.stopped}", Integer.class);

		// Stays "0" when the row has no stopped or completed flows.
		String value = "0";

		if (stopped + completed > 0) {
			double percent = (Double) AdfUtil.evaluateExpression(
					"#{row.completedPercent}", Double.class);

			// Locale-formatted completed count followed by the percent; e.g. completed 7 with 70.0
			// gives "7 (70.0%)".
			value = NLSUtil.formatNumber(NLSUtil.getClientLocale(),
					String.valueOf(completed))
					+ String.format(NLSUtil.getClientLocale(), " (%1$.1f%%)",
							Double.valueOf(percent));
		}

		return value;
	}

	/**
	 * Returns User Flow Future Funnel data.
	 * @return List of Object[] rows
	 */
	public List getFunnelData() {
		// Steps of the table's current row, turned into graph rows.
		List<RueiFlowStepRowData> steps = (List) AdfUtil.evaluateExpression("#{row.steps}",
				List.class);

		return convertToTabular(steps);
	}

	// convert user flow data object to tabular.
	private List convertToTabular(List<RueiFlowStepRowData> steps) {
		// Returns one Object[] of group label, series label and value per step and series; null
		// steps give an empty list.
		ArrayList<Object[]> list = new ArrayList<Object[]>();

		if (steps != null) {
			String[] rowLabels = { FUNNEL_ACTUAL_STR, FUNNEL_TARGET_STR };
			String[] colLabels = new String[steps.size()];
			Integer[][] values = new Integer[rowLabels.length][colLabels.length];

			for (int i = 0; i < colLabels.length; i++) {
				// Actual is completed plus stopped, e.g. 5 completed and 3 stopped give 8; target
				// is the step's max.
				values[0][i] = steps.get(i).getCompleted()
						+ steps.get(i).getStopped();
				values[1][i] = steps.get(i).getMax();
			}

			for (int i = 0; i < colLabels.length; i++) {
				String groupLabel = RueiUtil.getBundleMessage("USERFLOW_TOOLTIP_STEP_NAME")
						+ ": " + steps.get(i).getName();
				// Every step but the last reports stopped flows; the last one reports completed
				// flows under the same actual value.
				if (i != colLabels.length - 1) {
					// not last step
					groupLabel += " ; "
							+ RueiUtil.getBundleMessage("USERFLOW_TOOLTIP_STOPPED_FLOWS");
				} else {
					// last step
					groupLabel += " ; "
							+ RueiUtil.getBundleMessage("USERFLOW_TOOLTIP_COMPLETED_FLOWS");
				}

				groupLabel += ": "
						+ NLSUtil.formatNumber(NLSUtil.getClientLocale(),
								String.valueOf(values[0][i]))
						+ "\n"
						+ RueiUtil
								.getBundleMessage("USERFLOW_TOOLTIP_TOTAL_ACTIVITIES")
						+ ": "
						+ NLSUtil.formatNumber(NLSUtil.getClientLocale(),
								String.valueOf(values[1][i]));

				colLabels[i] = groupLabel;
			}

			// Step-major order: with two steps the rows are step1 actual, step1 target, step2
			// actual, step2 target.
			for (int c = 0; c < colLabels.length; c++)
				for (int r = 0; r < rowLabels.length; r++) {
					list.add(new Object[] { colLabels[c], rowLabels[r],
							new Integer(values[r][c]) });
				}
		}

		return list;
	}
	
	public void setSeriesMap(Map seriesMap) {
		this.seriesMap = seriesMap;
	}

	public Map getSeriesMap() {
		// Built once, with one Series per metric name in model order; a set map is returned as is.
		if (seriesMap == null) {
			seriesMap = new HashMap<Integer, Series>();
			int i = 0;
			
			for (String metricName : model.getUserFlowMetrics()) {
				Metric metric = model.getUserFlowMetricsMap().get(metricName);

				Series series = new Series();
				String color = metric.getColor();
				// Drops the first character and parses the rest as hex; e.g. "#FF0000" gives
				// 0xFF0000, pure red.
				int colorHex = Integer.parseInt(color.substring(1), 16);

				// default series type is bar, assigned to Y1 axis
				if (metric.getShowType().equals(METRIC_SHOWTYPE_LINE)) {
					series.setAssignedToY2(true);
					// line marker
					series.setMarkerType(2);
				} else {
					series.setAssignedToY2(false);
					// bar marker
					series.setMarkerType(1);
				}
				
				series.setColor(new Color(colorHex));
				series.setMarkerShape(1);

				// Post-increment keys the series 0, 1, 2, matching each metric's list position.
				seriesMap.put(i++, series);
			}
		}
		
		return seriesMap;
	}
}
