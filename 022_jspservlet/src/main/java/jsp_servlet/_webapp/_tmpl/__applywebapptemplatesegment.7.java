package jsp_servlet._webapp._tmpl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BottomTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.InnerRightTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods that build the apply-template segment: border layout,
 * spacer, table, and column tags, with their nested content.
 */
public final class __applywebapptemplatesegment extends JspBase implements StaleIndicator {

    /**
     * Each byte array is built from the string declared just above it. The string must stay above
     * its array, because static fields initialise in textual order and a later string would still
     * be null when _getBytes runs.
     */
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(__applywebapptemplatesegment._wl_block6);
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(__applywebapptemplatesegment._wl_block7);
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(__applywebapptemplatesegment._wl_block8);
    private static String _wl_block9 = "\n              ";
    private static final byte[] _wl_block9Bytes = _getBytes(__applywebapptemplatesegment._wl_block9);
    private static String _wl_block10 = "\n                ";
    private static final byte[] _wl_block10Bytes = _getBytes(__applywebapptemplatesegment._wl_block10);
    private static String _wl_block13 = "\n                  ";
    private static final byte[] _wl_block13Bytes = _getBytes(__applywebapptemplatesegment._wl_block13);
    private static String _wl_block14 = "\n                    ";
    private static final byte[] _wl_block14Bytes = _getBytes(__applywebapptemplatesegment._wl_block14);
    private static String _wl_block15 = "\n                      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__applywebapptemplatesegment._wl_block15);
    private static String _wl_block17 = " \n                      ";
    private static final byte[] _wl_block17Bytes = _getBytes(__applywebapptemplatesegment._wl_block17);


    /**
     * Renders the BorderLayoutTag and its three children in order: inner-right, spacer, bottom. It
     * returns true only when this tag or a descendant returned SKIP_PAGE, and every caller must
     * then return true at once so no further page output is written. It returns false when
     * rendering should continue with the next sibling.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Writing uses the byte form of each block, so the page writer must be a ByteWriter. Any
        // other JspWriter fails here with ClassCastException.
        ByteWriter _bw = (ByteWriter)out;
        BorderLayoutTag __tag64 = null;
        int __result__tag64 = 0;
        // The tag is null at this point on every call, so each call creates and injects a fresh
        // instance. Attribute values therefore never carry over between renderings.
        if (__tag64 == null) {
          __tag64 = new BorderLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag64);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, since
        // the tag may look them up while starting.
        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64,parent);

        _activeTag = __tag64;

      try {
        __result__tag64 = __tag64.doStartTag();
        // A start result of 0 is SKIP_BODY, which skips the children and whitespace and goes
        // straight to doEndTag. Any other accepted result renders the body once, with no
        // iteration.
        if (__result__tag64 != 0) {
          // These tag classes do not implement BodyTag, so a buffered body cannot be set up for
          // them. A tag that asks for one fails with JspTagException rather than having its body
          // silently written unbuffered.
          if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            JspException e = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            throw e;
          }
          // The whitespace blocks only indent the markup. A child's opening block is one level
          // deeper than this tag, and the block after the last child returns to this tag's own
          // level.
          _bw.write(_wl_block7Bytes, _wl_block7);
          // A true result means a descendant ended the page. Returning straight away skips the
          // remaining siblings, the closing whitespace and this tag's doEndTag.
          if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag66(request, response, pageContext, _activeTag, __tag64)) {
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag67(request, response, pageContext, _activeTag, __tag64)) {
            return true;
          }
          _bw.write(_wl_block6Bytes, _wl_block6);
        }
        int __tagReturn = __tag64.doEndTag();
        // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller continue, and this
        // tag is not passed to _releaseTags on that path.
        if (__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          return false;
        }
        // Reached only on SKIP_PAGE. The tag is handed to _releaseTags here because the caller
        // will render nothing more.
        _activeTag = null;
        _releaseTags(pageContext, __tag64);
      }
      finally {
        // This runs on every exit, including the early returns for a skipped page and any
        // exception from the tag. The injection helper for the tag is therefore always released
        // once per call.
        _activeTag = __tag64.getParent();
        _releaseTagDIHelper(pageContext, __tag64);
      }
      // Only the SKIP_PAGE path falls through to here, so true always means the rest of the page
      // must be skipped.
      return true;
    }

    /**
     * Renders the InnerRightTag. No content is written between its start and end, so it produces
     * only what the tag itself emits. It follows the same return convention as the other tag
     * methods.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        InnerRightTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
          __tag65 = new InnerRightTag();
          DependencyInjectionHelper.inject(pageContext, __tag65);
        }

        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65,parent);

        _activeTag = __tag65;

      try {
        __result__tag65 = __tag65.doStartTag();
        // Even when the body is evaluated, nothing is written for it. The check below still
        // rejects a buffered body.
        if (__result__tag65 != 0) {
          if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            JspException e = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InnerRightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            throw e;
          }
        }
        int __tagReturn = __tag65.doEndTag();
        if (__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag65);
      }
      finally {
        _activeTag = __tag65.getParent();
        _releaseTagDIHelper(pageContext, __tag65);
      }
      return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
          __tag66 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag66);
        }

        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66,parent);

        // The width is fixed at "1" and, like every attribute, is applied before doStartTag so the
        // tag sees it when it starts.
        __tag66.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
        _activeTag = __tag66;

      try {
        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66 != 0) {
          if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            JspException e = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            throw e;
          }
        }
        int __tagReturn = __tag66.doEndTag();
        if (__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag66);
      }
      finally {
        _activeTag = __tag66.getParent();
        _releaseTagDIHelper(pageContext, __tag66);
      }
      return true;
    }

    /**
     * Renders the BottomTag, which wraps a single FlowLayoutTag. A true result from the child is
     * passed straight up.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BottomTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
          __tag67 = new BottomTag();
          DependencyInjectionHelper.inject(pageContext, __tag67);
        }

        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67,parent);

        _activeTag = __tag67;

      try {
        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != 0) {
          if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            JspException e = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BottomTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            throw e;
          }
          _bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
        }
        int __tagReturn = __tag67.doEndTag();
        if (__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag67);
      }
      finally {
        _activeTag = __tag67.getParent();
        _releaseTagDIHelper(pageContext, __tag67);
      }
      return true;
    }

    /**
     * Renders the FlowLayoutTag, which wraps a single ContentsTag.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FlowLayoutTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
          __tag68 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag68);
        }

        __tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68,parent);

        _activeTag = __tag68;

      try {
        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != 0) {
          if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            JspException e = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            throw e;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
            return true;
          }
          _bw.write(_wl_block8Bytes, _wl_block8);
        }
        int __tagReturn = __tag68.doEndTag();
        if (__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag68);
      }
      finally {
        _activeTag = __tag68.getParent();
        _releaseTagDIHelper(pageContext, __tag68);
      }
      return true;
    }

    /**
     * Renders the ContentsTag that holds the table. Its only child is the TableTag.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
          __tag69 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag69);
        }

        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69,parent);

        _activeTag = __tag69;

      try {
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != 0) {
          if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            JspException e = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            throw e;
          }
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
            return true;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
        }
        int __tagReturn = __tag69.doEndTag();
        if (__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag69);
      }
      finally {
        _activeTag = __tag69.getParent();
        _releaseTagDIHelper(pageContext, __tag69);
      }
      return true;
    }

    /**
     * Renders the TableTag with fixed attribute values. Its body contains a TableFormatTag
     * followed by a ContentsTag that holds the columns.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
          __tag70 = new TableTag();
          DependencyInjectionHelper.inject(pageContext, __tag70);
        }

        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70,parent);

        // The binding values are passed to the tag as literal strings. How they resolve to data or
        // messages is up to the tag at render time, and convertType only yields the String that
        // each setter expects.
        __tag70.setSummaryBinding((String)JspRuntimeUtils.convertType("BCNS_INSTR_TEXT_APPLY@webappMsg", String.class, "summaryBinding"));
        __tag70.setNameBinding((String)JspRuntimeUtils.convertType("BEACON_TABLE_NAME", String.class, "nameBinding"));
        __tag70.setTableDataBinding((String)JspRuntimeUtils.convertType("applyBeaconTable", String.class, "tableDataBinding"));
        __tag70.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_BEACONS@webappMsg", String.class, "alternateTextBinding"));
        // The width is given as a percentage string, "80%", not a number of pixels.
        __tag70.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
        _activeTag = __tag70;

      try {
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != 0) {
          if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            JspException e = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            throw e;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
          // The table format child comes before the contents child. A SKIP_PAGE from the format
          // tag stops the columns from being rendered.
          if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
            return true;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag72(request, response, pageContext, _activeTag, __tag70)) {
            return true;
          }
          _bw.write(_wl_block10Bytes, _wl_block10);
        }
        int __tagReturn = __tag70.doEndTag();
        if (__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag70);
      }
      finally {
        _activeTag = __tag70.getParent();
        _releaseTagDIHelper(pageContext, __tag70);
      }
      return true;
    }

    /**
     * Renders the TableFormatTag with row banding. It has no body content.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableFormatTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
          __tag71 = new TableFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag71);
        }

        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71,parent);

        __tag71.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        _activeTag = __tag71;

      try {
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != 0) {
          if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            JspException e = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            throw e;
          }
        }
        int __tagReturn = __tag71.doEndTag();
        if (__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag71);
      }
      finally {
        _activeTag = __tag71.getParent();
        _releaseTagDIHelper(pageContext, __tag71);
      }
      return true;
    }

    /**
     * Renders the ContentsTag that lists the table's columns. Each child is rendered in turn, and
     * a true result from any of them stops the rest.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
          __tag72 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag72);
        }

        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72,parent);

        _activeTag = __tag72;

      try {
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != 0) {
          if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            JspException e = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            throw e;
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
            return true;
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag78(request, response, pageContext, _activeTag, __tag72)) {
            return true;
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag82(request, response, pageContext, _activeTag, __tag72)) {
            return true;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
        }
        int __tagReturn = __tag72.doEndTag();
        if (__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag72);
      }
      finally {
        _activeTag = __tag72.getParent();
        _releaseTagDIHelper(pageContext, __tag72);
      }
      return true;
    }

    /**
     * Renders a ColumnTag whose body holds three child tags, the first being a column format.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
          __tag73 = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag73);
        }

        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73,parent);

        _activeTag = __tag73;

      try {
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != 0) {
          if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            JspException e = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            throw e;
          }
          // This block begins with a space before the newline, so the first child's indentation
          // differs from the whitespace written between the later children.
          _bw.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
            return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag75(request, response, pageContext, _activeTag, __tag73)) {
            return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag77(request, response, pageContext, _activeTag, __tag73)) {
            return true;
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
        }
        int __tagReturn = __tag73.doEndTag();
        if (__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag73);
      }
      finally {
        _activeTag = __tag73.getParent();
        _releaseTagDIHelper(pageContext, __tag73);
      }
      return true;
    }

    /**
     * Renders the ColumnFormatTag with the data format "iconButtonFormat". It has no body content.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
          __tag74 = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag74);
        }

        __tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag74,parent);

        __tag74.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
        _activeTag = __tag74;

      try {
        __result__tag74 = __tag74.doStartTag();
        if (__result__tag74 != 0) {
          if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            JspException e = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            throw e;
          }
        }
        int __tagReturn = __tag74.doEndTag();
        if (__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag74);
      }
      finally {
        _activeTag = __tag74.getParent();
        _releaseTagDIHelper(pageContext, __tag74);
      }
      return true;
    }

}
