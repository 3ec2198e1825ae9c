package jsp_servlet._ip._render._elem._system;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This excerpt of the JSP-generated class covers the tag rendering methods for the
 * dashboard system page: each method sets up one tag with its bindings, runs its
 * start and end phases, and releases it afterwards.
 */
public final class __sysdashrender extends JspBase implements StaleIndicator {

  // ###### Extracted JSP text bytes ######

  private static String _wl_block45 = "\n       <meta http-equiv=\"PRAGMA\" content=\"NO-CACHE\"/>\n     ";

  /**
   * Computed once at class initialisation from _wl_block45. That field is not final, so
   * reassigning it later would leave this array holding the old text.
   */
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  // ###### Methods ######

  private boolean _jsp__tag105(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag tag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Renders one ImageTag bound to severity, with short description and centred alignment.
    // Returns false when the page should go on, and true only when doEndTag returned SKIP_PAGE,
    // which tells the caller to stop rendering the rest of the page.
    javax.servlet.jsp.tagext.JspTag __currentTag = tag;
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    // The page writer is cast to ByteWriter up front, so a writer of any other type fails here
    // with ClassCastException, even in methods that never write.
    weblogic.servlet.jsp.ByteWriter __bwOut = (weblogic.servlet.jsp.ByteWriter) __out;
    // tag handler start;
    oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag_0 = null;
    int __status_0 = 0;
    // The handler was just set to null, so this branch always runs. Each call builds and injects a
    // fresh ImageTag, and no instance is reused across calls.
    if (_jsp__tag_0 == null) {
      _jsp__tag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag_0);
    }
    // Follows the classic tag protocol order: page context, then parent, then attributes, then
    // doStartTag.
    _jsp__tag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag_0, parent);
    // convertType yields the String each setter takes from its literal; the third argument names
    // the attribute being set.
    _jsp__tag_0.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("severity@", String.class,"sourceBinding"));
    _jsp__tag_0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srtDesc@", String.class,"shortDescBinding"));
    _jsp__tag_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class,"hAlign"));
    __currentTag = _jsp__tag_0;
    try {
      __status_0 = _jsp__tag_0.doStartTag();
      // The handler is driven as a plain Tag. EVAL_BODY_INCLUDE falls through with nothing to emit
      // because this tag has no body, while EVAL_BODY_BUFFERED is rejected since no buffer can be
      // attached.
      if (__status_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only after SKIP_PAGE, because the normal path has already returned. So
      // _releaseTags runs only when the page is being cut short, while the finally block runs on
      // every exit.
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag_0);
    } finally {
      // Runs on every exit, whether a normal return, SKIP_PAGE or an exception. __currentTag falls
      // back to the handler's parent and the injection helper is released for this handler.
      __currentTag = _jsp__tag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_0);
    }
    return true;
    // tag handler end;
  }

  /**
   * Renders a LinkTag whose text comes from targetName and whose destination comes from
   * targetdestination1. It follows the same setup, release and return contract as _jsp__tag105.
   */
  private boolean _jsp__tag106(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag tag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = tag;
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwOut = (weblogic.servlet.jsp.ByteWriter) __out;
    // tag handler start;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag_1 = null;
    int __status_1 = 0;
    if (_jsp__tag_1 == null) {
      _jsp__tag_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag_1);
    }
    _jsp__tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag_1, parent);
    _jsp__tag_1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle", String.class,"styleClass"));
    _jsp__tag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", String.class,"textBinding"));
    _jsp__tag_1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetdestination1@", String.class,"destinationBinding"));
    __currentTag = _jsp__tag_1;
    try {
      __status_1 = _jsp__tag_1.doStartTag();
      if (__status_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag_1);
    } finally {
      __currentTag = _jsp__tag_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_1);
    }
    return true;
    // tag handler end;
  }

  /**
   * Renders a StyledTextTag for targetTypeLabel, with the same contract as _jsp__tag105.
   */
  private boolean _jsp__tag107(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag tag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = tag;
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwOut = (weblogic.servlet.jsp.ByteWriter) __out;
    // tag handler start;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag_2 = null;
    int __status_2 = 0;
    if (_jsp__tag_2 == null) {
      _jsp__tag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag_2);
    }
    _jsp__tag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag_2, parent);
    _jsp__tag_2.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", String.class,"styleClass"));
    // Text and short description are read from the same key.
    _jsp__tag_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetTypeLabel@", String.class,"textBinding"));
    _jsp__tag_2.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetTypeLabel@", String.class,"shortDescBinding"));
    __currentTag = _jsp__tag_2;
    try {
      __status_2 = _jsp__tag_2.doStartTag();
      if (__status_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag_2);
    } finally {
      __currentTag = _jsp__tag_2.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_2);
    }
    return true;
    // tag handler end;
  }

  /**
   * Renders a StyledTextTag for lastUpdatedDateNls, with the same contract as _jsp__tag105.
   */
  private boolean _jsp__tag108(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag tag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = tag;
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwOut = (weblogic.servlet.jsp.ByteWriter) __out;
    // tag handler start;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag_3 = null;
    int __status_3 = 0;
    if (_jsp__tag_3 == null) {
      _jsp__tag_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag_3);
    }
    _jsp__tag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag_3, parent);
    _jsp__tag_3.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", String.class,"styleClass"));
    _jsp__tag_3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastUpdatedDateNls@", String.class,"textBinding"));
    _jsp__tag_3.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastUpdatedDateNls@", String.class,"shortDescBinding"));
    __currentTag = _jsp__tag_3;
    try {
      __status_3 = _jsp__tag_3.doStartTag();
      if (__status_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag_3);
    } finally {
      __currentTag = _jsp__tag_3.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_3);
    }
    return true;
    // tag handler end;
  }

  /**
   * Renders a StyledTextTag for resolutionState, with the same contract as _jsp__tag105.
   */
  private boolean _jsp__tag109(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag tag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = tag;
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwOut = (weblogic.servlet.jsp.ByteWriter) __out;
    // tag handler start;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag_4 = null;
    int __status_4 = 0;
    if (_jsp__tag_4 == null) {
      _jsp__tag_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag_4);
    }
    _jsp__tag_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag_4, parent);
    _jsp__tag_4.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", String.class,"styleClass"));
    _jsp__tag_4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resolutionState@", String.class,"textBinding"));
    _jsp__tag_4.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resolutionState@", String.class,"shortDescBinding"));
    __currentTag = _jsp__tag_4;
    try {
      __status_4 = _jsp__tag_4.doStartTag();
      if (__status_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag_4);
    } finally {
      __currentTag = _jsp__tag_4.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_4);
    }
    return true;
    // tag handler end;
  }

  /**
   * Renders a LinkTag for summaryMsg with a destination binding, with the same contract as
   * _jsp__tag105.
   */
  private boolean _jsp__tag110(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag tag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = tag;
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwOut = (weblogic.servlet.jsp.ByteWriter) __out;
    // tag handler start;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag_5 = null;
    int __status_5 = 0;
    if (_jsp__tag_5 == null) {
      _jsp__tag_5 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag_5);
    }
    _jsp__tag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag_5, parent);
    _jsp__tag_5.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle", String.class,"styleClass"));
    _jsp__tag_5.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryMsg@", String.class,"textBinding"));
    _jsp__tag_5.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryMsg@", String.class,"shortDescBinding"));
    _jsp__tag_5.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messagedestination", String.class,"destinationBinding"));
    __currentTag = _jsp__tag_5;
    try {
      __status_5 = _jsp__tag_5.doStartTag();
      if (__status_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag_5);
    } finally {
      __currentTag = _jsp__tag_5.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_5);
    }
    return true;
    // tag handler end;
  }

  /**
   * Renders a StyledTextTag for escalationLevel, with the same contract as _jsp__tag105.
   */
  private boolean _jsp__tag111(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag tag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = tag;
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwOut = (weblogic.servlet.jsp.ByteWriter) __out;
    // tag handler start;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag_6 = null;
    int __status_6 = 0;
    if (_jsp__tag_6 == null) {
      _jsp__tag_6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag_6);
    }
    _jsp__tag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag_6, parent);
    _jsp__tag_6.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", String.class,"styleClass"));
    _jsp__tag_6.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("escalationLevel@", String.class,"textBinding"));
    _jsp__tag_6.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("escalationLevel@", String.class,"shortDescBinding"));
    __currentTag = _jsp__tag_6;
    try {
      __status_6 = _jsp__tag_6.doStartTag();
      if (__status_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag_6);
    } finally {
      __currentTag = _jsp__tag_6.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_6);
    }
    return true;
    // tag handler end;
  }

  /**
   * Renders a StyledTextTag for owner, with the same contract as _jsp__tag105.
   */
  private boolean _jsp__tag112(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag tag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = tag;
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwOut = (weblogic.servlet.jsp.ByteWriter) __out;
    // tag handler start;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag_7 = null;
    int __status_7 = 0;
    if (_jsp__tag_7 == null) {
      _jsp__tag_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag_7);
    }
    _jsp__tag_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag_7, parent);
    _jsp__tag_7.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", String.class,"styleClass"));
    _jsp__tag_7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("owner@", String.class,"textBinding"));
    _jsp__tag_7.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("owner@", String.class,"shortDescBinding"));
    __currentTag = _jsp__tag_7;
    try {
      __status_7 = _jsp__tag_7.doStartTag();
      if (__status_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag_7);
    } finally {
      __currentTag = _jsp__tag_7.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_7);
    }
    return true;
    // tag handler end;
  }

  /**
   * Renders a FormattedTextTag for latestCommentMsg, with the same contract as _jsp__tag105.
   */
  private boolean _jsp__tag113(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag tag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = tag;
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwOut = (weblogic.servlet.jsp.ByteWriter) __out;
    // tag handler start;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag_8 = null;
    int __status_8 = 0;
    if (_jsp__tag_8 == null) {
      _jsp__tag_8 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag_8);
    }
    _jsp__tag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag_8, parent);
    _jsp__tag_8.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", String.class,"styleClass"));
    _jsp__tag_8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("latestCommentMsg@", String.class,"textBinding"));
    _jsp__tag_8.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("latestCommentMsg@", String.class,"shortDescBinding"));
    __currentTag = _jsp__tag_8;
    try {
      __status_8 = _jsp__tag_8.doStartTag();
      if (__status_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag_8);
    } finally {
      __currentTag = _jsp__tag_8.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_8);
    }
    return true;
    // tag handler end;
  }

  /**
   * Renders the legend LinkTag, with the same contract as _jsp__tag105. Unlike the other links it
   * sets an onClick binding and no destination binding.
   */
  private boolean _jsp__tag115(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag tag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = tag;
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwOut = (weblogic.servlet.jsp.ByteWriter) __out;
    // tag handler start;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag_9 = null;
    int __status_9 = 0;
    if (_jsp__tag_9 == null) {
      _jsp__tag_9 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag_9);
    }
    _jsp__tag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag_9, parent);
    _jsp__tag_9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LEGEND@sdkUIBundle", String.class,"textBinding"));
    _jsp__tag_9.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LEGEND@sdkUIBundle", String.class,"shortDescBinding"));
    _jsp__tag_9.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableLink", String.class,"styleClass"));
    _jsp__tag_9.setOnClickBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendLink@pageSegmentBean@", String.class,"onClickBinding"));
    __currentTag = _jsp__tag_9;
    try {
      __status_9 = _jsp__tag_9.doStartTag();
      if (__status_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag_9);
    } finally {
      __currentTag = _jsp__tag_9.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_9);
    }
    return true;
    // tag handler end;
  }

  /**
   * Renders a RawTextTag that wraps a static body, the only tag here with body content. The return
   * contract is the same as _jsp__tag105: true only on SKIP_PAGE.
   */
  private boolean _jsp__tag116(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag tag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = tag;
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwOut = (weblogic.servlet.jsp.ByteWriter) __out;
    // tag handler start;
    {
      // The extra block scopes this handler and its status to this one tag.
      oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag_10 = null;
      int __status_10 = 0;
      if (_jsp__tag_10 == null) {
        _jsp__tag_10 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag_10);
      }
      _jsp__tag_10.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag_10, parent);
      __currentTag = _jsp__tag_10;
      try {
        __status_10 = _jsp__tag_10.doStartTag();
        // Any status other than SKIP_BODY evaluates the body. Only EVAL_BODY_BUFFERED gets a
        // buffer; EVAL_BODY_INCLUDE writes straight to the current writer.
        if (__status_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (__status_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody swaps the page's current writer for a fresh BodyContent. __bwOut is
              // repointed so the body text below is captured in that buffer instead of going to
              // the enclosing writer.
              javax.servlet.jsp.tagext.BodyContent __tagbuffer_0 = pageContext.pushBody();
              __bwOut = (weblogic.servlet.jsp.ByteWriter)__tagbuffer_0;
              // The buffer is handed to the handler before doInitBody, following the BodyTag
              // protocol order.
              _jsp__tag_10.setBodyContent(__tagbuffer_0);
              _jsp__tag_10.doInitBody();
            }
            // The body is written at least once and repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN, so a handler that always returns it would never leave this loop.
            do {
              // Emits the static meta element from _wl_block45, passing the pre-encoded bytes
              // together with the string.
              __bwOut.write(_wl_block45Bytes, _wl_block45);
            } while (_jsp__tag_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          finally {
            // Pops only when the start phase asked for buffering, mirroring the pushBody above.
            // Being in finally, it restores the page writer even if the body or doAfterBody
            // throws, so later output cannot land in this tag's buffer.
            if (__status_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              __out = pageContext.popBody();
              __bwOut = (weblogic.servlet.jsp.ByteWriter) __out;
            }
          }
        }
        // By this point any buffer has been popped, so doEndTag sees the enclosing writer as
        // current again.
        if (_jsp__tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        // Reached only after SKIP_PAGE; the normal path returns above and relies on the finally
        // block alone.
        __currentTag = null;
        _releaseTags(pageContext, _jsp__tag_10);
      } finally {
        // Runs on every exit, including an exception from the body, after the inner finally has
        // restored the writer.
        __currentTag = _jsp__tag_10.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag_10);
      }
    }
    return true;
    // tag handler end;
  }
}
