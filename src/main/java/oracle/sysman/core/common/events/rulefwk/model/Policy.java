/*
 * Holds one compression policy as a plain bean with no logic beyond getters and setters. Fields
 * set from the JSON definition sit beside repository bookkeeping (creator, built-in flag, update
 * time). The three selection and key fields stay as Jackson trees rather than typed objects.
 */
package oracle.sysman.core.common.events.rulefwk.model;

import java.util.Date;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * An incident compression policy as its JSON definition gives it: which events it selects
 * (sourceSelections, eventSelections), how it groups them into one incident (compressionKeys,
 * timeWindow in minutes, or a custom method / rule expression), the messages of the incident, its
 * order among the policies and its version. The repository keeps the definition as JSON.
 */
public class Policy {
    /**
     * Stored as a String whatever type setPolicyId receives, even though the accessors are typed
     * Object.
     */
    private String policyId;
    private String name;
    private String description;
    /**
     * The int fields version, policyOrder and timeWindow read as 0 until they are set, because a
     * primitive has no unset state.
     */
    private int version;
    private int policyOrder;
    private String exceptionMessageTemplate;
    private String clearMessageTemplate;
    /**
     * The class comment gives this value in minutes; nothing in this class checks its range.
     */
    private int timeWindow;
    private String customCompressionMethod;
    private String customCompressionMethodDesc;
    /**
     * Kept as a JsonNode, so the structure of the selections is read by whoever uses it; this
     * class does not check it.
     */
    private JsonNode sourceSelections;
    private JsonNode eventSelections;
    private JsonNode compressionKeys;
    /**
     * An expression string kept as given; nothing here parses or checks it.
     */
    private String rlExpression;
    private String createdBy;
    private boolean isOutOfBox;
    private Date timeUpdated;

    public Object getPolicyId() { return policyId; }
    /**
     * Any object is converted with toString(), so a Long 42 is stored as "42"; a null stays null
     * rather than becoming the text "null".
     */
    public void setPolicyId(Object policyId) { this.policyId = policyId == null ? null : policyId.toString(); }
    /**
     * Returns the String field typed as Object, so callers must cast or call toString() to use it
     * as text.
     */
    public Object getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public int getVersion() { return version; }
    public void setVersion(int version) { this.version = version; }
    public int getPolicyOrder() { return policyOrder; }
    public void setPolicyOrder(int policyOrder) { this.policyOrder = policyOrder; }
    public String getExceptionMessageTemplate() { return exceptionMessageTemplate; }
    public void setExceptionMessageTemplate(String template) { this.exceptionMessageTemplate = template; }
    public String getClearMessageTemplate() { return clearMessageTemplate; }
    public void setClearMessageTemplate(String template) { this.clearMessageTemplate = template; }
    public int getTimeWindow() { return timeWindow; }
    public void setTimeWindow(int timeWindow) { this.timeWindow = timeWindow; }
    public String getCustomCompressionMethod() { return customCompressionMethod; }
    public void setCustomCompressionMethod(String method) { this.customCompressionMethod = method; }
    public String getCustomCompressionMethodDesc() { return customCompressionMethodDesc; }
    public void setCustomCompressionMethodDesc(String desc) { this.customCompressionMethodDesc = desc; }
    public JsonNode getSourceSelections() { return sourceSelections; }
    public void setSourceSelections(JsonNode selections) { this.sourceSelections = selections; }
    public JsonNode getEventSelections() { return eventSelections; }
    public void setEventSelections(JsonNode selections) { this.eventSelections = selections; }
    public JsonNode getCompressionKeys() { return compressionKeys; }
    public void setCompressionKeys(JsonNode keys) { this.compressionKeys = keys; }
    public String getRlExpression() { return rlExpression; }
    public void setRlExpression(String expression) { this.rlExpression = expression; }
    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    /**
     * The accessor pair is named getIsOutOfBox/setIsOutOfBox rather than isOutOfBox, so bean-style
     * tools see the property under that name.
     */
    public boolean getIsOutOfBox() { return isOutOfBox; }
    public void setIsOutOfBox(boolean isOutOfBox) { this.isOutOfBox = isOutOfBox; }
    /**
     * Returns the stored Date itself, not a copy, so a caller that changes it changes this
     * policy's update time.
     */
    public Date getTimeUpdated() { return timeUpdated; }
    public void setTimeUpdated(Date timeUpdated) { this.timeUpdated = timeUpdated; }
}
