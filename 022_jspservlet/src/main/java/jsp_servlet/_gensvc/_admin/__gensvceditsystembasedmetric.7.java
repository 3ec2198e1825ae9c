package jsp_servlet._gensvc._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __gensvceditsystembasedmetric extends JspBase implements StaleIndicator {

    /**
     * These are whitespace template texts written between tags. Each byte array is built once,
     * when the class loads, from the string beside it. writer.write receives both, so a change to
     * a string must keep its byte array in step.
     */
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    /**
     * Written after the last item of the five-item row in tag73, before that row closes.
     */
    private static String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    /**
     * Renders one DefaultTag and its body. It returns true only when this tag, or a tag nested
     * under it, asks to skip the rest of the page. Callers stop writing at once on true and go on
     * to their next template text on false.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // getOut() must return a ByteWriter here, or the cast throws ClassCastException before any
      // tag is created.
      ByteWriter writer = (ByteWriter)out;
      DefaultTag __jspx_th_oracle$cabo$ui$jsps$tags$DefaultTag_17 = null;
      int __result62 = 0;
      if (__jspx_th_oracle$cabo$ui$jsps$tags$DefaultTag_17 == null) {
         // A new tag instance is made on every call, so no handler state carries over between
         // renderings. Injection runs once per instance, before any setter.
         __jspx_th_oracle$cabo$ui$jsps$tags$DefaultTag_17 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$DefaultTag_17);

      }
      // The JSP tag lifecycle needs the page context and the parent set before any attribute
      // setter and before doStartTag. Keep this order when adding attributes.
      __jspx_th_oracle$cabo$ui$jsps$tags$DefaultTag_17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle$cabo$ui$jsps$tags$DefaultTag_17, parent);
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$DefaultTag_17;
    try {
        __result62 = __jspx_th_oracle$cabo$ui$jsps$tags$DefaultTag_17.doStartTag();

        if (__result62 != Tag.SKIP_BODY) {
          // These tag classes do not implement BodyTag, so no body content buffer can be supplied
          // to them. A start result of EVAL_BODY_BUFFERED is rejected with an exception instead of
          // being treated like EVAL_BODY_INCLUDE.
          if (__result62 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it "
                + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block9Bytes, _wl_block9);
          // A true result from the nested tag means the page is being skipped. This method then
          // returns true without writing the trailing whitespace and without calling its own
          // doEndTag.
          if (_jsp__tag63(request, response, pageContext, __activeTag, __jspx_th_oracle$cabo$ui$jsps$tags$DefaultTag_17)) return true;
          writer.write(_wl_block8Bytes, _wl_block8);
        }

        // doEndTag runs even when doStartTag returned SKIP_BODY. Any result other than SKIP_PAGE
        // returns false so the caller keeps rendering. On that path _releaseTags is not reached,
        // and only the finally block runs.
        if (__jspx_th_oracle$cabo$ui$jsps$tags$DefaultTag_17.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$DefaultTag_17);
    } finally {
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$DefaultTag_17.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$DefaultTag_17);

    }
      return true;
    } //End - tag62

    /**
     * Renders one FormattedTextTag with no body output. Like tag62, it returns true only when the
     * page is to be skipped.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      FormattedTextTag __jspx_th_oracle$cabo$ui$jsps$tags$FormattedTextTag_18 = null;
      int __result63 = 0;
      if (__jspx_th_oracle$cabo$ui$jsps$tags$FormattedTextTag_18 == null) {
         __jspx_th_oracle$cabo$ui$jsps$tags$FormattedTextTag_18 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$FormattedTextTag_18);

      }
      __jspx_th_oracle$cabo$ui$jsps$tags$FormattedTextTag_18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle$cabo$ui$jsps$tags$FormattedTextTag_18, parent);
      // The text binding is a fixed string passed through convertType as a String. The third
      // argument names the attribute being set.
      __jspx_th_oracle$cabo$ui$jsps$tags$FormattedTextTag_18.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$FormattedTextTag_18;
    try {
        __result63 = __jspx_th_oracle$cabo$ui$jsps$tags$FormattedTextTag_18.doStartTag();

        if (__result63 != Tag.SKIP_BODY) {
          if (__result63 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it "
                + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (__jspx_th_oracle$cabo$ui$jsps$tags$FormattedTextTag_18.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Only the SKIP_PAGE path clears the active tag and calls _releaseTags before the method
        // returns true.
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$FormattedTextTag_18);
    } finally {
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$FormattedTextTag_18.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$FormattedTextTag_18);

    }
      return true;
    } //End - tag63

    /**
     * Renders the SwitcherTag and its three case children. It returns true when any child or the
     * switcher itself ends the page.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SwitcherTag __jspx_th_oracle$cabo$ui$jsps$tags$SwitcherTag_20 = null;
      int __result66 = 0;
      if (__jspx_th_oracle$cabo$ui$jsps$tags$SwitcherTag_20 == null) {
         __jspx_th_oracle$cabo$ui$jsps$tags$SwitcherTag_20 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$SwitcherTag_20);

      }
      __jspx_th_oracle$cabo$ui$jsps$tags$SwitcherTag_20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle$cabo$ui$jsps$tags$SwitcherTag_20, parent);
      // The switcher chooses among its CaseTag children, named "false" (tag67) and "true" (tag72),
      // plus tag79, using the value read through this binding. Renaming a case needs the bound
      // value to change with it.
      __jspx_th_oracle$cabo$ui$jsps$tags$SwitcherTag_20.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$SwitcherTag_20;
    try {
        __result66 = __jspx_th_oracle$cabo$ui$jsps$tags$SwitcherTag_20.doStartTag();

        if (__result66 != Tag.SKIP_BODY) {
          if (__result66 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it "
                + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block8Bytes, _wl_block8);
          // The cases are rendered in this order as children of the switcher. A true result from
          // any of them ends this method at once with true, and the later cases are not reached.
          if (_jsp__tag67(request, response, pageContext, __activeTag, __jspx_th_oracle$cabo$ui$jsps$tags$SwitcherTag_20)) return true;
          writer.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag72(request, response, pageContext, __activeTag, __jspx_th_oracle$cabo$ui$jsps$tags$SwitcherTag_20)) return true;
          writer.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag79(request, response, pageContext, __activeTag, __jspx_th_oracle$cabo$ui$jsps$tags$SwitcherTag_20)) return true;
          writer.write(_wl_block3Bytes, _wl_block3);
        }

        if (__jspx_th_oracle$cabo$ui$jsps$tags$SwitcherTag_20.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$SwitcherTag_20);
    } finally {
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$SwitcherTag_20.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$SwitcherTag_20);

    }
      return true;
    } //End - tag66

    /**
     * This is the case named "false". Its body is a single row layout (tag68) wrapped in
     * whitespace.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_21 = null;
      int __result67 = 0;
      if (__jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_21 == null) {
         __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_21 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_21);

      }
      __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_21, parent);
      // The literal "false" must match the value the switcher's binding produces for this branch.
      __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_21.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_21;
    try {
        __result67 = __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_21.doStartTag();

        if (__result67 != Tag.SKIP_BODY) {
          if (__result67 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it "
                + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag68(request, response, pageContext, __activeTag, __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_21)) return true;
          writer.write(_wl_block8Bytes, _wl_block8);
        }

        if (__jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_21.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_21);
    } finally {
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_21.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_21);

    }
      return true;
    } //End - tag67

    /**
     * Renders the three-item row for the "false" case. A true result from any item stops the
     * remaining items and the closing whitespace.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_22 = null;
      int __result68 = 0;
      if (__jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_22 == null) {
         __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_22 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_22);

      }
      __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_22, parent);
      // This is a left-aligned row of three items: styled text (tag69), spacer (tag70) and image
      // (tag71). The same whitespace block is written between them.
      __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_22.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_22;
    try {
        __result68 = __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_22.doStartTag();

        if (__result68 != Tag.SKIP_BODY) {
          if (__result68 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it "
                + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag69(request, response, pageContext, __activeTag, __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_22)) return true;
          writer.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag70(request, response, pageContext, __activeTag, __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_22)) return true;
          writer.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag71(request, response, pageContext, __activeTag, __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_22)) return true;
          writer.write(_wl_block9Bytes, _wl_block9);
        }

        if (__jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_22.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_22);
    } finally {
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_22.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_22);

    }
      return true;
    } //End - tag68

    /**
     * This is the text item of the three-item row. Its body writes nothing.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_23 = null;
      int __result69 = 0;
      if (__jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_23 == null) {
         __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_23 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_23);

      }
      __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_23, parent);
      __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_23;
    try {
        __result69 = __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_23.doStartTag();

        if (__result69 != Tag.SKIP_BODY) {
          if (__result69 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it "
                + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (__jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_23.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_23);
    } finally {
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_23.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_23);

    }
      return true;
    } //End - tag69

    /**
     * This is the spacer between the text and the image of the three-item row. Its body writes
     * nothing.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag __jspx_th_oracle$cabo$ui$jsps$tags$SpacerTag_24 = null;
      int __result70 = 0;
      if (__jspx_th_oracle$cabo$ui$jsps$tags$SpacerTag_24 == null) {
         __jspx_th_oracle$cabo$ui$jsps$tags$SpacerTag_24 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$SpacerTag_24);

      }
      __jspx_th_oracle$cabo$ui$jsps$tags$SpacerTag_24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle$cabo$ui$jsps$tags$SpacerTag_24, parent);
      // Width is passed as the string "10". It places a gap between the text and the image in the
      // same row.
      __jspx_th_oracle$cabo$ui$jsps$tags$SpacerTag_24.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$SpacerTag_24;
    try {
        __result70 = __jspx_th_oracle$cabo$ui$jsps$tags$SpacerTag_24.doStartTag();

        if (__result70 != Tag.SKIP_BODY) {
          if (__result70 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it "
                + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (__jspx_th_oracle$cabo$ui$jsps$tags$SpacerTag_24.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$SpacerTag_24);
    } finally {
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$SpacerTag_24.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$SpacerTag_24);

    }
      return true;
    } //End - tag70

    /**
     * This is the image item of the three-item row. It is configured only through fixed attribute
     * strings and bindings, all set before doStartTag.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ImageTag __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25 = null;
      int __result71 = 0;
      if (__jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25 == null) {
         __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25);

      }
      __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25, parent);
      __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
      __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      // With destination "#", following the link stays on the same page. The action comes from the
      // onClick call to submitFooter('true').
      __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
      // Height and width are passed as the strings "15", which gives a 15 by 15 image. They are
      // not parsed here.
      __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
      __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
      __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
      // Both a fixed rendered value and a rendered binding are set. All setters run before
      // doStartTag.
      __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25;
    try {
        __result71 = __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25.doStartTag();

        if (__result71 != Tag.SKIP_BODY) {
          if (__result71 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it "
                + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (__jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25);
    } finally {
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$ImageTag_25);

    }
      return true;
    } //End - tag71

    /**
     * This is the case named "true". Its body is a single row layout (tag73) wrapped in
     * whitespace.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_26 = null;
      int __result72 = 0;
      if (__jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_26 == null) {
         __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_26 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_26);

      }
      __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_26, parent);
      // The literal "true" must match the value the switcher's binding produces for this branch.
      __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_26.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_26;
    try {
        __result72 = __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_26.doStartTag();

        if (__result72 != Tag.SKIP_BODY) {
          if (__result72 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it "
                + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag73(request, response, pageContext, __activeTag, __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_26)) return true;
          writer.write(_wl_block8Bytes, _wl_block8);
        }

        if (__jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_26.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_26);
    } finally {
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_26.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$CaseTag_26);

    }
      return true;
    } //End - tag72

    /**
     * Renders the five-item row for the "true" case. A true result from any item stops the
     * remaining items and the closing whitespace.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27 = null;
      int __result73 = 0;
      if (__jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27 == null) {
         __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27);

      }
      __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27, parent);
      // This is a left-aligned row of five items, tag74 through tag78, written in this order with
      // whitespace between them.
      __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27;
    try {
        __result73 = __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27.doStartTag();

        if (__result73 != Tag.SKIP_BODY) {
          if (__result73 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it "
                + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag74(request, response, pageContext, __activeTag, __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27)) return true;
          writer.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag75(request, response, pageContext, __activeTag, __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27)) return true;
          writer.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag76(request, response, pageContext, __activeTag, __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27)) return true;
          writer.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag77(request, response, pageContext, __activeTag, __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27)) return true;
          writer.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag78(request, response, pageContext, __activeTag, __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27)) return true;
          writer.write(_wl_block29Bytes, _wl_block29);
        }

        if (__jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27);
    } finally {
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$RowLayoutTag_27);

    }
      return true;
    } //End - tag73

    /**
     * This is the first item of the five-item row. Unlike the other text tags here, its body
     * writes a whitespace block.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_28 = null;
      int __result74 = 0;
      if (__jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_28 == null) {
         __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_28 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_28);

      }
      __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_28, parent);
      __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_28.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      // Unlike tag69, this text also sets a rendered binding named "rendered". tag69 sets only
      // text and destination bindings.
      __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_28;
    try {
        __result74 = __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_28.doStartTag();

        if (__result74 != Tag.SKIP_BODY) {
          if (__result74 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it "
                + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The only body output is whitespace. A start result of SKIP_BODY leaves it out.
          writer.write(_wl_block11Bytes, _wl_block11);
        }

        if (__jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_28.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_28);
    } finally {
      __activeTag = __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_28.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle$cabo$ui$jsps$tags$StyledTextTag_28);

    }
      return true;
    } //End - tag74

}
