/*
 * Holds the filter values for an inventory drilldown as plain getter/setter pairs: target, type,
 * memberTargetType, OS name, version and vendor, invchoice, lifecycle, dept, loc, lob and
 * costcenter. It also holds titles, a dimension collection and show-by choice info. Subclasses
 * read these getters and pass them as arguments to queries on the drilldown application module
 * that getAM returns. Nothing here validates or defaults a value, so any field that is never set
 * stays null.
 */
package oracle.sysman.core.ecm.ui.inv;

import oracle.sysman.core.ecm.ui.util.EcmUtil;
import oracle.sysman.core.ecm.uimodel.inv.applicationModule.InvDrillAMImpl;
import oracle.sysman.sdkImpl.core.ecm.model.inv.InvDimensionCollection;
import oracle.sysman.sdkImpl.core.ecm.model.inv.InvShowByChoiceInfo;

public class InvParamViewBean
{
	private String                  osname;
	private String                  target;
	private String                  type;
	private String                  memberTargetType;
	private String                  osversion;
	private String                  osvendor;
	private String                  invchoice;
	private String                  lifecycle;
	private String                  dept;
	private String                  loc;
	private String                  lob;
	private String                  costcenter;
	private String                  invchoiceid;
	private String                  invchoices;
	private String                  title;
	private InvDimensionCollection  dimensions;
	private InvShowByChoiceInfo     showbychoiceinfo;
	/**
	 * Detail-view title, exposed as the invdetailstitle property and kept apart from title; it
	 * starts as null.
	 */
	private String                  m_invdetailstitle = null;
	/**
	 * Name of the data control whose application module getAM looks up; every subclass query runs
	 * against whatever module is registered under this name.
	 */
	private static final String     S_INV_DRILL_DC_NAME = "InvDrillAMDataControl";

	// Setters and Getters for the drilldown-parameters

	public void setTarget(String target)
	{
		this.target = target;
	}

	public String getOsname()
	{
		return osname;
	}

	public void setOsname(String osname)
	{
		this.osname = osname;
	}

	public String getTarget()
	{
		return target;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	public String getOsversion()
	{
		return osversion;
	}

	public void setOsversion(String osver)
	{
		this.osversion = osver;
	}

	public String getOsvendor()
	{
		return osvendor;
	}

	public void setOsvendor(String osvendor)
	{
		this.osvendor = osvendor;
	}

	public String getInvchoice()
	{
		return invchoice;
	}

	public void setInvchoice(String invchoice)
	{
		this.invchoice = invchoice;
	}

	public String getMemberTargetType()
	{
		return memberTargetType;
	}
	public void setMemberTargetType(String memberTargetType)
	{
		this.memberTargetType = memberTargetType;
	}
	public String getLifecycle() {
		return lifecycle;
	}
	public void setLifecycle(String lifecycle) {
		this.lifecycle = lifecycle;
	}
	public String getDept() {
		return dept;
	}
	public void setDept(String dept) {
		this.dept = dept;
	}
	public String getLoc() {
		return loc;
	}
	public void setLoc(String loc) {
		this.loc = loc;
	}
	public String getLob() {
		return lob;
	}
	public void setLob(String lob) {
		this.lob = lob;
	}
	public String getCostcenter() {
		return costcenter;
	}
	public void setCostcenter(String costcenter) {
		this.costcenter = costcenter;
	}

	public String getInvchoiceid() {
		return invchoiceid;
	}

	public void setInvchoiceid(String invchoiceid) {
		this.invchoiceid = invchoiceid;
	}

	public void setDimensions(InvDimensionCollection dimensions) {
		this.dimensions = dimensions;
	}

	public InvDimensionCollection getDimensions() {
		return dimensions;
	}

	public void setShowbychoiceinfo(InvShowByChoiceInfo showbychoiceinfo) {
		this.showbychoiceinfo = showbychoiceinfo;
	}

	public InvShowByChoiceInfo getShowbychoiceinfo() {
		return showbychoiceinfo;
	}

	public String getInvchoices() {
		return invchoices;
	}

	public void setInvchoices(String invchoices) {
		this.invchoices = invchoices;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getInvdetailstitle()
	{
		return m_invdetailstitle;
	}

	public void setInvdetailstitle(String title)
	{
		m_invdetailstitle = title;
	}


	/**
	 * Looks the module up again on each call instead of caching it. The cast means a module of
	 * another type registered under that name fails here with ClassCastException.
	 */
	public InvDrillAMImpl getAM()
	{
		return (InvDrillAMImpl) EcmUtil.getAppModuleByName(S_INV_DRILL_DC_NAME);
	}
}
