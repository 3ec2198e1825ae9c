package jsp_servlet._monitoring._beacon;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the beacon admin page as a tree of classic JSP tags. Each _jsp__tagNN method
 * runs one tag and its body, and returns true when some tag ended with SKIP_PAGE. Every caller
 * returns at once on true, so nothing more is written after that point.
 */
public final class __beaconadminpage extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is kept both as a string and as bytes encoded once in a static
   * initializer, so writing it costs no encoding per request.
   */
  private static String _wl_block23 = "\n\n    ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n      ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block27 = "\n    ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block29 = " \n  ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block31 = "\n        ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block34 = "\n          ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Runs the DataScopeTag whose body holds the BundleTag and then the StackLayoutTag. The
     * whitespace blocks between them are written only when the body is evaluated.
     */
    private boolean _jsp__tag85(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter throws ClassCastException here
    // before the tag is created.
    ByteWriter bw = (ByteWriter)out;
      DataScopeTag tag=null;
      int result=0;
      if (tag == null) {
         tag = new DataScopeTag();
         // Injection happens right after construction, so injected fields are set before the page
         // context or any attribute.
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Classic tag order: page context and parent come before attribute setters and doStartTag.
      // Setting attributes first would leave the tag without context when it reads them.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      __currentTag = tag;
      try {
        result=tag.doStartTag();
        // 0 is SKIP_BODY: none of the body, whitespace included, is written, and control goes
        // straight to doEndTag.
        if (result!=0) {
          // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero value,
          // such as EVAL_BODY_INCLUDE (1), writes the body straight to the page writer.
          if (result==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            bw.write(_wl_block27Bytes,_wl_block27);
            // True means a nested tag asked to skip the page. The remaining body, the trailing
            // whitespace and this tag's doEndTag are all skipped, but the finally block still
            // runs.
            if (_jsp__tag86(request,response,pageContext,__currentTag,tag)){
                return true;
            }
            bw.write(_wl_block23Bytes,_wl_block23);
            if (_jsp__tag87(request,response,pageContext,__currentTag,tag)){
                return true;
            }
            bw.write(_wl_block29Bytes,_wl_block29);
          }
        }
        // 5 is SKIP_PAGE: the tag is released and true is passed up so the caller stops too.
        // EVAL_PAGE (6) or any other value falls through and returns false.
        if (tag.doEndTag()==5) {
          __currentTag=null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        // Runs on every exit, including exceptions and early returns from nested tags, so the
        // injection helper is always released for this tag.
        __currentTag=tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * The BundleTag has an empty body, so its start result matters only for the EVAL_BODY_BUFFERED
     * check.
     */
    private boolean _jsp__tag86(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      BundleTag tag=null;
      int result=0;
      if (tag == null) {
         tag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The bundle is registered under the name "sdkUIMsg" with the class given below.
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
      tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
      __currentTag = tag;
      try {
        result=tag.doStartTag();
        if (result!=0) {
          if (result==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
          }
        }
        if (tag.doEndTag()==5) {
          __currentTag=null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        __currentTag=tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * The stack layout holds a SpacerTag and then a SwitcherTag, in that order, with the same
     * whitespace before, between and after them.
     */
    private  boolean _jsp__tag87(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StackLayoutTag tag=null;
      int result=0;
      if (tag == null) {
         tag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      __currentTag = tag;
      try {
        result=tag.doStartTag();
        if (result!=0) {
          if (result==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            bw.write(_wl_block27Bytes,_wl_block27);
            if (_jsp__tag88(request,response,pageContext,__currentTag,tag)){
                return true;
            }
            bw.write(_wl_block27Bytes,_wl_block27);
            if (_jsp__tag89(request,response,pageContext,__currentTag,tag)){
                return true;
            }
            bw.write(_wl_block27Bytes,_wl_block27);
          }
        }
        if (tag.doEndTag()==5) {
          __currentTag=null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        __currentTag=tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * Spacer with a fixed width of "10" and no body.
     */
    private boolean _jsp__tag88(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      SpacerTag tag=null;
      int result=0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      __currentTag = tag;
      try {
        result=tag.doStartTag();
        if (result!=0) {
          if (result==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
          }
        }
        if (tag.doEndTag()==5) {
          __currentTag=null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        __currentTag=tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * The switcher's children are a CaseTag named "false" (_jsp__tag90) and a DefaultTag
     * (_jsp__tag92). Both are run here in document order. Which one shows output is left to the
     * tags themselves.
     */
    private  boolean _jsp__tag89(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag=null;
      int result=0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The child name comes from a binding, not a literal, so the selected branch can change per
      // request.
      tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
      __currentTag = tag;
      try {
        result=tag.doStartTag();
        if (result!=0) {
          if (result==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            bw.write(_wl_block24Bytes,_wl_block24);
            if (_jsp__tag90(request,response,pageContext,__currentTag,tag)){
                return true;
            }
            bw.write(_wl_block24Bytes,_wl_block24);
            if (_jsp__tag92(request,response,pageContext,__currentTag,tag)){
                return true;
            }
            bw.write(_wl_block27Bytes,_wl_block27);
          }
        }
        if (tag.doEndTag()==5) {
          __currentTag=null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        __currentTag=tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * The case named "false" wraps a single FormattedTextTag.
     */
    private  boolean _jsp__tag90(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      CaseTag tag=null;
      int result=0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The string "false" is passed as a case name, not a boolean. It is matched against whatever
      // value the parent switcher's binding yields.
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
      __currentTag = tag;
      try {
        result=tag.doStartTag();
        if (result!=0) {
          if (result==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            bw.write(_wl_block31Bytes,_wl_block31);
            if (_jsp__tag91(request,response,pageContext,__currentTag,tag)){
                return true;
            }
            bw.write(_wl_block24Bytes,_wl_block24);
          }
        }
        if (tag.doEndTag()==5) {
          __currentTag=null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        __currentTag=tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * Formatted text set from a literal, with no binding.
     */
    private boolean _jsp__tag91(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag=null;
      int result=0;
      if (tag == null) {
         tag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
      __currentTag = tag;
      try {
        result=tag.doStartTag();
        if (result!=0) {
          if (result==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
          }
        }
        if (tag.doEndTag()==5) {
          __currentTag=null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        __currentTag=tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * Fallback branch of the switcher in _jsp__tag89. It wraps the FormattedTextTag in
     * _jsp__tag93.
     */
    private boolean _jsp__tag92(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      DefaultTag tag=null;
      int result=0;
      if (tag == null) {
         tag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      __currentTag = tag;
      try {
        result=tag.doStartTag();
        if (result!=0) {
          if (result==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            bw.write(_wl_block31Bytes,_wl_block31);
            if (_jsp__tag93(request,response,pageContext,__currentTag,tag)){
                return true;
            }
            bw.write(_wl_block24Bytes,_wl_block24);
          }
        }
        if (tag.doEndTag()==5) {
          __currentTag=null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        __currentTag=tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * Unlike _jsp__tag91, this FormattedTextTag takes its text from a binding.
     */
    private boolean _jsp__tag93(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag=null;
      int result=0;
      if (tag == null) {
         tag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
      __currentTag = tag;
      try {
        result=tag.doStartTag();
        if (result!=0) {
          if (result==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
          }
        }
        if (tag.doEndTag()==5) {
          __currentTag=null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        __currentTag=tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * The second switcher, with three children run in order: _jsp__tag97, _jsp__tag102 and
     * _jsp__tag109. An early true from any of them skips the children after it.
     */
    private boolean _jsp__tag96(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag=null;
      int result=0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The binding string has two '@' separators, where the other bindings on this page have one.
      // It is passed through unchanged.
      tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
      __currentTag = tag;
      try {
        result=tag.doStartTag();
        if (result!=0) {
          if (result==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            bw.write(_wl_block24Bytes,_wl_block24);
            if (_jsp__tag97(request,response,pageContext,__currentTag,tag)){
                return true;
            }
            bw.write(_wl_block24Bytes,_wl_block24);
            if (_jsp__tag102(request,response,pageContext,__currentTag,tag)){
                return true;
            }
            bw.write(_wl_block24Bytes,_wl_block24);
            if (_jsp__tag109(request,response,pageContext,__currentTag,tag)){
                return true;
            }
            bw.write(_wl_block27Bytes,_wl_block27);
          }
        }
        if (tag.doEndTag()==5) {
          __currentTag=null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        __currentTag=tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * Case named "false" under the switcher in _jsp__tag96. It wraps one RowLayoutTag.
     */
    private  boolean _jsp__tag97(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      CaseTag tag=null;
      int result=0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
      __currentTag = tag;
      try {
        result=tag.doStartTag();
        if (result!=0) {
          if (result==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            bw.write(_wl_block31Bytes,_wl_block31);
            if (_jsp__tag98(request,response,pageContext,__currentTag,tag)){
                return true;
            }
            bw.write(_wl_block24Bytes,_wl_block24);
          }
        }
        if (tag.doEndTag()==5) {
          __currentTag=null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        __currentTag=tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * Row layout, aligned left, holding three children: _jsp__tag99, _jsp__tag100 and
     * _jsp__tag101.
     */
    private boolean _jsp__tag98(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag=null;
      int result=0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      __currentTag = tag;
      try {
        result=tag.doStartTag();
        if (result!=0) {
          if (result==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            // Each child is preceded by the deeper whitespace block. After the last child the
            // shallower block is written, so the closing markup lines up with the opening one.
            bw.write(_wl_block34Bytes,_wl_block34);
            if (_jsp__tag99(request,response,pageContext,__currentTag,tag)){
                return true;
            }
            bw.write(_wl_block34Bytes,_wl_block34);
            if (_jsp__tag100(request,response,pageContext,__currentTag,tag)){
                return true;
            }
            bw.write(_wl_block34Bytes,_wl_block34);
            if (_jsp__tag101(request,response,pageContext,__currentTag,tag)){
                return true;
            }
            bw.write(_wl_block31Bytes,_wl_block31);
          }
        }
        if (tag.doEndTag()==5) {
          __currentTag=null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        __currentTag=tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

}
