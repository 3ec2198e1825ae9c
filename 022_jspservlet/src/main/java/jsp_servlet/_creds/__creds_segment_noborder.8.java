package jsp_servlet._creds;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one bodiless custom tag. Each method returns true
 * only when the tag's doEndTag answered SKIP_PAGE, which tells the caller to stop rendering the
 * rest of the page. False means the page carries on.
 */
public final class __creds_segment_noborder
  extends JspBase
  implements StaleIndicator
{
/**
 * Renders the prompt bound to CREDENTIAL_TYPE in CredResource2. It shares its rendered binding
 * with the text in _jsp__tag68, so both follow the same condition.
 */
private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result;
    MessagePromptTag messagePrompt = null;
    // The variable was just set to null, so this branch always runs. Every call gets a fresh tag
    // instance, and no instance is reused across calls or requests.
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      // Injection runs right after construction and before any lifecycle call, so injected fields
      // are ready when the setters and doStartTag run. The matching release is in the finally
      // block.
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    // The classic tag lifecycle requires the page context and parent to be set before the
    // attribute setters and doStartTag.
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    // Bindings are passed as literal text. The third argument names the attribute being set.
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("CREDENTIAL_TYPE@CredResource2", String.class, "promptBinding"));
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class, "renderedBinding"));
    _activeTag = messagePrompt;
    try {
    result = messagePrompt.doStartTag();
    // A bodiless tag may still return EVAL_BODY_INCLUDE. With no body to include, that case falls
    // through to doEndTag just like SKIP_BODY.
    if (result != Tag.SKIP_BODY) {
      // Buffered evaluation needs a BodyTag to receive the body content, and this tag class is not
      // one. That return is rejected with an exception rather than ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any value other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue and is reported
    // as false.
    if(messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    _activeTag = null;
    // Reached only when doEndTag asked to skip the page.
    _releaseTags(pageContext, messagePrompt);
    }
    finally {
        _activeTag = messagePrompt.getParent();
        // Runs on every exit, including the early return and exceptions thrown by the tag, so the
        // injection done at construction is always undone.
        _releaseTagDIHelper(pageContext, messagePrompt);
    }
  return true;
    }

/**
 * Renders the text bound to credentialTypeNLS in the OraInstructionText style. It uses the same
 * rendered binding as the prompt in _jsp__tag67.
 */
private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result;
    StyledTextTag styledText = null;
    // Always true here, so a new tag is built per call, as in _jsp__tag67.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("credentialTypeNLS@credsSegmentBean@", String.class, "textBinding"));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class, "renderedBinding"));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _activeTag = styledText;
    try {
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same result rule as _jsp__tag67: true only for SKIP_PAGE.
    if(styledText.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    _activeTag = null;
    _releaseTags(pageContext, styledText);
    }
    finally {
        _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
    }
  return true;
    }

/**
 * Prompt bound to CREDENTIAL_NAME in CredResource2. It uses showMoreInfoCredName instead of
 * showMoreInfo, so this pair can be shown or hidden separately from the other rows.
 */
private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result;
    MessagePromptTag messagePrompt = null;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("CREDENTIAL_NAME@CredResource2", String.class, "promptBinding"));
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfoCredName@credsSegmentBean@", String.class, "renderedBinding"));
    _activeTag = messagePrompt;
    try {
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    _activeTag = null;
    _releaseTags(pageContext, messagePrompt);
    }
    finally {
        _activeTag = messagePrompt.getParent();
        _releaseTagDIHelper(pageContext, messagePrompt);
    }
  return true;
    }

/**
 * Prompt bound to credName of credentialInfo, styled OraInstructionText. Its rendered binding
 * matches _jsp__tag69, so the two always render together.
 */
private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result;
    MessagePromptTag messagePrompt = null;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("credName@credentialInfo@credsSegmentBean@", String.class, "promptBinding"));
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfoCredName@credsSegmentBean@", String.class, "renderedBinding"));
    messagePrompt.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _activeTag = messagePrompt;
    try {
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    _activeTag = null;
    _releaseTags(pageContext, messagePrompt);
    }
    finally {
        _activeTag = messagePrompt.getParent();
        _releaseTagDIHelper(pageContext, messagePrompt);
    }
  return true;
    }

/**
 * Prompt bound to CREDENTIAL_OWNER in CredResource2, paired with _jsp__tag72 through the same
 * rendered binding.
 */
private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result;
    MessagePromptTag messagePrompt = null;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("CREDENTIAL_OWNER@CredResource2", String.class, "promptBinding"));
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class, "renderedBinding"));
    _activeTag = messagePrompt;
    try {
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    _activeTag = null;
    _releaseTags(pageContext, messagePrompt);
    }
    finally {
        _activeTag = messagePrompt.getParent();
        _releaseTagDIHelper(pageContext, messagePrompt);
    }
  return true;
    }

/**
 * Prompt bound to credOwner of credentialInfo, styled OraInstructionText.
 */
private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result;
    MessagePromptTag messagePrompt = null;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("credOwner@credentialInfo@credsSegmentBean@", String.class, "promptBinding"));
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class, "renderedBinding"));
    messagePrompt.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _activeTag = messagePrompt;
    try {
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    _activeTag = null;
    _releaseTags(pageContext, messagePrompt);
    }
    finally {
        _activeTag = messagePrompt.getParent();
        _releaseTagDIHelper(pageContext, messagePrompt);
    }
  return true;
    }

/**
 * Prompt bound to SCOPE in CredResource2, paired with _jsp__tag74 through the same rendered
 * binding.
 */
private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result;
    MessagePromptTag messagePrompt = null;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SCOPE@CredResource2", String.class, "promptBinding"));
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class, "renderedBinding"));
    _activeTag = messagePrompt;
    try {
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    _activeTag = null;
    _releaseTags(pageContext, messagePrompt);
    }
    finally {
        _activeTag = messagePrompt.getParent();
        _releaseTagDIHelper(pageContext, messagePrompt);
    }
  return true;
    }

/**
 * Prompt bound to scopeLabel of credentialInfo, styled OraInstructionText.
 */
private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result;
    MessagePromptTag messagePrompt = null;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("scopeLabel@credentialInfo@credsSegmentBean@", String.class, "promptBinding"));
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class, "renderedBinding"));
    messagePrompt.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _activeTag = messagePrompt;
    try {
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    _activeTag = null;
    _releaseTags(pageContext, messagePrompt);
    }
    finally {
        _activeTag = messagePrompt.getParent();
        _releaseTagDIHelper(pageContext, messagePrompt);
    }
  return true;
    }

/**
 * Prompt bound to LAST_UPDATED_DATE. Unlike the prompts above, it reads from CredResource3 rather
 * than CredResource2.
 */
private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result;
    MessagePromptTag messagePrompt = null;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("LAST_UPDATED_DATE@CredResource3", String.class, "promptBinding"));
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class, "renderedBinding"));
    _activeTag = messagePrompt;
    try {
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    _activeTag = null;
    _releaseTags(pageContext, messagePrompt);
    }
    finally {
        _activeTag = messagePrompt.getParent();
        _releaseTagDIHelper(pageContext, messagePrompt);
    }
  return true;
    }

/**
 * Bound to lastUpdatedDateFormatted rather than a raw date property, styled OraInstructionText.
 */
private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result;
    MessagePromptTag messagePrompt = null;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("lastUpdatedDateFormatted@credentialInfo@credsSegmentBean@", String.class, "promptBinding"));
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class, "renderedBinding"));
    messagePrompt.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _activeTag = messagePrompt;
    try {
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    _activeTag = null;
    _releaseTags(pageContext, messagePrompt);
    }
    finally {
        _activeTag = messagePrompt.getParent();
        _releaseTagDIHelper(pageContext, messagePrompt);
    }
  return true;
    }

/**
 * Prompt bound to LAST_UPDATED_BY, also read from CredResource3.
 */
private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result;
    MessagePromptTag messagePrompt = null;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("LAST_UPDATED_BY@CredResource3", String.class, "promptBinding"));
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class, "renderedBinding"));
    _activeTag = messagePrompt;
    try {
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    _activeTag = null;
    _releaseTags(pageContext, messagePrompt);
    }
    finally {
        _activeTag = messagePrompt.getParent();
        _releaseTagDIHelper(pageContext, messagePrompt);
    }
  return true;
    }

/**
 * Prompt bound to lastUpdatedBy of credentialInfo, styled OraInstructionText and paired with
 * _jsp__tag77.
 */
private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result;
    MessagePromptTag messagePrompt = null;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("lastUpdatedBy@credentialInfo@credsSegmentBean@", String.class, "promptBinding"));
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class, "renderedBinding"));
    messagePrompt.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _activeTag = messagePrompt;
    try {
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    _activeTag = null;
    _releaseTags(pageContext, messagePrompt);
    }
    finally {
        _activeTag = messagePrompt.getParent();
        _releaseTagDIHelper(pageContext, messagePrompt);
    }
  return true;
    }

}
