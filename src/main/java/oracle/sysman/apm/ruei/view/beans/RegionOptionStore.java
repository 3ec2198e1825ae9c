/*
 * Keeps values by string key in a concurrent map, each wrapped in a RegionOptionItem stamped with
 * its last-use time. getOption drops an entry idle for more than 30 minutes, and any read that
 * returns a value resets the stamp. getInstance looks the store up through AdfUtil under
 * "apm_ruei_regionOptionStore" and returns a new, empty store when that lookup yields null.
 */
package oracle.sysman.apm.ruei.view.beans;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class RegionOptionStore {
  private static final Logger logger = Logger.getLogger(RegionOptionStore.class);
  
  //30 min
  private static long REGION_OPTION_TTL = 30 * 60 * 1000L;
  private ConcurrentMap<String, RegionOptionItem> savedOptions = new  ConcurrentHashMap<String, RegionOptionItem>();
  
  public static RegionOptionStore getInstance(){
    RegionOptionStore instance= null;
    try{
      // If the lookup throws, only a warning is logged and null is returned.
      instance= (RegionOptionStore) AdfUtil.resolveVariable("apm_ruei_regionOptionStore");
      if (instance == null){
        instance = new RegionOptionStore();
      }      
    }catch(Exception e){
      logger.warning("Error when get instance of RegionOptionStore", e);
    }
    return instance;
  }
  
  public void setOption(String key, Object value) {
    RegionOptionItem item = new RegionOptionItem();
    setOptionItem(item, value);  
    //the new item always replaces any existing one
    savedOptions.put(key, item);
  } 
  
  public Object getOption(String key) {
    Object value = null;
    RegionOptionItem item = savedOptions.get(key);
    if (item != null){
      // The TTL is 30 * 60 * 1000 = 1,800,000 ms, so an item last used at t is expired when read
      // at t + 1,800,001.
      if(System.currentTimeMillis() - item.getModify() > REGION_OPTION_TTL){
        // remove(key, item) succeeds only while the key still maps to this same item; if setOption
        // put a newer item in between, that newer item is read instead.
        if(!savedOptions.remove(key, item)){
           //get it back if remove failed         
           item = savedOptions.get(key);
           if (item != null){
             value = getOptionItemValue(item);
           }
        }
      }else{
        value = getOptionItemValue(item);
      }
    }
    return value;
  } 
  
  private void setOptionItem(RegionOptionItem item, Object value){
    item.setValue(value);
    item.setModify(System.currentTimeMillis());    
  }
  
  private Object getOptionItemValue(RegionOptionItem item){ 
    // Refreshing the stamp on read makes the TTL count from the last use, not from when the value
    // was set.
    item.setModify(System.currentTimeMillis());
    return item.getValue();
  }
  
}
