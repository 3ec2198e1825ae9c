/*
 * Carries the filter criteria: a target type, two target name fragments, a result or status, and
 * the value that means "match any". The constructors chain down to the four-argument one, which
 * leaves unset parts null and sets the default value to ALL. The no-argument constructor leaves
 * every field null.
 */
package oracle.sysman.core.ecm.ui.treefilter;

public class SearchField{
	//Target type search field
	private String targetType;
	/**
	 * Set only through its setter, since the constructors store the name argument in firstTarget
	 * instead.
	 */
	private String firstTargetName;
	private String firstTarget;
	private String secondTarget;
	private String result;
	/**
	 * The helper compares targetType, and for manual-map nodes the result, against this value to
	 * mean "match any". It stays null after the no-argument constructor, so it has to be set
	 * before the helper reads it.
	 */
	private String targetTypeDefaultValue;
	private static final String STAT_DEFAULT_VALUE = "ALL";
	
	public SearchField(){
		
	}
	
	public SearchField(String targetType,String targetName){
		this(targetType,targetName,null);
	}
	
	public SearchField(String targetType,String targetName,String secondTargetName){
		this(targetType,targetName,secondTargetName,null);
	}


	public SearchField(String targetType,String targetName,String secondTargetName,String status)
	{
		this.targetType = targetType;
		this.firstTarget = targetName;
		this.secondTarget = secondTargetName;
		this.result = status;
		this.targetTypeDefaultValue = STAT_DEFAULT_VALUE;
	}
	
	
	public void  setTargetType(String targetType){
		this.targetType = targetType;
	}
	
	public String getTargetType(){
		return targetType;
	}
	
	public void  setFirstTargetName(String firstTargetName){
		this.firstTargetName = firstTargetName;
	}
	
	public String getFirstTargetName(){
		return firstTargetName;
	}
	
	public void  setFirstTarget(String firstTarget){
		this.firstTarget = firstTarget;
	}
	
	public String getFirstTarget(){
		return firstTarget;
	}
	public void  setSecondTarget(String secondTarget){
		this.secondTarget = secondTarget;
	}
	
	public String getSecondTarget(){
		return secondTarget;
	}
	
	public void  setResult(String result){
		this.result = result;
	}
	
	public String getResult(){
		return result	;
	}
	
	public void setTargetTypeDefaultValue(String targetTypeDefaultValue){
		this.targetTypeDefaultValue = targetTypeDefaultValue;
	}
	
	public String getTargetTypeDefaultValue(){
		return targetTypeDefaultValue;
	}
	
	
}
