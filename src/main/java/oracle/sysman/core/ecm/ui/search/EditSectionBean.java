/*
 * Holds the state of a search section's edit dialog: whether its conditions combine with all or
 * any, and whether the section is a default condition, requires the item to exist, or requires it
 * not to exist. The byte codes mirror the boolean flags. The byte setters set the flags, and the
 * byte getters recompute the byte from the flags, so the flags decide the stored value. handleDone
 * copies both codes into retMap for the caller.
 */
package oracle.sysman.core.ecm.ui.search;

import java.util.HashMap;
import java.util.Map;

import javax.faces.event.ActionEvent;

public class EditSectionBean 
{
		Map retMap=new HashMap();
		//conjunction value:0<=>and, 1<=>or
		//relationship value: default condition, exists, does not exist
		//0, 1, 2
		byte relationship;
		byte conjunction;
		String displayItemType;
		//parent itemtype when in edit level
		String displayParentItemType;
		byte itemType;
		boolean all =true;
		boolean defaultCondition = true;
		boolean exists = false;
		boolean doesNotExist = false;
	
		public void handleDone(ActionEvent actionEvent)
		{
			// Clearing first drops any entries a caller put in through setRetMap; the getters
			// called below also rewrite the byte fields from the flags.
			retMap.clear();
			retMap.put("conjunction",new Byte(getConjunction()));
			retMap.put("relationship",new Byte(getRelationship()));
		}
	
		public void setRetMap(Map retMap) {
			this.retMap = retMap;
		}
	
		public Map getRetMap() {
			return retMap;
		}

		public void setConjunction(byte conjunction) 
		{
			this.conjunction = conjunction;
			// Any value other than 0 counts as any, so a conjunction of 5 reads back as 1.
			this.all =(conjunction==0)?true:false;
		}

		public byte getConjunction() 
		{
			// all true gives 0 and false gives 1, overwriting whatever the byte field held before.
			int i =(all)?0:1;
			 conjunction= (byte)i;
			 return (byte)i;
		}

		public void setRelationship(byte relationship) 
		{
			//relationship values are used as :0,1,2 for  default condition(does not matter), exists, does not exist resp.
			this.relationship = relationship;
			// A value other than 0, 1 or 2 clears all three flags, and getRelationship then
			// returns 2.
			this.defaultCondition=(relationship==0)?true:false;
			this.exists=(relationship==1)?true:false;
			this.doesNotExist=(relationship==2)?true:false;
		}

		public byte getRelationship() 
		{
			// defaultCondition takes precedence over exists, and when neither is set the result is
			// 2, so all three flags false reads as does not exist.
			int i =(defaultCondition)?0:(exists?1:2);
			 relationship= (byte)i;
			 return (byte)i;
		}

		public void setDisplayItemType(String displayItemType) {
			this.displayItemType = displayItemType;
		}

		public String getDisplayItemType() {
			return displayItemType;
		}


		public void setDisplayParentItemType(String displayParentItemType) {
			this.displayParentItemType = displayParentItemType;
		}

		public String getDisplayParentItemType() {
			return displayParentItemType;
		}


		public void setAll(boolean all) 
		{
			this.all = all;
		}

		public boolean isAll() 
		{
			return all;
		}


		public void setAny(boolean any) 
		{
			this.all = !any;
		}

		public boolean isAny() 
		{
			return !all;
		}
		
		public void setDefaultCondition(boolean defaultCondition) {
			this.defaultCondition = defaultCondition;
			// Setting a flag true clears the other two; setting it false leaves them untouched, so
			// all three can end up false.
			if(this.defaultCondition)
			{
				this.exists = !defaultCondition;
				this.doesNotExist = !defaultCondition;
			}
		}

		public boolean isDefaultCondition() {
			return defaultCondition;
		}

		public void setExists(boolean exists) {
			this.exists = exists;
			if(this.exists)
			{
				this.defaultCondition=!exists;
				this.doesNotExist = !exists;
			}

		}

		public boolean isExists() {
			return exists;
		}

		public void setDoesNotExist(boolean doesNotExist) {
			this.doesNotExist = doesNotExist;
			if(this.doesNotExist)
			{
				this.defaultCondition=!doesNotExist;
				this.exists = !doesNotExist;
			}
		}

		public boolean isDoesNotExist() {
			return doesNotExist;
		}

		public void setItemType(byte itemType) {
			this.itemType = itemType;
		}

		public byte getItemType() {
			return itemType;
		}
}
