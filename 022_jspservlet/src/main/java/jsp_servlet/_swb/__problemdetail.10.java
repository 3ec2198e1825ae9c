package jsp_servlet._swb;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the problem-detail block as nested classic tags, one method per tag. Each method returns
 * true only when the rest of the page must be skipped, and every caller passes that true straight
 * up.
 */
public final class __problemdetail extends JspBase implements StaleIndicator {

  /**
   * Each template string is paired with a byte array built from it once at class load. Every write
   * passes both, so if one changes the other must change with it.
   */
  private static String _wl_block24 = "\n            ";
  private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);

  private static String _wl_block42 = "\n                ";
  private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);

  private static String _wl_block44 = "\n                    ";
  private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n                       ";
  private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n                        ";
  private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n                         ";
  private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);




  /**
   * Outer row layout at full width. Its body holds only the switcher that picks whether the
   * information box is shown.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    // The local was just set to null, so this check always succeeds and every call builds and
    // injects a fresh tag instance.
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    // convertType is asked for a String from a String literal, so "100%" reaches the tag as it
    // stands.
    rowLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    _activeTag=rowLayout;
    try{

      result = rowLayout.doStartTag();
      // When doStartTag returns SKIP_BODY, the body is not written, including the whitespace
      // around the child tag.
      if (result != Tag.SKIP_BODY) {
        // A classic Tag cannot have its body buffered. Returning EVAL_BODY_BUFFERED here is a
        // contract error, so it fails before anything in the body is written.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block42Bytes, _wl_block42);
        // A true result means a nested tag asked to skip the page. This returns at once, so the
        // trailing whitespace and this tag's doEndTag are both skipped.
        if(_jsp__tag113(request, response, pageContext, _activeTag, rowLayout))
          return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      // Any result other than SKIP_PAGE returns false, so the caller goes on to its next sibling.
      // On SKIP_PAGE the tag is released and true is returned up the chain.
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      // This runs on every exit, including an early return from a child and any exception, so the
      // injection helper is released in all cases.
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext,rowLayout);;
    }
    return true;
  }


  /**
   * The switcher picks one child case by the name it reads from the "hasInformation" binding.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("hasInformation", String.class, "childNameBinding"));
    _activeTag=switcher;
    try{

      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block42Bytes, _wl_block42);
        // The switcher's only child is the case named "true". With any other value, nothing inside
        // it is shown.
        if(_jsp__tag114(request, response, pageContext, _activeTag, switcher))
          return true;
        _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (switcher.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcher);
    }
    finally {
      _activeTag = switcher.getParent();
      _releaseTagDIHelper(pageContext,switcher);;
    }
    return true;
  }


  /**
   * This case holds the information message box and everything nested in it.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // This name must match the value the parent switcher resolves for this body to be chosen.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    _activeTag=caseTag;
    try{

      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block44Bytes, _wl_block44);
        if(_jsp__tag115(request, response, pageContext, _activeTag, caseTag))
          return true;
        _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);;
    }
    return true;
  }


  /**
   * This box draws its message from a binding at render time, not from a fixed text.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageBoxTag messageBox = null;
    int result = 0;
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,messageBox);
    }
    messageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    messageBox.setMessageBinding((String) JspRuntimeUtils.convertType("message@information@servletRequest", String.class, "messageBinding"));
    // The message type "info" is passed as a literal and fixes the box's style, whatever the bound
    // message holds.
    messageBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    _activeTag=messageBox;
    try{

      result = messageBox.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block45Bytes, _wl_block45);
        // The stacked lines below are the box's body and are written only when the box evaluates
        // its body.
        if(_jsp__tag116(request, response, pageContext, _activeTag, messageBox))
          return true;
        _bw.write(_wl_block44Bytes, _wl_block44);
      }
      if (messageBox.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
    }
    finally {
      _activeTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext,messageBox);;
    }
    return true;
  }


  /**
   * The stack lays out its three children top to bottom in call order: the first line, then two
   * flow rows. Reordering these calls reorders the output.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
    _activeTag=stackLayout;
    try{

      result = stackLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block46Bytes, _wl_block46);
        // The same whitespace block comes before each child, so all three children sit at the same
        // depth.
        if(_jsp__tag117(request, response, pageContext, _activeTag, stackLayout))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag118(request, response, pageContext, _activeTag, stackLayout))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag122(request, response, pageContext, _activeTag, stackLayout))
          return true;
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (stackLayout.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
    }
    finally {
      _activeTag = stackLayout.getParent();
      _releaseTagDIHelper(pageContext,stackLayout);;
    }
    return true;
  }


  /**
   * A single styled text with no body. Its content comes only from the bound value.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag line1Text = null;
    int result = 0;
    if (line1Text == null) {
      line1Text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,line1Text);
    }
    line1Text.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(line1Text, parent);
    line1Text.setTextBinding((String) JspRuntimeUtils.convertType("line1@information@servletRequest", String.class, "textBinding"));
    _activeTag=line1Text;
    try{

      result = line1Text.doStartTag();
      // This tag has no body, so EVAL_BODY_INCLUDE and SKIP_BODY both lead straight to doEndTag.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (line1Text.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, line1Text);
    }
    finally {
      _activeTag = line1Text.getParent();
      _releaseTagDIHelper(pageContext,line1Text);;
    }
    return true;
  }


  /**
   * The first flow row: the second line's text, a link, and further text, placed side by side in
   * call order.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FlowLayoutTag flowLayout = null;
    int result = 0;
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
    _activeTag=flowLayout;
    try{

      result = flowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The wider whitespace block marks these children as one level deeper than the stack's
        // children.
        _bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag119(request, response, pageContext, _activeTag, flowLayout))
          return true;
        _bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag120(request, response, pageContext, _activeTag, flowLayout))
          return true;
        _bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag121(request, response, pageContext, _activeTag, flowLayout))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (flowLayout.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, flowLayout);
    }
    finally {
      _activeTag = flowLayout.getParent();
      _releaseTagDIHelper(pageContext,flowLayout);;
    }
    return true;
  }


  /**
   * Leading text of the first flow row.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag line2Text = null;
    int result = 0;
    if (line2Text == null) {
      line2Text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,line2Text);
    }
    line2Text.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(line2Text, parent);
    line2Text.setTextBinding((String) JspRuntimeUtils.convertType("line2@information@servletRequest", String.class, "textBinding"));
    _activeTag=line2Text;
    try{

      result = line2Text.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (line2Text.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, line2Text);
    }
    finally {
      _activeTag = line2Text.getParent();
      _releaseTagDIHelper(pageContext,line2Text);;
    }
    return true;
  }


  /**
   * The link's label and its target come from two separate bindings. Changing one does not update
   * the other.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("link1@information@servletRequest", String.class, "textBinding"));
    // This destination binding has a different form from the text bindings around it. It is passed
    // through unchanged.
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("link1url@servletRequest", String.class, "destinationBinding"));
    _activeTag=link;
    try{

      result = link.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (link.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, link);
    }
    finally {
      _activeTag = link.getParent();
      _releaseTagDIHelper(pageContext,link);;
    }
    return true;
  }


  /**
   * Text that follows the link in the same row.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag line2OneText = null;
    int result = 0;
    if (line2OneText == null) {
      line2OneText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,line2OneText);
    }
    line2OneText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(line2OneText, parent);
    line2OneText.setTextBinding((String) JspRuntimeUtils.convertType("line2_1@information@servletRequest", String.class, "textBinding"));
    _activeTag=line2OneText;
    try{

      result = line2OneText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (line2OneText.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, line2OneText);
    }
    finally {
      _activeTag = line2OneText.getParent();
      _releaseTagDIHelper(pageContext,line2OneText);;
    }
    return true;
  }


  /**
   * The second flow row renders five children in call order, each preceded by the same whitespace
   * block.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FlowLayoutTag flowLayout = null;
    int result = 0;
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
    _activeTag=flowLayout;
    try{

      result = flowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag123(request, response, pageContext, _activeTag, flowLayout))
          return true;
        _bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag124(request, response, pageContext, _activeTag, flowLayout))
          return true;
        _bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag125(request, response, pageContext, _activeTag, flowLayout))
          return true;
        _bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag126(request, response, pageContext, _activeTag, flowLayout))
          return true;
        _bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag127(request, response, pageContext, _activeTag, flowLayout))
          return true;
        // The narrower block written after the last child closes the row at the stack's depth.
        _bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (flowLayout.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, flowLayout);
    }
    finally {
      _activeTag = flowLayout.getParent();
      _releaseTagDIHelper(pageContext,flowLayout);;
    }
    return true;
  }


  /**
   * First item of the second flow row. Like the other text tags, it has no body and gives only its
   * bound text.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag line3Text = null;
    int result = 0;
    if (line3Text == null) {
      line3Text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,line3Text);
    }
    line3Text.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(line3Text, parent);
    line3Text.setTextBinding((String) JspRuntimeUtils.convertType("line3@information@servletRequest", String.class, "textBinding"));
    _activeTag=line3Text;
    try{

      result = line3Text.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (line3Text.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, line3Text);
    }
    finally {
      _activeTag = line3Text.getParent();
      _releaseTagDIHelper(pageContext,line3Text);;
    }
    return true;
  }


}
