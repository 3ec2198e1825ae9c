/*
 * Builds a fixed set of seven chart series styles once, when the class loads, keyed by Integer 0
 * to 6, and hands them out through a static getter. Each Series gets a colour, a transparent
 * border, an index equal to its map key and a slice-explode amount. Only the index-0 series is
 * pulled out of the pie and given special effects. The static setter can swap the whole map for
 * any map the caller supplies.
 */
package oracle.sysman.si.peltedor;

import java.awt.Color;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.view.faces.bi.component.graph.Series;
import oracle.adf.view.faces.bi.component.imageView.SpecialEffects;

public class AllocationPieChartConstants {    
    /**
     * Shared by every caller. After the static block it holds a read-only view, but the setter can
     * later replace it with any map, including null.
     */
    private static Map seriesSetMap = null;

    static {
      Map s = new HashMap();
      
      Series free = new Series();
      free.setColor(Color.WHITE);
      free.setBorderTransparent(true);
      free.setIndex(0);
      // Index 0 is the only slice offset from the pie; every other series uses an explode amount
      // of 0.
      free.setPieSliceExplode(20);
      SpecialEffects freeEffects = new SpecialEffects();
      freeEffects.setFillType(2);
      freeEffects.setGradientDirection(3);
      free.setSpecialEffects(freeEffects);
      
      Series hypervisor = new Series();
      hypervisor.setColor(new Color(67, 114, 170));
      hypervisor.setBorderTransparent(true);
      hypervisor.setIndex(1);
      hypervisor.setPieSliceExplode(0);
      
      Series mgmt_dom = new Series();
      mgmt_dom.setColor(new Color(104, 124, 151));
      mgmt_dom.setBorderTransparent(true);
      mgmt_dom.setIndex(2);
      mgmt_dom.setPieSliceExplode(0);
      
      Series others = new Series();
      others.setColor(new Color(73, 115, 171));
      others.setBorderTransparent(true);
      others.setIndex(3);
      others.setPieSliceExplode(0);
      
      Series top1 = new Series();
      top1.setColor(new Color(188, 210, 238));
      top1.setBorderTransparent(true);
      top1.setIndex(4);
      top1.setPieSliceExplode(0);
      
      Series top2 = new Series();
      top2.setColor(new Color(77, 113, 163));
      top2.setBorderTransparent(true);
      top2.setIndex(5);
      top2.setPieSliceExplode(0);
      
      Series top3 = new Series();
      top3.setColor(new Color(136, 172, 224));
      top3.setBorderTransparent(true);
      top3.setIndex(6);
      top3.setPieSliceExplode(0);
      
      // Each key equals the index set on its Series, so a lookup by series index returns the
      // matching style.
      s.put(new Integer(0), free);
      s.put(new Integer(1), hypervisor);
      s.put(new Integer(2), mgmt_dom);
      s.put(new Integer(3), others);
      s.put(new Integer(4), top1);
      s.put(new Integer(5), top2);
      s.put(new Integer(6), top3);
      
      seriesSetMap = Collections.unmodifiableMap(s);
    }
    
    
    public static Map getSeriesSetMap() {
        return seriesSetMap;
    }
    
    /**
     * Replaces the reference outright, so every later getSeriesSetMap call returns the given map
     * rather than the one built in the static block.
     */
    public static void setSeriesSetMap(Map seriesSet) {
        seriesSetMap = seriesSet;
    }
}
