package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagNN methods each run one custom tag through its start, body and end
 * steps. Every such method returns true only when the page must stop (a tag's doEndTag returned
 * SKIP_PAGE, or a nested call returned true), and false when output should continue.
 */
public final class __sqlexecstats extends JspBase implements StaleIndicator {

  /**
   * Whitespace-only template text written between tags. It keeps the layout of the markup around
   * the charts and switchers.
   */
  private static String _wl_block2 = "\n  ";
  /**
   * Encoded once when the class loads, so each request writes ready bytes. The string is passed
   * alongside the bytes.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block30 = "\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block43 = "\n  \n    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "                           \n\t\n    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "                           \n    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block47 = "  \n    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n\n    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  /**
   * Time selector under the chart. Its attributes are fixed literals, for example an interval of
   * 1800 seconds, which is 30 minutes. convertType targets String here, so each literal reaches
   * its setter as text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
    // before the tag is created.
    ByteWriter __bw = (ByteWriter)out;

    EmChartTimeSelectorTag __tag57 = null;
    int __result = 0;

    if (__tag57 == null) {
        __tag57 = new oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag();
        DependencyInjectionHelper.inject(pageContext, __tag57);
    }

    // The page context is set first, then the parent, then the attributes, and only after that
    // doStartTag. This is the classic tag lifecycle order, and the tag may read the context while
    // its attributes are set.
    __tag57.setPageContext(pageContext);

    // Links the tag to its enclosing tag so it can find that tag at run time. When no tag encloses
    // it, parent is the value the caller passed in.
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);

    // lasSet intervalTimeSec
    __tag57.setIntervalTimeSec((java.lang.String)JspRuntimeUtils.convertType("1800", java.lang.String.class,"intervalTimeSec"));

    // lasSet height
    __tag57.setHeight((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class,"height"));

    // lasSet selectionDest
    __tag57.setSelectionDest((java.lang.String)JspRuntimeUtils.convertType("svgIconClicked", java.lang.String.class,"selectionDest"));

    // lasSet selectionDestType
    __tag57.setSelectionDestType((java.lang.String)JspRuntimeUtils.convertType("JavaScript", java.lang.String.class,"selectionDestType"));

    // lasSet position
    __tag57.setPosition((java.lang.String)JspRuntimeUtils.convertType("south", java.lang.String.class,"position"));

    // lasSet timebandDataSourceBinding
    __tag57.setTimebandDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("timebands@execActivityBean@servletRequest", java.lang.String.class,"timebandDataSourceBinding"));

    // lasSet xAxisScrollDest
    __tag57.setXAxisScrollDest((java.lang.String)JspRuntimeUtils.convertType("scroll_timechart", java.lang.String.class,"xAxisScrollDest"));

    // lasSet xAxisScrollDestType
    __tag57.setXAxisScrollDestType((java.lang.String)JspRuntimeUtils.convertType("JavaScript", java.lang.String.class,"xAxisScrollDestType"));

    // lasSet xAxisScrollPrev
    __tag57.setXAxisScrollPrev((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class,"xAxisScrollPrev"));

    // lasSet xAxisScrollPrevAltTextBinding
    __tag57.setXAxisScrollPrevAltTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO_BACKWARD@dbMsg", java.lang.String.class,"xAxisScrollPrevAltTextBinding"));

    // lasSet xAxisScrollNext
    __tag57.setXAxisScrollNext((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class,"xAxisScrollNext"));

    // lasSet xAxisScrollNextAltTextBinding
    __tag57.setXAxisScrollNextAltTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO_FORWARD@dbMsg", java.lang.String.class,"xAxisScrollNextAltTextBinding"));

    // Tracks the innermost open tag. Nested calls below receive it as their active tag.
    __currentTag = __tag57;

    try{

      __result = __tag57.doStartTag();

      // Body text is written only when doStartTag asks for the body. SKIP_BODY writes nothing and
      // goes straight to doEndTag.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // A classic Tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected instead of
          // being treated as EVAL_BODY_INCLUDE.
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bw.write(_wl_block9Bytes, _wl_block9);

      }

      // Any result other than SKIP_PAGE lets the rest of the page render, so false is returned.
      if (__tag57.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag57);

    } finally {
      // Runs on every exit path, including an exception from doStartTag or doEndTag and an early
      // return. The injection helper is therefore always released for this tag instance.
      __currentTag =__tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }

    return true;
  }

  /**
   * Binds the chart's data source. This tag never writes body text, even when doStartTag asks for
   * the body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    EmChartBoundDataSourceTag __tag58 = null;
    int __result = 0;

    if (__tag58 == null) {
        __tag58 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, __tag58);
    }

    __tag58.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);

    // lasSet chartDataSourceBinding
    __tag58.setChartDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("chartDataSource@execActivityBean@servletRequest", java.lang.String.class,"chartDataSourceBinding"));

    __currentTag = __tag58;

    try{

      __result = __tag58.doStartTag();

      // The SKIP_BODY test adds nothing, since EVAL_BODY_BUFFERED alone decides the throw. Any
      // other result falls through to doEndTag.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag58.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag58);

    } finally {
      __currentTag =__tag58.getParent();
      _releaseTagDIHelper(pageContext, __tag58);
    }

    return true;
  }

  /**
   * Binds the image map for the chart. Like the data source tag, it has no body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    EmChartImageMapTag __tag59 = null;
    int __result = 0;

    if (__tag59 == null) {
        __tag59 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
        DependencyInjectionHelper.inject(pageContext, __tag59);
    }

    __tag59.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);

    // lasSet imageMapDataSourceBinding
    __tag59.setImageMapDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("execActivityImageMap@servletRequest", java.lang.String.class,"imageMapDataSourceBinding"));

    __currentTag = __tag59;

    try{

      __result = __tag59.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag59.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag59);

    } finally {
      __currentTag =__tag59.getParent();
      _releaseTagDIHelper(pageContext, __tag59);
    }

    return true;
  }

  /**
   * Column with source index 0, marked as the key column, with an empty display label.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    EmChartColumnTag __tag60 = null;
    int __result = 0;

    if (__tag60 == null) {
        __tag60 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag60);
    }

    __tag60.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);

    // lasSet isKey
    __tag60.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class,"isKey"));

    // lasSet displayLabel
    __tag60.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel"));

    // lasSet sourceIndex
    __tag60.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class,"sourceIndex"));

    __currentTag = __tag60;

    try{

      __result = __tag60.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag60.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag60);

    } finally {
      __currentTag =__tag60.getParent();
      _releaseTagDIHelper(pageContext, __tag60);
    }

    return true;
  }

  /**
   * Column with source index 1, marked as the time column, with an empty display label. The
   * indexes 0, 1 and 2 across these three column tags each select a different source position.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    EmChartColumnTag __tag61 = null;
    int __result = 0;

    if (__tag61 == null) {
        __tag61 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag61);
    }

    __tag61.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);

    // lasSet isTimeColumn
    __tag61.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class,"isTimeColumn"));

    // lasSet displayLabel
    __tag61.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel"));

    // lasSet sourceIndex
    __tag61.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class,"sourceIndex"));

    __currentTag = __tag61;

    try{

      __result = __tag61.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag61.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag61);

    } finally {
      __currentTag =__tag61.getParent();
      _releaseTagDIHelper(pageContext, __tag61);
    }

    return true;
  }

  /**
   * Column with source index 2, with neither the key nor the time flag set, and an empty display
   * label.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    EmChartColumnTag __tag62 = null;
    int __result = 0;

    if (__tag62 == null) {
        __tag62 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag62);
    }

    __tag62.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);

    // lasSet displayLabel
    __tag62.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel"));

    // lasSet sourceIndex
    __tag62.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class,"sourceIndex"));

    __currentTag = __tag62;

    try{

      __result = __tag62.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag62.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag62);

    } finally {
      __currentTag =__tag62.getParent();
      _releaseTagDIHelper(pageContext, __tag62);
    }

    return true;
  }

  /**
   * Case named "elapsedTime". Its body, including the nested switcher, is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    CaseTag __tag63 = null;
    int __result = 0;

    if (__tag63 == null) {
        __tag63 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
    }

    __tag63.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);

    // lasSet name
    __tag63.setName((java.lang.String)JspRuntimeUtils.convertType("elapsedTime", java.lang.String.class,"name"));

    __currentTag = __tag63;

    try{

      __result = __tag63.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bw.write(_wl_block43Bytes, _wl_block43);

      // A nested tag that returns true means the page must stop. The remaining text and this tag's
      // doEndTag are skipped, but the finally block still runs.
      if (_jsp__tag64(request, response, pageContext, __currentTag, __tag63)) return true;

      __bw.write(_wl_block2Bytes, _wl_block2);

      }

      if (__tag63.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag63);

    } finally {
      __currentTag =__tag63.getParent();
      _releaseTagDIHelper(pageContext, __tag63);
    }

    return true;
  }

  /**
   * Switcher whose child name comes from a request-scoped binding. Its body holds the case below
   * and the call that follows it, separated by fixed whitespace.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SwitcherTag __tag64 = null;
    int __result = 0;

    if (__tag64 == null) {
        __tag64 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
    }

    __tag64.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);

    // lasSet childNameBinding
    __tag64.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("isVer10Higher@sqlDetailUI@servletRequest", java.lang.String.class,"childNameBinding"));

    __currentTag = __tag64;

    try{

      __result = __tag64.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bw.write(_wl_block7Bytes, _wl_block7);

      // The child runs with this switcher as its parent, so the child can locate the switcher.
      if (_jsp__tag65(request, response, pageContext, __currentTag, __tag64)) return true;

      __bw.write(_wl_block48Bytes, _wl_block48);

      // Runs after the case above has finished, so their output keeps this order.
      if (_jsp__tag84(request, response, pageContext, __currentTag, __tag64)) return true;

      __bw.write(_wl_block30Bytes, _wl_block30);

      }

      if (__tag64.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag64);

    } finally {
      __currentTag =__tag64.getParent();
      _releaseTagDIHelper(pageContext, __tag64);
    }

    return true;
  }

  /**
   * Case named "true", nested in the switcher above. The extra spaces and tab in the text before
   * the nested call are part of the page output.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    CaseTag __tag65 = null;
    int __result = 0;

    if (__tag65 == null) {
        __tag65 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag65);
    }

    __tag65.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag65, parent);

    // lasSet name
    __tag65.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class,"name"));

    __currentTag = __tag65;

    try{

      __result = __tag65.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bw.write(_wl_block44Bytes, _wl_block44);

      if (_jsp__tag66(request, response, pageContext, __currentTag, __tag65)) return true;

      __bw.write(_wl_block2Bytes, _wl_block2);

      }

      if (__tag65.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag65);

    } finally {
      __currentTag =__tag65.getParent();
      _releaseTagDIHelper(pageContext, __tag65);
    }

    return true;
  }

  /**
   * Second switcher, bound to a different request-scoped value. It contains two children written
   * in order.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SwitcherTag __tag66 = null;
    int __result = 0;

    if (__tag66 == null) {
        __tag66 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag66);
    }

    __tag66.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag66, parent);

    // lasSet childNameBinding
    __tag66.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("statChartShowEach@sqlDetailUI@servletRequest", java.lang.String.class,"childNameBinding"));

    __currentTag = __tag66;

    try{

      __result = __tag66.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bw.write(_wl_block7Bytes, _wl_block7);

      if (_jsp__tag67(request, response, pageContext, __currentTag, __tag66)) return true;

      __bw.write(_wl_block7Bytes, _wl_block7);

      // Reached only when the previous child did not ask to stop the page.
      if (_jsp__tag75(request, response, pageContext, __currentTag, __tag66)) return true;

      __bw.write(_wl_block30Bytes, _wl_block30);

      }

      if (__tag66.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag66);

    } finally {
      __currentTag =__tag66.getParent();
      _releaseTagDIHelper(pageContext, __tag66);
    }

    return true;
  }

  /**
   * Case named "true", nested in the second switcher. Its body wraps a single nested tag in fixed
   * whitespace.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    CaseTag __tag67 = null;
    int __result = 0;

    if (__tag67 == null) {
        __tag67 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag67);
    }

    __tag67.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag67, parent);

    // lasSet name
    __tag67.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class,"name"));

    __currentTag = __tag67;

    try{

      __result = __tag67.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bw.write(_wl_block45Bytes, _wl_block45);

      if (_jsp__tag68(request, response, pageContext, __currentTag, __tag67)) return true;

      __bw.write(_wl_block47Bytes, _wl_block47);

      }

      if (__tag67.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag67);

    } finally {
      __currentTag =__tag67.getParent();
      _releaseTagDIHelper(pageContext, __tag67);
    }

    return true;
  }

}
