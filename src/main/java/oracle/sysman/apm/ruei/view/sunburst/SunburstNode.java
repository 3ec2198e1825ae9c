package oracle.sysman.apm.ruei.view.sunburst;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.apm.ruei.ws.types.common.NvPair;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * One node of a sunburst tree: size and error counts with their labels, a colour fraction,
 * per-attribute metrics, and links to its parent and children.
 */
public class SunburstNode {
		
	private String name;
	private String displayName;
	private String column;
	private String columnName;
	private int amount=0;
	private String amountDisplay;
	private int violation=0;
	private String violationDisplay;
	private float violationPerc;
	private List<SunburstMetric> attrList;
	
	private SunburstNode parent;
	private List<SunburstNode> children;
	
	public void setName(String name){
		this.name = name;
	}
	
	public String getName(){
		return this.name;
	}

	public void setDisplayName(String displayName){
		this.displayName = displayName;
	}
	
	public String getDisplayName(){
		return this.displayName;
	}
	
	public void setColumn(String column){
		this.column = column;
	}
	
	public String getColumn(){
		return this.column;
	}
	
	public void setAmountDisplay(String amount){
		this.amountDisplay = amount;
	}
	
	public String getAmountDisplay(){
		return this.amountDisplay;
	}
	
	public void setViolationDisplay(String vio){
		this.violationDisplay = vio;
	}
	
	public String getViolationDisplay(){
		return this.violationDisplay;
	}
	
	public void setAmount(int amount){
		this.amount = amount;
	}
	
	public int getAmount(){
		return this.amount;
	}
	
	public void setViolation(int violation){
		this.violation = violation;
	}
	
	public int getViolation(){
		return this.violation;
	}
	
	public void setViolationPerc(float viopec){
		this.violationPerc = viopec;
	}
	
	public float getViolationPerc(){
		return violationPerc;
	}
	
	public void setChildren(List<SunburstNode> children){
		this.children = children;
	}
	
	public List<SunburstNode> getChildren(){
		// Created on first access so callers can add children without a null check; a list passed
		// to setChildren is kept as given, not copied.
		if(children==null){
			children=new ArrayList<SunburstNode>();
		}
		return children;
	}
	
	public String getDescription(){
		String desc = getColumnName()+":";
		// Gives "column:name(errorLabel/sizeLabel:violation/amount)", with both counts formatted
		// for the client locale; unset display fields appear as "null".
		desc+=getDisplayName() + "("+ getViolationDisplay()+"/"+ getAmountDisplay()+":" + NLSUtil.formatNumber(NLSUtil.getClientLocale(),  String.valueOf(getViolation())) + "/" + NLSUtil.formatNumber(NLSUtil.getClientLocale(),  String.valueOf(getAmount())) +")";
		return desc;
	}
	
	/**
	    * Calculate the metrics of a basic node
	    */
	   public void calculateNodeMetrics(float value, String sunburstSize, String canonicalName,String displayName) {
	      
	      /*
	       * SizeBy
	       */
	      if ("base-size".equals(sunburstSize)) {
	        // store size value on amount
	         setAmount(this.getAmount()+(int)value);
	         // Size values are summed across calls, but the display label is replaced each time,
	         // so the last caller's label wins.
	         setAmountDisplay(displayName);
	         return;
	      } else if("base-color".equals(sunburstSize)) { // ColorBy
		         // store percentage value as a fraction on violationPerc
		         setViolationPerc(value/100);
		         // Unlike size and error, the colour value is overwritten rather than summed; a
		         // value of 75 is stored as 0.75.
		         return;
	      } else if("base-error".equals(sunburstSize)) { // using error value
		         // store error value on violation
		         setViolation(this.getViolation()+(int)value);
		         // Error values accumulate like size values, and the label is again replaced by
		         // the latest call.
		         setViolationDisplay(displayName);
		         return;		      
	      }
	      /*
	       * Attribute
	       */
	         int index = 0;
	         // Attributes are matched by canonical name; a metric already present for that name is
	         // accumulated into rather than duplicated.
	         for(index=0;index<this.getAttrList().size();index++) {
	            if(this.getAttrList().get(index).getCanonicalName()
	               .equals(canonicalName)) {
	               
	               this.getAttrList().get(index).setValue(
	                  this.getAttrList().get(index).getValue()+(int)value);
	               break;
	            }
	         }
	         
	         // The loop only stops early on a match, so index equal to the list size means no
	         // metric has this canonical name yet.
	         if(index==this.getAttrList().size()) {
	        	 SunburstMetric pair = new SunburstMetric();
	        	 pair.setCanonicalName(canonicalName);
	        	 pair.setDisplayName(displayName);
	        	 pair.setValue((int)value);

	        	 this.getAttrList().add(pair);
	         }
	   }
	   public void setColumnName(String columnName){
		   this.columnName = columnName;
	   }
	   
	   public String getColumnName(){
		   return this.columnName;
	   }
	   
	   /**
	    * Attribute metrics of this node, created on first access
	    */
	   public List<SunburstMetric>getAttrList(){
		   if (attrList==null){
			   attrList= new ArrayList<SunburstMetric>();
		   }
		   return attrList;
	   }

	   public void setAttrList(List<SunburstMetric> attrList){
		   this.attrList = attrList;
	   }
	   
	   public void setParent(SunburstNode node){
		   this.parent = node;
	   }
	   
	   public SunburstNode getParent(){
		   return this.parent;
	   }
	   
	
	   /**
	    * Inner (non-static) class, so each metric can only be created through an enclosing
	    * SunburstNode instance.
	    */
	   public class SunburstMetric  {

		   String canonicalName;
		   String displayName;
		   NvPair unit;
		   int value=0;
		   
		    /**
			 * Setter method for canonicalName property
			 * @param canonicalName String value to set to canonicalName property
			 */
			public  void setCanonicalName(String canonicalName)
			{
				this.canonicalName = canonicalName;
			}
			
			/**
			 * Getter method for canonicalName property
			 * @return canonicalName property
			 */ 
			public  String getCanonicalName()
			{
				return this.canonicalName;
			}
			
			/**
			 * Setter method for displayName property
			 * @param displayName String value to set to displayName property
			 */
			public  void setDisplayName(String displayName)
			{
				this.displayName = displayName;
			}
			
			/**
			 * Getter method for displayName property
			 * @return displayName property
			 */ 
			public  String getDisplayName()
			{
				return this.displayName;
			}
			
			
			/**
			 * Setter method for unit property
			 * @param unit {@link NvPair} value to set to unit property
			 */
			public  void setUnit(NvPair unit)
			{
				this.unit = unit;
			}
			
			/**
			 * Getter method for unit property
			 * @return unit property
			 */ 
			public  NvPair getUnit()
			{
				return this.unit;
			}
			
			/**
			 * Setter method for value property
			 * @param value int value to set to value property
			 */
			public  void setValue(int value)
			{
				this.value = value;
			}
			
			/**
			 * Getter method for value property
			 * @return value property
			 */ 
			public  int getValue()
			{
				return this.value;
			}
			
			   
	   }
	   
}
