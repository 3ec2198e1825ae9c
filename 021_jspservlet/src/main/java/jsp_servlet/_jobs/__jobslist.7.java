package jsp_servlet._jobs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the job list's filter controls: the target type choice with its options, the Go button,
 * and a row with the advanced search link and a tip. Every _jsp__tagN method runs one tag through
 * the same order: construct, inject, set page context and parent, set properties, doStartTag,
 * optional body, doEndTag, release.
 */
public final class __jobslist extends JspBase implements StaleIndicator {

  private static String _wl_block2 = "\n    ";
  /**
   * Each text block is turned into bytes once, when the class loads, so requests write prebuilt
   * bytes; the String goes along with its bytes in every write call.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block8 = "                               \n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block10 = "\n             ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n               ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block34 = " \n        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  // Each _jsp__tagN returns true when the page is to be skipped (SKIP_PAGE).
  private boolean _jsp__tag54(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    ByteWriter writer = (ByteWriter)out;

    SpacerTag spacerTag54 = null;
    int        result54   = 0;
    // The tag is a local that starts as null, so this branch always runs and every call gets a new
    // instance with no state left from an earlier request.
    if (spacerTag54 == null) {
      spacerTag54 = new SpacerTag();
      // Injection runs right after construction, before the page context, parent or any property
      // is set.
      DependencyInjectionHelper.inject(pageContext, spacerTag54);
    }
    spacerTag54.setPageContext(pageContext);
    // The parent link set here is what getParent returns in the finally block.
    JspRuntimeUtils.setParentForClassicTag(spacerTag54, parent);

    // set properties
    spacerTag54.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    // This spacer and the target type choice share the showTargetTypeFilter binding, so both are
    // shown or hidden together; change one only with the other.
    spacerTag54.setRenderedBinding((String) JspRuntimeUtils.convertType("showTargetTypeFilter@servletRequest",String.class,"renderedBinding"));

    _activeTag = spacerTag54;
    try {
      result54 = spacerTag54.doStartTag();
      // None of these tag classes implements BodyTag, so a buffered body has no BodyContent to go
      // to; that result is rejected with an exception instead of writing output.
      if (result54 != Tag.SKIP_BODY) {
        if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
    
      // SKIP_PAGE releases the tag and returns true, and every caller returns true at once, so
      // nothing after this tag on the page is rendered.
      if (spacerTag54.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag54);
        return true;
      }
    } finally {
      // This block runs on a normal return, on the SKIP_PAGE return and on an exception, so the
      // injection helper is always released, including after _releaseTags.
      _activeTag = spacerTag54.getParent();
      _releaseTagDIHelper(pageContext, spacerTag54);
    }

    return false;
  }

  private boolean _jsp__tag55(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageChoiceTag messageChoiceTag55 = null;
    int              result55           = 0;
    if (messageChoiceTag55 == null) {
      messageChoiceTag55 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, messageChoiceTag55);
    }
    messageChoiceTag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageChoiceTag55, parent);

    // set properties
    messageChoiceTag55.setName((String) JspRuntimeUtils.convertType("filterTgtType",String.class,"name"));
    messageChoiceTag55.setPromptBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_FILTER_TARGET_TYPE@JobsResource",String.class,"promptBinding"));
    // Same showTargetTypeFilter binding as the spacer in _jsp__tag54.
    messageChoiceTag55.setRenderedBinding((String) JspRuntimeUtils.convertType("showTargetTypeFilter@servletRequest",String.class,"renderedBinding"));
    // The 'filterTgtType' argument must match the name set above. Changing the choice fires
    // doTargetTypeFilter, a different event from the Go button's doJobFilter.
    messageChoiceTag55.setOnChange((String) JspRuntimeUtils.convertType("loadDropDown('filterTgtType','doTargetTypeFilter');",String.class,"onChange"));
    // Uses the same 'filterTgtType' id as onChange and the name.
    messageChoiceTag55.setOnFocus((String) JspRuntimeUtils.convertType("addSeparator('filterTgtType');",String.class,"onFocus"));
    messageChoiceTag55.setSelectedValueBinding((String) JspRuntimeUtils.convertType("targetType@searchBean@searchWrapper@servletRequest",String.class,"selectedValueBinding"));

    _activeTag = messageChoiceTag55;
    try {
      result55 = messageChoiceTag55.doStartTag();
      if (result55 != Tag.SKIP_BODY) {
        if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body
        writer.write(_wl_block10Bytes, _wl_block10);
    
      // If a nested tag asks to skip the page, this method returns before its own doEndTag, and
      // the finally block still releases this tag.
      if (_jsp__tag56(request, response, pageContext, _activeTag, messageChoiceTag55)) return true;

        // Text written inside the body is output only when doStartTag did not return SKIP_BODY.
        // The two blocks around the child must stay in this order, since each write goes straight
        // to the page writer.
        writer.write(_wl_block8Bytes, _wl_block8);
      }
    
      if (messageChoiceTag55.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageChoiceTag55);
        return true;
      }
    } finally {
      _activeTag = messageChoiceTag55.getParent();
      _releaseTagDIHelper(pageContext, messageChoiceTag55);
    }

    return false;
  }

  private boolean _jsp__tag56(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag contentsTag56 = null;
    int         result56      = 0;
    if (contentsTag56 == null) {
      contentsTag56 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag56);
    }
    contentsTag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag56, parent);

    // set properties
    contentsTag56.setChildDataBinding((String) JspRuntimeUtils.convertType("targetTypeList@servletRequest",String.class,"childDataBinding"));

    _activeTag = contentsTag56;
    try {
      result56 = contentsTag56.doStartTag();
      if (result56 != Tag.SKIP_BODY) {
        if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body
        writer.write(_wl_block11Bytes, _wl_block11);
    
      // A skip signal from the option stops this contents tag before its doEndTag, the same as in
      // the choice above.
      if (_jsp__tag57(request, response, pageContext, _activeTag, contentsTag56)) return true;

        writer.write(_wl_block10Bytes, _wl_block10);
      }
    
      if (contentsTag56.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag56);
        return true;
      }
    } finally {
      _activeTag = contentsTag56.getParent();
      _releaseTagDIHelper(pageContext, contentsTag56);
    }

    return false;
  }

  private boolean _jsp__tag57(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag optionTag57 = null;
    int       result57    = 0;
    if (optionTag57 == null) {
      optionTag57 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag57);
    }
    optionTag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag57, parent);

    // set properties
    optionTag57.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    optionTag57.setValueBinding((String) JspRuntimeUtils.convertType("value",String.class,"valueBinding"));

    _activeTag = optionTag57;
    try {
      result57 = optionTag57.doStartTag();
      if (result57 != Tag.SKIP_BODY) {
        if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
    
      if (optionTag57.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, optionTag57);
        return true;
      }
    } finally {
      _activeTag = optionTag57.getParent();
      _releaseTagDIHelper(pageContext, optionTag57);
    }

    return false;
  }

  private boolean _jsp__tag58(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag spacerTag58 = null;
    int       result58    = 0;
    if (spacerTag58 == null) {
      spacerTag58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag58);
    }
    spacerTag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag58, parent);

    // set properties
    spacerTag58.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));

    _activeTag = spacerTag58;
    try {
      result58 = spacerTag58.doStartTag();
      if (result58 != Tag.SKIP_BODY) {
        if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
    
      if (spacerTag58.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag58);
        return true;
      }
    } finally {
      _activeTag = spacerTag58.getParent();
      _releaseTagDIHelper(pageContext, spacerTag58);
    }

    return false;
  }

  private boolean _jsp__tag59(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag submitButtonTag59 = null;
    int             result59          = 0;
    if (submitButtonTag59 == null) {
      submitButtonTag59 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag59);
    }
    submitButtonTag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag59, parent);

    // set properties
    submitButtonTag59.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
    // The tooltip and the button label share one resource key, so they always show the same text.
    submitButtonTag59.setShortDescBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_GO_BUTTON@JobsResource",String.class,"shortDescBinding"));
    // With name "event", pressing the button submits event=doJobFilter.
    submitButtonTag59.setValue((String) JspRuntimeUtils.convertType("doJobFilter",String.class,"value"));
    submitButtonTag59.setTextBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_GO_BUTTON@JobsResource",String.class,"textBinding"));

    _activeTag = submitButtonTag59;
    try {
      result59 = submitButtonTag59.doStartTag();
      if (result59 != Tag.SKIP_BODY) {
        if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
    
      if (submitButtonTag59.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, submitButtonTag59);
        return true;
      }
    } finally {
      _activeTag = submitButtonTag59.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag59);
    }

    return false;
  }

  private boolean _jsp__tag60(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag spacerTag60 = null;
    int       result60    = 0;
    if (spacerTag60 == null) {
      spacerTag60 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag60);
    }
    spacerTag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag60, parent);

    // set properties
    spacerTag60.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    // This spacer, the advanced search link and the row in _jsp__tag62 share the showAdvSearchLink
    // binding, so they are shown or hidden together.
    spacerTag60.setRenderedBinding((String) JspRuntimeUtils.convertType("showAdvSearchLink@servletRequest",String.class,"renderedBinding"));

    _activeTag = spacerTag60;
    try {
      result60 = spacerTag60.doStartTag();
      if (result60 != Tag.SKIP_BODY) {
        if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
    
      if (spacerTag60.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag60);
        return true;
      }
    } finally {
      _activeTag = spacerTag60.getParent();
      _releaseTagDIHelper(pageContext, spacerTag60);
    }

    return false;
  }

  private boolean _jsp__tag61(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag linkTag61 = null;
    int     result61  = 0;
    if (linkTag61 == null) {
      linkTag61 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag61);
    }
    linkTag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag61, parent);

    // set properties
    linkTag61.setName((String) JspRuntimeUtils.convertType("advSearchLink",String.class,"name"));
    linkTag61.setRenderedBinding((String) JspRuntimeUtils.convertType("showAdvSearchLink@servletRequest",String.class,"renderedBinding"));
    // The handler submits the Jobs form with event showAdvancedSearch. The closing "return false;"
    // cancels the link's default navigation, so only the form submit takes place.
    linkTag61.setOnClick((String) JspRuntimeUtils.convertType("submitForm('Jobs',1,{event:'showAdvancedSearch'}, false); return false;",String.class,"onClick"));
    linkTag61.setTextBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_ADV_SEARCH_BUTTON@JobsResource",String.class,"textBinding"));

    _activeTag = linkTag61;
    try {
      result61 = linkTag61.doStartTag();
      if (result61 != Tag.SKIP_BODY) {
        if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
    
      if (linkTag61.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag61);
        return true;
      }
    } finally {
      _activeTag = linkTag61.getParent();
      _releaseTagDIHelper(pageContext, linkTag61);
    }

    return false;
  }

  private boolean _jsp__tag62(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag rowLayoutTag62 = null;
    int          result62       = 0;
    if (rowLayoutTag62 == null) {
      rowLayoutTag62 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag62);
    }
    rowLayoutTag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag62, parent);

    // set properties
    rowLayoutTag62.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
    // Same showAdvSearchLink binding as the spacer in _jsp__tag60 and the link in _jsp__tag61.
    rowLayoutTag62.setRenderedBinding((String) JspRuntimeUtils.convertType("showAdvSearchLink@servletRequest",String.class,"renderedBinding"));

    _activeTag = rowLayoutTag62;
    try {
      result62 = rowLayoutTag62.doStartTag();
      if (result62 != Tag.SKIP_BODY) {
        if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body
        writer.write(_wl_block4Bytes, _wl_block4);
    
      // The 20-wide spacer comes before the tip, and whitespace blocks go between them; changing
      // this order changes the rendered layout.
      if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayoutTag62)) return true;

        writer.write(_wl_block4Bytes, _wl_block4);
    
      // If the spacer already asked to skip the page, this call is never reached.
      if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayoutTag62)) return true;

        writer.write(_wl_block2Bytes, _wl_block2);
      }
    
      if (rowLayoutTag62.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag62);
        return true;
      }
    } finally {
      _activeTag = rowLayoutTag62.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag62);
    }

    return false;
  }

  private boolean _jsp__tag63(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag spacerTag63 = null;
    int       result63    = 0;
    if (spacerTag63 == null) {
      spacerTag63 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag63);
    }
    spacerTag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag63, parent);

    // set properties
    spacerTag63.setWidth((String) JspRuntimeUtils.convertType("20",String.class,"width"));

    _activeTag = spacerTag63;
    try {
      result63 = spacerTag63.doStartTag();
      if (result63 != Tag.SKIP_BODY) {
        if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
    
      if (spacerTag63.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag63);
        return true;
      }
    } finally {
      _activeTag = spacerTag63.getParent();
      _releaseTagDIHelper(pageContext, spacerTag63);
    }

    return false;
  }

  private boolean _jsp__tag64(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ExtendedTipTag extendedTipTag64 = null;
    int            result64         = 0;
    if (extendedTipTag64 == null) {
      extendedTipTag64 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag64);
    }
    extendedTipTag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(extendedTipTag64, parent);

    // This tag sets no properties; the text it wraps comes from the styled text child.
    _activeTag = extendedTipTag64;
    try {
      result64 = extendedTipTag64.doStartTag();
      if (result64 != Tag.SKIP_BODY) {
        if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body
        writer.write(_wl_block6Bytes, _wl_block6);
    
      // The tip body holds only the styled text in _jsp__tag65.
      if (_jsp__tag65(request, response, pageContext, _activeTag, extendedTipTag64)) return true;

        writer.write(_wl_block34Bytes, _wl_block34);
      }
    
      if (extendedTipTag64.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, extendedTipTag64);
        return true;
      }
    } finally {
      _activeTag = extendedTipTag64.getParent();
      _releaseTagDIHelper(pageContext, extendedTipTag64);
    }

    return false;
  }

  private boolean _jsp__tag65(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag styledTextTag65 = null;
    int           result65        = 0;
    if (styledTextTag65 == null) {
      styledTextTag65 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag65);
    }
    styledTextTag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag65, parent);

    // set properties
    styledTextTag65.setTextBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_24_HR_DEFAULT_TIP@JobsResource",String.class,"textBinding"));

    _activeTag = styledTextTag65;
    try {
      result65 = styledTextTag65.doStartTag();
      if (result65 != Tag.SKIP_BODY) {
        if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
    
      if (styledTextTag65.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag65);
        return true;
      }
    } finally {
      _activeTag = styledTextTag65.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag65);
    }

    return false;
  }

}
