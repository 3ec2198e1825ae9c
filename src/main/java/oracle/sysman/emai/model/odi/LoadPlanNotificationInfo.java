/*
 * Holds one load plan's notification data as public fields with matching getters and setters, and
 * derives a status image and description from the stored status code through OdiUtil. Because the
 * fields are public, callers can bypass the setters; the two derived getters read status afresh on
 * each call, so they follow any change to it.
 */
package oracle.sysman.emai.model.odi;

public class LoadPlanNotificationInfo {	
	public String name;
	public String message;
	public String started;
	/**
	 * Kept apart from started; setting either one leaves the other unchanged, so callers set both
	 * to keep them in step.
	 */
	public long startedMsec;	
	public String updated;
	public long updatedMsec;	
	public String work;
	public String context;
	public int sessions;
	public String status;
	public String loadPlanDetailUrl;
	
	/**
	 * Passes the raw status, null included, to OdiUtil and returns its image unchanged.
	 */
	public String getStatusImage() {
		return OdiUtil.getLoadPlanStatusImg(this.status);
	}

	/**
	 * Like getStatusImage, this computes nothing itself and caches nothing.
	 */
	public String getStatusDesc() {
		return OdiUtil.getLoadPlanStatusDesc(this.status);
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public String getStarted() {
		return started;
	}
	public void setStarted(String started) {
		this.started = started;
	}
	public long getStartedMsec() {
		return startedMsec;
	}
	public void setStartedMsec(long startedMsec) {
		this.startedMsec = startedMsec;
	}
	public String getUpdated() {
		return updated;
	}
	public void setUpdated(String updated) {
		this.updated = updated;
	}
	public long getUpdatedMsec() {
		return updatedMsec;
	}
	public void setUpdatedMsec(long updatedMsec) {
		this.updatedMsec = updatedMsec;
	}
	public String getWork() {
		return work;
	}
	public void setWork(String work) {
		this.work = work;
	}
	public String getContext() {
		return context;
	}
	public void setContext(String context) {
		this.context = context;
	}
	public int getSessions() {
		return sessions;
	}
	public void setSessions(int sessions) {
		this.sessions = sessions;
	}	
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}

	public void setLoadPlanDetailUrl(String loadPlanDetailUrl) {
		this.loadPlanDetailUrl = loadPlanDetailUrl;
	}

	public String getLoadPlanDetailUrl() {
		return loadPlanDetailUrl;
	}
}
