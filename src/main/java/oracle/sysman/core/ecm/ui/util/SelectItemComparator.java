package oracle.sysman.core.ecm.ui.util;

import java.util.Comparator;

import javax.faces.model.SelectItem;

import oracle.sysman.core.ecm.ui.ccs.Utility;

/**
 * <p>
 * A comparator for the SelectItem. The "ALL" option, if present, is always 
 * the first entry ordered among the list of items. All other options are 
 * ordered based on its ignorecase option label.
 * <br>
 */
public class SelectItemComparator implements Comparator<SelectItem>{
    
    private static final int ITEM1_SMALLER =-1;
    private static final int ITEM1_EQUAL =0;
    private static final int ITEM1_LARGER =1;
    
    @Override
    public int compare(SelectItem item1, SelectItem item2) {
        
        int compareResult = 0;
        // The ALL label is looked up on every comparison and must match the label the lists use,
        // or ALL sorts like an ordinary item.
        String allItemLabel = Utility.getMessage("ALL");
        boolean item2Ordinary = item2.getLabel() != null && !item2.getLabel().equals(allItemLabel);
        
        // An item with a null label is treated like ALL and placed first.
        if(item1.getLabel() != null && !item1.getLabel().equals(allItemLabel)) {
            
            if(item2Ordinary) {
                
                compareResult = item1.getLabel().compareToIgnoreCase(item2.getLabel());
            }
            else {
                
                compareResult = ITEM1_LARGER;
            }
        }
        else {
            
            // Two ALL or null-label items compare as equal; otherwise item1 is placed first.
            compareResult = item2Ordinary ? ITEM1_SMALLER : ITEM1_EQUAL;
        }
        
        return compareResult;
    }
}
