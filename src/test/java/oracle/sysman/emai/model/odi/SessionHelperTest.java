/*
 * Turns session and load plan execution hierarchy XML into LPESessionDetail trees, and checks that
 * input with a DOCTYPE, or XML cut off early, gives an object with empty fields rather than an
 * exception. Entity ids are built as a path of ids from the root, joined by commas. The repository
 * alias is taken from the query of the detail link.
 */
package oracle.sysman.emai.model.odi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

public class SessionHelperTest {

  /**
   * The &amp; in the link is an escaped ampersand, so the parsed link has repositoryAlias WORKREP
   * and entityId 42.
   */
  private static final String SESSION_XML =
    "<sessionHierarchyInfo><name>LOAD_SALES</name><sessionId>42</sessionId><agentName>OracleDIAgent</agentName>"
    + "<sessionDetailLink>/odiconsole?repositoryAlias=WORKREP&amp;entityId=42</sessionDetailLink>"
    + "<sessionHierarchyChildSessionInfos><name>CHILD</name><sessionId>43</sessionId></sessionHierarchyChildSessionInfos>"
    + "<sessionHierarchyVariablesInfo><variableName>V_DATE</variableName></sessionHierarchyVariablesInfo>"
    + "<sessionStepHierarchyInfo><id>1</id><name>Load step</name><updates>3</updates>"
    + "<sessionTaskHierarchyInfo><id>7</id><taskName1>Loading</taskName1><taskName3>Load data</taskName3>"
    + "<logLevel>5</logLevel></sessionTaskHierarchyInfo></sessionStepHierarchyInfo></sessionHierarchyInfo>";

  @Test
  public void sessionHierarchyXmlBecomesTree() {
    LPESessionDetail root = new LPESessionHelper().mapSessionHierachyXML(SESSION_XML, false);
    assertEquals("LOAD_SALES", root.getName());
    assertEquals("WORKREP", root.getRepositoryAlias());
    // The root's log level 5 comes from the task nested two levels down; the session element
    // itself has no logLevel.
    assertEquals("5", root.getLogLevel());
    // Each variable name is followed by a comma and a space, so a single variable gives V_DATE
    // with a trailing separator.
    assertEquals("V_DATE, ", root.getVariableNames());
    List<LPESessionDetail> children = root.getChildSession();
    // child sessions, then variables, then steps
    assertEquals("Child Session", children.get(0).getNodeType());
    assertEquals("V_DATE", children.get(1).getName());
    LPESessionDetail step = children.get(2);
    assertEquals("Steps", step.getNodeType());
    // A step's entity id is the session id followed by the step id, so 42 and 1 give 42,1; its
    // task then appends its own id to give 42,1,7.
    assertEquals("42,1", step.getEntityId());
    assertEquals("3", step.getUpdates());
    LPESessionDetail task = step.getChildSession().get(0);
    // The task's name joins taskName1 and taskName3 with a dash between spaces.
    assertEquals("Loading - Load data", task.getName());
    assertEquals("42,1,7", task.getEntityId());
  }

  @Test
  public void loadPlanHierarchyXmlBecomesTree() {
    String xml = "<loadPlanExecutionHierarchyInfo><loadPlanName>LP_DAILY</loadPlanName>"
      + "<loadPlanExecutionNumber>9</loadPlanExecutionNumber>"
      + "<loadPlanExecutionDetailLink>x?repositoryAlias=WR2&amp;entityId=9</loadPlanExecutionDetailLink>"
      + "<lpeStepHierarchyInfo><id>2</id><name>Serial</name><scenarioVariableName>V1</scenarioVariableName>"
      + "<lpeStepHierarchyInfo><id>3</id><name>Run</name></lpeStepHierarchyInfo></lpeStepHierarchyInfo>"
      + "</loadPlanExecutionHierarchyInfo>";
    // The execution number 9 takes the place of the session id at the start of each entity id.
    LPESessionDetail lpe = new LPESessionHelper().mapLPEHierachyXML(xml, false);
    assertEquals("Lpe", lpe.getNodeType());
    assertEquals("LP_DAILY", lpe.getName());
    // The scenario variable of a step is gathered into the load plan node's variable names.
    assertEquals("V1, ", lpe.getVariableNames());
    LPESessionDetail step = lpe.getChildSession().get(0);
    assertEquals("9,2", step.getEntityId());
    // The alias WR2 from the execution's link is passed down to its steps.
    assertEquals("WR2", step.getRepositoryAlias());
    // The step nested inside another step gets 9,3, not 9,2,3, so nesting does not lengthen the id
    // here.
    assertEquals("9,3", step.getChildSession().get(0).getEntityId());
  }

  @Test
  public void doctypeAndBadXmlGiveEmptyHierarchy() {
    String xxe = "<?xml version=\"1.0\"?><!DOCTYPE s [<!ENTITY e SYSTEM \"file:///etc/hostname\">]>"
      + "<sessionHierarchyInfo><name>&e;</name></sessionHierarchyInfo>";
    // Input with a DOCTYPE declaring an entity gives an object whose name is null, so the entity's
    // content never reaches the result.
    assertNull(SessionHelper.unmarshal(xxe).getName());
    // An unclosed root element gives an object with null fields rather than null or an exception.
    assertNull(SessionHelper.unmarshalLPE("<loadPlanExecutionHierarchyInfo>").getLoadPlanName());
  }
}
