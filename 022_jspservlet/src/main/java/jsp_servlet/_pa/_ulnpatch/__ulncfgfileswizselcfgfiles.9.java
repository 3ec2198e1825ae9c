package jsp_servlet._pa._ulnpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the config-files selection step of the wizard. Each _jsp__tagN method renders one
 * classic tag and its children. It returns true only when that tag's doEndTag asked to skip the
 * rest of the page. Every caller passes that true straight up, so no further output is written
 * once any tag stops the page.
 */
public final class __ulncfgfileswizselcfgfiles extends JspBase implements StaleIndicator {
  /**
   * This string and its byte array are whitespace copied between nested tags to keep the page's
   * indentation: a newline then 8 spaces. _getBytes runs once when the class loads, so the array
   * only matches the string if the string is never reassigned.
   */
  private static String _wl_block4 = "\n        ";
  private final static byte _wl_block4Bytes[] = _getBytes(_wl_block4);

  /**
   * A newline then 6 spaces, the indentation for children of a switcher or case.
   */
  private static String _wl_block5 = "\n      ";
  private final static byte _wl_block5Bytes[] = _getBytes(_wl_block5);

  /**
   * A newline then 4 spaces, written around the children of the stack layout and before a switcher
   * closes.
   */
  private static String _wl_block7 = "\n    ";
  private final static byte _wl_block7Bytes[] = _getBytes(_wl_block7);

  /**
   * A newline then 10 spaces, the indentation between the items of the row layout.
   */
  private static String _wl_block18 = "\n          ";
  private final static byte _wl_block18Bytes[] = _getBytes(_wl_block18);

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      BundleTag __tag99 = null;
      int __result__tag99 = 0;
      // This test is always true, because the local was set to null just above. Each call
      // therefore builds and injects a new BundleTag, and no instance is reused across requests.
      if (__tag99 == null)
      {
        __tag99 = (BundleTag) new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag99);
      }
      // The page context and the parent must be set before any attribute setter or doStartTag. Tag
      // code may read either one while it starts.
      __tag99.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
      // Registers the message bundle under the name "sdkUIMsg", loaded from the named bundle
      // class. The class name is passed as a string, so a wrong name does not fail at compile
      // time.
      __tag99.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
      __tag99.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
      _activeTag = __tag99;
      try {
          __result__tag99 = __tag99.doStartTag();
          if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            // BundleTag only supports plain body evaluation. A buffered-body result would need a
            // BodyContent that this method never sets up, so it fails fast instead.
            if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Returning false here means the page goes on. The _releaseTags call below is reached
          // only on the SKIP_PAGE path, but the finally block runs on every exit, including this
          // return and any exception.
          if (__tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag99);
      } finally {
          // This runs after an early return, after a SKIP_PAGE, and after a throw. Without it, the
          // dependency-injection cleanup for this tag instance would be skipped on those paths.
          _activeTag = __tag99.getParent();
          _releaseTagDIHelper(pageContext, __tag99);
      }
      return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StackLayoutTag __tag100 = null;
      int __result__tag100 = 0;
      if (__tag100 == null)
      {
        __tag100 = (StackLayoutTag) new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag100);
      }
      __tag100.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
      _activeTag = __tag100;
      try {
          __result__tag100 = __tag100.doStartTag();
          if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace is written only when the body is evaluated. If doStartTag returns
            // SKIP_BODY, none of the children or the text between them are written.
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
              return true;
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100)) {
              return true;
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
          }
          if (__tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag100);
      } finally {
          _activeTag = __tag100.getParent();
          _releaseTagDIHelper(pageContext, __tag100);
      }
      return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __tag101 = null;
      int __result__tag101 = 0;
      if (__tag101 == null)
      {
        __tag101 = (SpacerTag) new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag101);
      }
      __tag101.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
      // The width is given as the string "10". convertType is asked for String, so the literal is
      // passed on as text, not as a number.
      __tag101.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      _activeTag = __tag101;
      try {
          __result__tag101 = __tag101.doStartTag();
          if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag101);
      } finally {
          _activeTag = __tag101.getParent();
          _releaseTagDIHelper(pageContext, __tag101);
      }
      return true;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SwitcherTag __tag102 = null;
      int __result__tag102 = 0;
      if (__tag102 == null)
      {
        __tag102 = (SwitcherTag) new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag102);
      }
      __tag102.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
      // The binding string is passed as written. The part after '@' names where the value is
      // looked up, so changing that suffix changes the data source, not just a label.
      __tag102.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
      _activeTag = __tag102;
      try {
          __result__tag102 = __tag102.doStartTag();
          if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) {
              return true;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag102)) {
              return true;
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
          }
          if (__tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag102);
      } finally {
          _activeTag = __tag102.getParent();
          _releaseTagDIHelper(pageContext, __tag102);
      }
      return true;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CaseTag __tag103 = null;
      int __result__tag103 = 0;
      if (__tag103 == null)
      {
        __tag103 = (CaseTag) new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag103);
      }
      __tag103.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
      // The case name must match the text that the switcher's binding produces. "false" here is a
      // string, not a boolean.
      __tag103.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
      _activeTag = __tag103;
      try {
          __result__tag103 = __tag103.doStartTag();
          if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
              return true;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
          }
          if (__tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag103);
      } finally {
          _activeTag = __tag103.getParent();
          _releaseTagDIHelper(pageContext, __tag103);
      }
      return true;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      FormattedTextTag __tag104 = null;
      int __result__tag104 = 0;
      if (__tag104 == null)
      {
        __tag104 = (FormattedTextTag) new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag104);
      }
      __tag104.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
      // The text is set to an empty string on purpose, so this case renders nothing but the tag
      // itself.
      __tag104.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
      _activeTag = __tag104;
      try {
          __result__tag104 = __tag104.doStartTag();
          if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag104);
      } finally {
          _activeTag = __tag104.getParent();
          _releaseTagDIHelper(pageContext, __tag104);
      }
      return true;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      DefaultTag __tag105 = null;
      int __result__tag105 = 0;
      if (__tag105 == null)
      {
        __tag105 = (DefaultTag) new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag105);
      }
      __tag105.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
      _activeTag = __tag105;
      try {
          __result__tag105 = __tag105.doStartTag();
          if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) {
              return true;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
          }
          if (__tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag105);
      } finally {
          _activeTag = __tag105.getParent();
          _releaseTagDIHelper(pageContext, __tag105);
      }
      return true;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      FormattedTextTag __tag106 = null;
      int __result__tag106 = 0;
      if (__tag106 == null)
      {
        __tag106 = (FormattedTextTag) new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag106);
      }
      __tag106.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
      __tag106.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
      _activeTag = __tag106;
      try {
          __result__tag106 = __tag106.doStartTag();
          if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag106);
      } finally {
          _activeTag = __tag106.getParent();
          _releaseTagDIHelper(pageContext, __tag106);
      }
      return true;
  }

  /**
   * Switcher driven by the "flag@showPackInfo@servletRequest" binding. It holds three children in
   * order: a case named "false" and two more after it. Whitespace goes between them, and the first
   * child that stops the page ends this switcher too.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SwitcherTag __tag109 = null;
      int __result__tag109 = 0;
      if (__tag109 == null)
      {
        __tag109 = (SwitcherTag) new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag109);
      }
      __tag109.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
      __tag109.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
      _activeTag = __tag109;
      try {
          __result__tag109 = __tag109.doStartTag();
          if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) {
              return true;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag115(request, response, pageContext, _activeTag, __tag109)) {
              return true;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag122(request, response, pageContext, _activeTag, __tag109)) {
              return true;
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
          }
          if (__tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag109);
      } finally {
          _activeTag = __tag109.getParent();
          _releaseTagDIHelper(pageContext, __tag109);
      }
      return true;
  }

  /**
   * Case named "false" of the pack-info switcher. It wraps a single row layout.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CaseTag __tag110 = null;
      int __result__tag110 = 0;
      if (__tag110 == null)
      {
        __tag110 = (CaseTag) new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag110);
      }
      __tag110.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
      __tag110.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
      _activeTag = __tag110;
      try {
          __result__tag110 = __tag110.doStartTag();
          if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110)) {
              return true;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
          }
          if (__tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag110);
      } finally {
          _activeTag = __tag110.getParent();
          _releaseTagDIHelper(pageContext, __tag110);
      }
      return true;
  }

  /**
   * Left-aligned row holding styled text, a 10-wide spacer, and a third item, in that order.
   * Reordering the calls below changes the order in which they appear across the row.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __tag111 = null;
      int __result__tag111 = 0;
      if (__tag111 == null)
      {
        __tag111 = (RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag111);
      }
      __tag111.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
      __tag111.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      _activeTag = __tag111;
      try {
          __result__tag111 = __tag111.doStartTag();
          if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111)) {
              return true;
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag113(request, response, pageContext, _activeTag, __tag111)) {
              return true;
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag114(request, response, pageContext, _activeTag, __tag111)) {
              return true;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
          }
          if (__tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag111);
      } finally {
          _activeTag = __tag111.getParent();
          _releaseTagDIHelper(pageContext, __tag111);
      }
      return true;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag __tag112 = null;
      int __result__tag112 = 0;
      if (__tag112 == null)
      {
        __tag112 = (StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag112);
      }
      __tag112.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
      // "text" and "destination" are binding names, not literal values. The shown text and its
      // link target come from whatever data those names resolve to at render time.
      __tag112.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      __tag112.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      _activeTag = __tag112;
      try {
          __result__tag112 = __tag112.doStartTag();
          if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag112);
      } finally {
          _activeTag = __tag112.getParent();
          _releaseTagDIHelper(pageContext, __tag112);
      }
      return true;
  }

  /**
   * Fixed 10-wide gap between the styled text and the next item in the row.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __tag113 = null;
      int __result__tag113 = 0;
      if (__tag113 == null)
      {
        __tag113 = (SpacerTag) new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag113);
      }
      __tag113.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
      __tag113.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      _activeTag = __tag113;
      try {
          __result__tag113 = __tag113.doStartTag();
          if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag113);
      } finally {
          _activeTag = __tag113.getParent();
          _releaseTagDIHelper(pageContext, __tag113);
      }
      return true;
  }

}
