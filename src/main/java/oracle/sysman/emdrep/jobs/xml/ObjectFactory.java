/*
 * Creates job-definition XML binding objects, each built on the XMLDocument the factory holds at
 * that moment. Every create method constructs the matching Impl class, or a nested Impl, with the
 * current ownerDocument. The String overloads also set the element's text value. newInstance and
 * unmarshal recognise only the JobType root, the first by interface name and the second by local
 * element name, and return null for anything else. getProperty and setProperty store nothing. To
 * have objects belong to a given document, call setOwnerDocument before the create calls.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.io.File;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

/**
 * Nothing here is static, so separate factories never share state; each starts with its own
 * document.
 */
public class ObjectFactory
{
  /**
   * All setup comes from the field initializer, which gives the factory a new empty XMLDocument.
   */
  public ObjectFactory() {}
  
  public CredParamsT createCredParamsT()
  {
    // Like every create method in this class, it passes the document held at call time; the new
    // object gets only that reference, so a later setOwnerDocument does not change objects already
    // made.
    return new CredParamsTImpl(ownerDocument);
  }
  
  public ParameterTextBoxT createParameterTextBoxT()
  {
    return new ParameterTextBoxTImpl(ownerDocument);
  }
  
  public ActionRequiredT createActionRequiredT()
  {
    return new ActionRequiredTImpl(ownerDocument);
  }
  
  public ParameterDisplayInfoT createParameterDisplayInfoT()
  {
    return new ParameterDisplayInfoTImpl(ownerDocument);
  }
  
  public StepDisplayInfoT createStepDisplayInfoT()
  {
    return new StepDisplayInfoTImpl(ownerDocument);
  }
  
  public OptionT createOptionT()
  {
    return new OptionTImpl(ownerDocument);
  }
  
  public UriSourceT createUriSourceT()
  {
    return new UriSourceTImpl(ownerDocument);
  }
  
  public SourceParamT createSourceParamT()
  {
    return new SourceParamTImpl(ownerDocument);
  }
  
  public AttributeT createAttributeT()
  {
    return new AttributeTImpl(ownerDocument);
  }
  
  public CredentialUsageT createCredentialUsageT()
  {
    return new CredentialUsageTImpl(ownerDocument);
  }
  
  public StepT createStepT()
  {
    return new StepTImpl(ownerDocument);
  }
  
  public ParamSourceT createParamSourceT()
  {
    return new ParamSourceTImpl(ownerDocument);
  }
  
  public ParamSourceT.SourceParam createParamSourceTSourceParam()
  {
    // Nested interfaces such as ParamSourceT.SourceParam are built from static nested Impl classes
    // of the parent Impl, with the same owner document; because only the document is passed, the
    // new object is not tied to any parent instance.
    return new ParamSourceTImpl.SourceParamImpl(ownerDocument);
  }
  
  public AppInfoT createAppInfoT()
  {
    return new AppInfoTImpl(ownerDocument);
  }
  
  public ResumeButtonInfoT createResumeButtonInfoT()
  {
    return new ResumeButtonInfoTImpl(ownerDocument);
  }
  
  public TargetListT createTargetListT()
  {
    return new TargetListTImpl(ownerDocument);
  }
  
  public TargetListT.Target createTargetListTTarget()
  {
    return new TargetListTImpl.TargetImpl(ownerDocument);
  }
  
  public JobDefinition createJobDefinition()
  {
    // JobDefinition has its own Impl; newInstance and unmarshal handle only JobType, so a
    // JobDefinition can be obtained from this factory only through this method.
    return new JobDefinitionImpl(ownerDocument);
  }
  
  public JobT createJobT()
  {
    return new JobTImpl(ownerDocument);
  }
  
  public TargetT createTargetT()
  {
    return new TargetTImpl(ownerDocument);
  }
  
  public ParamListT createParamListT()
  {
    return new ParamListTImpl(ownerDocument);
  }
  
  public ParamListT.Param createParamListTParam()
  {
    return new ParamListTImpl.ParamImpl(ownerDocument);
  }
  
  public ParamInfoT createParamInfoT()
  {
    return new ParamInfoTImpl(ownerDocument);
  }
  
  public ParamInfoT.ParamSource createParamInfoTParamSource()
  {
    return new ParamInfoTImpl.ParamSourceImpl(ownerDocument);
  }
  
  public InstructionTextHeadingT createInstructionTextHeadingT()
  {
    return new InstructionTextHeadingTImpl(ownerDocument);
  }
  
  public ResourceStringT createResourceStringT(String data)
  {
    // This overload sets the text value right after construction; the no-argument overload below
    // leaves the value as the Impl constructor sets it.
    ResourceStringT tmp = new ResourceStringTImpl(ownerDocument);
    tmp.setValue(data);
    return tmp;
  }
  
  public ResourceStringT createResourceStringT()
  {
    ResourceStringT tmp = new ResourceStringTImpl(ownerDocument);
    return tmp;
  }
  
  public NlsValueT createNlsValueT()
  {
    return new NlsValueTImpl(ownerDocument);
  }
  
  public NlsValueT.NlsParams createNlsValueTNlsParams()
  {
    return new NlsValueTImpl.NlsParamsImpl(ownerDocument);
  }
  
  public TimeoutT createTimeoutT()
  {
    return new TimeoutTImpl(ownerDocument);
  }
  
  public DeclarationsT createDeclarationsT()
  {
    return new DeclarationsTImpl(ownerDocument);
  }
  
  public ErrorCodeT createErrorCodeT()
  {
    return new ErrorCodeTImpl(ownerDocument);
  }
  
  public LockInfoT createLockInfoT()
  {
    return new LockInfoTImpl(ownerDocument);
  }
  
  public LockInfoT.Lock createLockInfoTLock()
  {
    return new LockInfoTImpl.LockImpl(ownerDocument);
  }
  
  public NlsParamT createNlsParamT(String data)
  {
    // Same two-step pattern as createResourceStringT(String): construct, then setValue with data,
    // which is passed on without any check, null included.
    NlsParamT tmp = new NlsParamTImpl(ownerDocument);
    tmp.setValue(data);
    return tmp;
  }
  
  public NlsParamT createNlsParamT()
  {
    NlsParamT tmp = new NlsParamTImpl(ownerDocument);
    return tmp;
  }
  
  public ApplicableTargetsT createApplicableTargetsT()
  {
    return new ApplicableTargetsTImpl(ownerDocument);
  }
  
  public CallbackT createCallbackT()
  {
    return new CallbackTImpl(ownerDocument);
  }
  
  public PauseT createPauseT()
  {
    return new PauseTImpl(ownerDocument);
  }
  
  public CallbackListT createCallbackListT()
  {
    return new CallbackListTImpl(ownerDocument);
  }
  
  public CallbackListT.Callback createCallbackListTCallback()
  {
    return new CallbackListTImpl.CallbackImpl(ownerDocument);
  }
  
  public SchedulableStmt createSchedulableStmt()
  {
    return new SchedulableStmtImpl(ownerDocument);
  }
  
  public NLSedElementType createNLSedElementType()
  {
    return new NLSedElementTypeImpl(ownerDocument);
  }
  
  public SecurityInfoT createSecurityInfoT()
  {
    return new SecurityInfoTImpl(ownerDocument);
  }
  
  public SecurityInfoT.Privilege createSecurityInfoTPrivilege()
  {
    return new SecurityInfoTImpl.PrivilegeImpl(ownerDocument);
  }
  
  public ReqdResourceStringT createReqdResourceStringT(String data)
  {
    // Same construct-then-setValue pattern, here for the ReqdResourceStringT type.
    ReqdResourceStringT tmp = new ReqdResourceStringTImpl(ownerDocument);
    tmp.setValue(data);
    return tmp;
  }
  
  public ReqdResourceStringT createReqdResourceStringT()
  {
    ReqdResourceStringT tmp = new ReqdResourceStringTImpl(ownerDocument);
    return tmp;
  }
  
  public InfoT createInfoT()
  {
    return new InfoTImpl(ownerDocument);
  }
  
  public SchedulableEntity createSchedulableEntity()
  {
    return new SchedulableEntityImpl(ownerDocument);
  }
  
  public ApplicationT createApplicationT()
  {
    return new ApplicationTImpl(ownerDocument);
  }
  
  public LibraryJobT createLibraryJobT()
  {
    return new LibraryJobTImpl(ownerDocument);
  }
  
  public AttrT createAttrT()
  {
    return new AttrTImpl(ownerDocument);
  }
  
  public DisplayInfoT createDisplayInfoT()
  {
    return new DisplayInfoTImpl(ownerDocument);
  }
  
  public DisplayInfoT.StepDisplayInfo createDisplayInfoTStepDisplayInfo()
  {
    // DisplayInfoT.StepDisplayInfo and DisplayInfoT.ParameterDisplayInfo are interfaces separate
    // from the top-level StepDisplayInfoT and ParameterDisplayInfoT made earlier, and each has its
    // own Impl.
    return new DisplayInfoTImpl.StepDisplayInfoImpl(ownerDocument);
  }
  
  public DisplayInfoT.ParameterDisplayInfo createDisplayInfoTParameterDisplayInfo()
  {
    return new DisplayInfoTImpl.ParameterDisplayInfoImpl(ownerDocument);
  }
  
  public PrivilegeT createPrivilegeT()
  {
    return new PrivilegeTImpl(ownerDocument);
  }
  
  public PrivilegeT.Target createPrivilegeTTarget()
  {
    // PrivilegeT.Target is distinct from TargetListT.Target and TargetT; each of the three has a
    // separate factory method and Impl.
    return new PrivilegeTImpl.TargetImpl(ownerDocument);
  }
  
  public VariableT createVariableT()
  {
    return new VariableTImpl(ownerDocument);
  }
  
  public FieldT createFieldT()
  {
    return new FieldTImpl(ownerDocument);
  }
  
  public ResumeButtonTextT createResumeButtonTextT()
  {
    return new ResumeButtonTextTImpl(ownerDocument);
  }
  
  public StatementBlock createStatementBlock()
  {
    return new StatementBlockImpl(ownerDocument);
  }
  
  public StatementBlock.Step createStatementBlockStep()
  {
    // Six methods here build nested StatementBlock types: Step, Stepset, Job, LibraryJob,
    // ActionRequired and Pause. Each uses the matching static nested class of StatementBlockImpl.
    return new StatementBlockImpl.StepImpl(ownerDocument);
  }
  
  public StatementBlock.Stepset createStatementBlockStepset()
  {
    return new StatementBlockImpl.StepsetImpl(ownerDocument);
  }
  
  public StatementBlock.Job createStatementBlockJob()
  {
    return new StatementBlockImpl.JobImpl(ownerDocument);
  }
  
  public StatementBlock.LibraryJob createStatementBlockLibraryJob()
  {
    return new StatementBlockImpl.LibraryJobImpl(ownerDocument);
  }
  
  public StatementBlock.ActionRequired createStatementBlockActionRequired()
  {
    return new StatementBlockImpl.ActionRequiredImpl(ownerDocument);
  }
  
  public StatementBlock.Pause createStatementBlockPause()
  {
    return new StatementBlockImpl.PauseImpl(ownerDocument);
  }
  
  public StepsetT createStepsetT()
  {
    return new StepsetTImpl(ownerDocument);
  }
  
  public NlsParamsT createNlsParamsT()
  {
    return new NlsParamsTImpl(ownerDocument);
  }
  
  public ParamT createParamT()
  {
    return new ParamTImpl(ownerDocument);
  }
  
  public ParamT.ParamValue createParamTParamValue(String data)
  {
    // ParamT.ParamValue follows the same overload pair as the other value-holding types: this one
    // sets data, and the next leaves the value unset.
    ParamT.ParamValue tmp = new ParamTImpl.ParamValueImpl(ownerDocument);
    tmp.setValue(data);
    return tmp;
  }
  
  public ParamT.ParamValue createParamTParamValue()
  {
    ParamT.ParamValue tmp = new ParamTImpl.ParamValueImpl(ownerDocument);
    return tmp;
  }
  
  public CredentialUsageListT createCredentialUsageListT()
  {
    return new CredentialUsageListTImpl(ownerDocument);
  }
  
  public ParameterDropDownValuesT createParameterDropDownValuesT()
  {
    return new ParameterDropDownValuesTImpl(ownerDocument);
  }
  
  public ParameterDropDownValuesT.Option createParameterDropDownValuesTOption()
  {
    return new ParameterDropDownValuesTImpl.OptionImpl(ownerDocument);
  }
  
  public LockT createLockT()
  {
    return new LockTImpl(ownerDocument);
  }
  
  public JobType createJobType()
  {
    // Builds the same object that newInstance returns for the JobType interface.
    return new JobTypeImpl(ownerDocument);
  }
  
  public ErrorCodesT createErrorCodesT()
  {
    return new ErrorCodesTImpl(ownerDocument);
  }
  
  public InstructionTextT createInstructionTextT()
  {
    return new InstructionTextTImpl(ownerDocument);
  }
  
  public CredentialBindingT createCredentialBindingT()
  {
    return new CredentialBindingTImpl(ownerDocument);
  }
  
  public CredentialBindingT.Map createCredentialBindingTMap()
  {
    return new CredentialBindingTImpl.MapImpl(ownerDocument);
  }
  
  public CredentialBindingListT createCredentialBindingListT()
  {
    return new CredentialBindingListTImpl(ownerDocument);
  }
  
  public AttributeListT createAttributeListT()
  {
    return new AttributeListTImpl(ownerDocument);
  }
  
  public AttributeListT.Attribute createAttributeListTAttribute()
  {
    return new AttributeListTImpl.AttributeImpl(ownerDocument);
  }
  
  public ParameterUriSourceT createParameterUriSourceT()
  {
    return new ParameterUriSourceTImpl(ownerDocument);
  }
  
  /**
   * Compares the interface's fully qualified class name with the JobType interface in this
   * package. A match returns a new JobTypeImpl on the owner document; any other class, including
   * the Impl classes themselves, gives null rather than an exception. An exception thrown while
   * constructing is rethrown as a JAXBException that carries only its toString text.
   */
  public Object newInstance(Class javaContentInterface)
    throws JAXBException
  {
    Object newInstance = null;
    // Matching by name string means a same-named interface loaded by another class loader also
    // matches.
    String elemName = javaContentInterface.getName();
    try
    {
      if (elemName.equals("oracle.sysman.emdrep.jobs.xml.JobType"))
      {
        newInstance = new JobTypeImpl(ownerDocument);
        return newInstance;
      }
    }
    catch (Exception e) {
      throw new JAXBException(e.toString());
    }
    return null;
  }
  
  public Object getProperty(java.lang.String name)
  {
    // No properties are kept, which matches setProperty discarding its arguments.
    return null;
  }
  
  public void setProperty(java.lang.String name, Object value)
  {}
  
  /**
   * Matches on the DOM local name "jobType" alone, without checking namespace or prefix; other
   * names return null. The node must be an XMLElement, or the cast fails and becomes an
   * UnmarshalException. A node with a null local name also ends as an UnmarshalException, through
   * the NullPointerException raised inside the try.
   */
  public Object unmarshal(Node node)
    throws UnmarshalException
  {
    String elemName = node.getLocalName();
    try
    {
      if (elemName.equals("jobType"))
      {
        // Unlike the create methods, this does not use ownerDocument; the object is built around
        // the given element.
        JobType unode = new JobTypeImpl((XMLElement)node);
        return unode;
      }
    }
    catch (Exception e) {
      throw new UnmarshalException(e.toString());
    }
    return null;
  }
  
  public void setOwnerDocument(XMLDocument doc)
  {
    // Affects later create calls and newInstance but not unmarshal. A null argument is not
    // checked, so later create calls would pass null to the Impl constructors.
    ownerDocument = doc;
  }
  
  public XMLDocument getOwnerDocument()
  {
    // Returns the field's own reference, so changes made through it affect the document used by
    // later create calls.
    return ownerDocument;
  }
  
  public Object getSchemaLocation()
    throws Exception
  {
    // Builds a file URL from a fixed absolute path ending in JobDefinition.xsd. File.toURI does
    // not check that the file exists, so a URL is returned either way, and a MalformedURLException
    // from toURL passes out through the throws clause.
    return new File("/ade_autofs/ud322_em/EMGC_PT.13.5.0.0.0-RU-25_LINUX.X64.rdd/250124.0036/emcore/source/oracle/sysman/emSDK/core/job/xml/JobDefinition.xsd").toURI().toURL();
  }
  
  /**
   * Created eagerly so create methods work without a prior setOwnerDocument call; all objects made
   * by one factory share this document until it is replaced.
   */
  private XMLDocument ownerDocument = new XMLDocument();
}
