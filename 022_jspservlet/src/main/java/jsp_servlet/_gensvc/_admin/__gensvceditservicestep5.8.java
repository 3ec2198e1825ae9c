package jsp_servlet._gensvc._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for this step of the service editor. Each _jsp__tagNN method runs one custom
 * tag's full lifecycle and returns true only when a tag's doEndTag asked to skip the rest of the
 * page.
 */
public final class __gensvceditservicestep5 extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. Each string is paired with a byte array built from it once at
   * class load, and writes pass both to the ByteWriter.
   */
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Case named "true", whose body is the row laid out by _jsp__tag70. Returns true to stop the
   * page, false to let the caller go on.
   */
  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    // The local was just set to null, so every call builds and injects a fresh CaseTag. No
    // instance is shared between requests.
    if (caseTag == (null)) 
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The classic tag lifecycle needs the page context and parent set before any attribute setter
    // or doStartTag runs.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // convertType targets String, so the literal "true" reaches setName as the text "true", not a
    // boolean.
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;
    try 
    {
      result = caseTag.doStartTag();
      // 0 (SKIP_BODY) writes nothing from the body. 1 (EVAL_BODY_INCLUDE) writes the body straight
      // to the page writer.
      if (result != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. These tag classes are classic
        // tags, so that value is rejected before any output.
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10);
        // A true result from the nested tag means skip the page. It is passed straight up, so the
        // closing whitespace and later siblings are never written.
        if (this._jsp__tag70(request,response,pageContext, currentTag, caseTag)) return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      // 5 is SKIP_PAGE. Any other end result returns false and the caller keeps rendering.
      // _releaseTags is reached only on the SKIP_PAGE path.
      if (caseTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags( pageContext, caseTag);
    } 
    finally 
    {
      // Runs on every exit, including exceptions, early returns and the JspTagException, so the
      // injection helper always gets the tag back.
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  /**
   * Left-aligned row holding the message line. The body calls _jsp__tag71 to _jsp__tag75 in
   * sequence, with the same indentation between each.
   */
  private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == (null)) 
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayout;
    try 
    {
      result = rowLayout.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        // Children are attached to rowLayout in call order, so reordering these calls reorders the
        // row's contents. Each call stops the whole chain if it reports a page skip.
        if (this._jsp__tag71(request,response,pageContext, currentTag, rowLayout)) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag72(request,response,pageContext, currentTag, rowLayout)) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag73(request,response,pageContext, currentTag, rowLayout)) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag74(request,response,pageContext, currentTag, rowLayout)) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag75(request,response,pageContext, currentTag, rowLayout)) return true;
        // The last write uses _wl_block29, not _wl_block13, so the output after the final child
        // differs from the gaps between children.
        writer.write(_wl_block29Bytes, _wl_block29);
      }
      if (rowLayout.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags( pageContext, rowLayout);
    } 
    finally 
    {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }
  /**
   * Styled text with plain bindings for text, destination and rendered. It has the same setup as
   * _jsp__tag78, but it is a separate instance under a different parent.
   */
  private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == (null)) 
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledText;
    try 
    {
      result = styledText.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body of this tag is only whitespace, written when doStartTag returns 1.
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (styledText.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags( pageContext, styledText);
    } 
    finally 
    {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }
  /**
   * Spacer 10 wide between the first text and the image. _jsp__tag74 uses 5 for the narrower gap
   * before the pack message.
   */
  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == (null)) 
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacer;
    try 
    {
      // A spacer has no body, so a nonzero start result only matters when it is 2, which throws.
      result = spacer.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags( pageContext, spacer);
    } 
    finally 
    {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }
  /**
   * 15 by 15 image link, centred. Its description and visibility come from the showPackInfo
   * bindings, and the click runs submitFooter('false').
   */
  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    ImageTag imageLink = null;
    int result = 0;
    if (imageLink == (null)) 
    {
      imageLink = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageLink);
    }
    imageLink.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageLink, parent);
    imageLink.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    imageLink.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageLink.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // With destination "#", clicking stays on the current page, and the action comes from the
    // onClick script set below.
    imageLink.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageLink.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "height"));
    imageLink.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "width"));
    imageLink.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    // Both a fixed rendered value of "false" and a renderedBinding are set. Which one decides
    // visibility is up to ImageTag.
    imageLink.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageLink.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = imageLink;
    try 
    {
      result = imageLink.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (imageLink.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags( pageContext, imageLink);
    } 
    finally 
    {
      currentTag = imageLink.getParent();
      _releaseTagDIHelper(pageContext, imageLink);
    }
    return true;
  }
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerNarrow = null;
    int result = 0;
    if (spacerNarrow == (null)) 
    {
      spacerNarrow = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerNarrow);
    }
    spacerNarrow.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerNarrow, parent);
    spacerNarrow.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerNarrow;
    try 
    {
      result = spacerNarrow.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerNarrow.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags( pageContext, spacerNarrow);
    } 
    finally 
    {
      currentTag = spacerNarrow.getParent();
      _releaseTagDIHelper(pageContext, spacerNarrow);
    }
    return true;
  }
  /**
   * Pack message text, bound through showPackInfo and shown with the OraPromptText style class. It
   * is the last item in the row.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    StyledTextTag packMessage = null;
    int result = 0;
    if (packMessage == (null)) 
    {
      packMessage = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packMessage);
    }
    packMessage.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(packMessage, parent);
    packMessage.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    packMessage.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = packMessage;
    try 
    {
      result = packMessage.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (packMessage.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags( pageContext, packMessage);
    } 
    finally 
    {
      currentTag = packMessage.getParent();
      _releaseTagDIHelper(pageContext, packMessage);
    }
    return true;
  }
  /**
   * Default branch that pairs with the "true" case in _jsp__tag69. Its body is the row built by
   * _jsp__tag77, wrapped in the same whitespace blocks.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == (null)) 
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try 
    {
      result = defaultTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10);
        if (this._jsp__tag77(request,response,pageContext, currentTag, defaultTag)) return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (defaultTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags( pageContext, defaultTag);
    } 
    finally 
    {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }
  /**
   * Left-aligned row for the default branch, with a single styled text child.
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayoutContent = null;
    int result = 0;
    if (rowLayoutContent == (null)) 
    {
      rowLayoutContent = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutContent);
    }
    rowLayoutContent.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutContent, parent);
    rowLayoutContent.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutContent;
    try 
    {
      result = rowLayoutContent.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag78(request,response,pageContext, currentTag, rowLayoutContent)) return true;
        // Closes with _wl_block10, not _wl_block13, so the trailing indentation differs from the
        // leading one.
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (rowLayoutContent.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags( pageContext, rowLayoutContent);
    } 
    finally 
    {
      currentTag = rowLayoutContent.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutContent);
    }
    return true;
  }
  /**
   * Same bindings as _jsp__tag71, but a separate instance whose parent is rowLayoutContent.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextDestination = null;
    int result = 0;
    if (styledTextDestination == (null)) 
    {
      styledTextDestination = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextDestination);
    }
    styledTextDestination.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextDestination, parent);
    styledTextDestination.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextDestination.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextDestination.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledTextDestination;
    try 
    {
      result = styledTextDestination.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (styledTextDestination.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags( pageContext, styledTextDestination);
    } 
    finally 
    {
      currentTag = styledTextDestination.getParent();
      _releaseTagDIHelper(pageContext, styledTextDestination);
    }
    return true;
  }
  /**
   * Form value named "packevent" whose value comes from the event@showPackInfo@servletRequest
   * binding. It has no body, so start results other than 2 write nothing.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == (null)) 
    {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValue.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = formValue;
    try 
    {
      result = formValue.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValue.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags( pageContext, formValue);
    } 
    finally 
    {
      currentTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }
    return true;
  }
}
