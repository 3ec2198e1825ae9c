/*
 * Exposes shared UI constants, formatters and colour values as JavaBean getters, mostly by
 * forwarding each call to a static accessor on a constants class and returning that result. The
 * object keeps no state of its own, so any instance answers the same way, and no call order is
 * needed.
 */
package oracle.sysman.si.peltedor;

import java.awt.Color;
import java.io.Serializable;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;

import oracle.adf.view.faces.bi.component.graph.Series;
import oracle.sysman.si.extension.model.virt.XVirtualServer;
import oracle.sysman.si.extension.model.virt.XVirtualizationType;
import oracle.sysman.si.uifwk.*;

/**
 * Serializable bean that gathers the shared UI constant maps so pages can reach them through one
 * object.
 */
public class EmsiUiConstants implements Serializable {
    /**
     * Fixed serial version; with no instance fields, the serialized form carries nothing beyond
     * this version.
     */
    private static final long serialVersionUID = 1L;

    public Map getDashboardConstants() {
        return DashboardConstants.getConstants();
    }
    
    
    public Map getAllocationPieSeriesMap() {
        return AllocationPieChartConstants.getSeriesSetMap();
    }
    
    
    public Map<Integer, Series> getLevelBarSeriesMap() {
        return LevelBarChartConstants.getSeriesSetMap();
    }    
    
    
    public Map<String, Object> getGaugeConstants() {
        return GaugeConstants.getConstants();
    }
    
    
    public Map<String, Object> getPieChartConstants() {
        return PieChartConstants.getConstants();
    } 
    
    
    public Map<String, String> getMemoryConstants() {
        return MemoryConstants.getConstants();
    } 
    
    
    public Map<String, String> getTargetTypeTranslator() {
        return TargetTypeTranslator.getTranslator();
    } 
    
    
    public List<SelectItem> getTablePageSizes() {
        return TableConstants.getTablePageSizes();
    } 
    
    
    public Map getIconsAndImages() {
        return IconsAndImages.getConstants();
    } 
    
    
    public Map<String, Object> getCommonDates() {
        return CommonDates.getCommonDates();
    } 
    
    
    /**
     * Nested lookup: a String key picks an inner map, which turns a Number into its formatted
     * text.
     */
    public Map<String, Map<Number, String>> getNumberFormatter() {
        return CommonNumbers.getNumberFormatter();
    } 
    
    
    /**
     * Backed by the same CommonDates class as getCommonDates, but returns formatters keyed by
     * String rather than plain values.
     */
    public Map<String, Map<Date, String>> getDateFormatter() {
        return CommonDates.getDateFormatter();
    } 
    
    
    public Map<Date, String> getDateFormatterWithPageTimeZone() {
        return CommonDates.getDateFormatterWithPageTimeZone();
    } 
    
    
    public Map<String, Color> getChartColors() {
        return ChartColorConstants.getSerieColors();
    } 
    
    
    public Map<String, String> getIncidentConstants() {
        return IncidentConstants.getConstants();
    } 
    
    
    /**
     * Collections.emptyMap returns an immutable shared instance, so callers cannot add entries to
     * it.
     */
    public Map<String, String> getEmptyMap() {
        return Collections.emptyMap();
    }
    
    /**
     * Colour values here are hex strings, unlike getChartColors, which yields java.awt.Color
     * objects.
     */
    public String getGaugeDefaultColor() {
        return "#309fdb";
    }
    
    public String getEmptyColor() {
        // The leading space is part of the returned value.
        return " #e6ffe0";
    }
    
    public String getFullColor() {
        return "#81bb5f";
    }
    
    /**
     * Two-level lookup: virtualization type first, then server type, giving a description String.
     */
    public Map<XVirtualizationType, Map<XVirtualServer.XVirtualServerType, String>> getVirServerTypeDescriptions() {
        return VirtServerTypeDescriptions.getDescriptions();
    }
}
