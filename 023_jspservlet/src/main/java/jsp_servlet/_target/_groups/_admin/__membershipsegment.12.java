package jsp_servlet._target._groups._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method handles one custom tag. It creates the tag, sets the page context, parent
 * and attributes, then runs doStartTag and doEndTag. Between those calls it writes the body by
 * calling its child tag methods in page order. A true return from any method means the rest of the
 * page is skipped.
 */
public final class __membershipsegment extends JspBase implements StaleIndicator {

  private static String _wl_block11 = "\n              ";
  /**
   * Each whitespace block is converted once at class load and kept next to its string, so every
   * body write can pass both forms.
   */
  private static final byte[] _wl_block11Bytes = _getBytes (_wl_block11);
  private static String _wl_block14 = "\n                    ";
  private static final byte[] _wl_block14Bytes = _getBytes (_wl_block14);
  private static String _wl_block19 = "\n                ";
  private static final byte[] _wl_block19Bytes = _getBytes (_wl_block19);
  private static String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes (_wl_block32);
  private static String _wl_block33 = "\n                      ";
  private static final byte[] _wl_block33Bytes = _getBytes (_wl_block33);

  /**
   * Renders a left-aligned cell holding, in order: a spacer of width "10", the "UP" radio button,
   * a spacer of width "2", the styled definition text and a second left-aligned cell. Returns true
   * only when the rest of the page must be skipped.
   */
  private boolean _jsp__tag115 (ServletRequest httpRequest, ServletResponse response,PageContext pageContext,JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag5 = __parent0;
    JspWriter out = pageContext.getOut();
    // Body text below goes through the byte writer, so the page's JspWriter must be a ByteWriter
    // or this cast throws ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag29 = null;
    int __result29 = 0;



    // The variable was set to null just above, so a new tag instance is made on every call.
    // Injection runs before the page context and parent are set.
    if (tag29 == null) {
      tag29 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }

    // set the page context
    tag29.setPageContext(pageContext);


    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);



    // set some properties
    tag29.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));


    // Page context, parent and every attribute are already set at this point, before doStartTag,
    // as the classic JSP tag lifecycle requires.
    __activeTag5 = tag29;
    

try {
        __result29 = tag29.doStartTag();


      // Any result other than SKIP_BODY renders the nested content inline, straight into the page
      // writer.
      if (__result29 != Tag.SKIP_BODY) {

        // CellFormatTag is handled as a classic tag with no body buffering. A buffered-body
        // request cannot be honoured, so it fails the request instead of being silently ignored.
        if (__result29 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block19Bytes, _wl_block19);
          // A true result means a tag further down asked to skip the rest of the page. This body
          // stops at once and passes true upward; the finally block still runs.
          if (_jsp__tag116(httpRequest, response,pageContext,__activeTag5, tag29))
            return true;
          bw.write(_wl_block19Bytes, _wl_block19); 
          if (_jsp__tag117(httpRequest, response,pageContext,__activeTag5, tag29))
            return true;
          bw.write(_wl_block19Bytes, _wl_block19); 
          if (_jsp__tag118(httpRequest, response,pageContext,__activeTag5, tag29))
            return true;
          bw.write(_wl_block19Bytes, _wl_block19); 
          if (_jsp__tag119(httpRequest, response,pageContext,__activeTag5, tag29))
            return true;
          bw.write(_wl_block19Bytes, _wl_block19); 
          if (_jsp__tag120(httpRequest, response,pageContext,__activeTag5, tag29))
            return true;
          // After the last child, the closing whitespace uses a shorter indent block than the one
          // written between children.
          bw.write(_wl_block11Bytes, _wl_block11); 

      }

      // SKIP_PAGE from the end tag is reported to the caller as true, so every enclosing tag
      // method returns without writing its remaining content.
      if (tag29.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag5 = null;
        // Tags are released here only on the skip-page path. The finally block below still runs
        // afterwards and releases the injection helper as well.
        _releaseTags(pageContext,tag29);
        return true;
      }

    } finally {
      // This runs on normal exit, on an early return after a child asked to skip the page, and on
      // any exception. So the active-tag pointer always falls back to this tag's parent, and the
      // injection helper is always released for this tag.
      __activeTag5 = tag29.getParent();
      _releaseTagDIHelper(pageContext,tag29);
    }



    // False tells the caller to go on rendering its next sibling.
    return false;

  }

  /**
   * Renders a bodiless spacer of width "10". Returns true only when its end tag asks to skip the
   * page.
   */
  private boolean _jsp__tag116 (ServletRequest httpRequest, ServletResponse response,PageContext pageContext,JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag5 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag30 = null;
    int __result30 = 0;



    if (tag30 == null) {
      tag30 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }

    // set the page context
    tag30.setPageContext(pageContext);


    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);



    // set some properties
    tag30.setWidth((String) JspRuntimeUtils.convertType("10",String.class, "width"));


    __activeTag5 = tag30;
    

try {
        __result30 = tag30.doStartTag();


      if (__result30 != Tag.SKIP_BODY) {

        if (__result30 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag30.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag5 = null;
        _releaseTags(pageContext,tag30);
        return true;
      }

    } finally {
      __activeTag5 = tag30.getParent();
      _releaseTagDIHelper(pageContext,tag30);
    }



    return false;

  }

  /**
   * Renders one radio button of the "defn_status" group. Its selection, description and change
   * handling all come from bindings.
   */
  private boolean _jsp__tag117 (ServletRequest httpRequest, ServletResponse response,PageContext pageContext,JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag5 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag tag31 = null;
    int __result31 = 0;



    if (tag31 == null) {
      tag31 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }

    // set the page context
    tag31.setPageContext(pageContext);


    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);



    // set some properties
    tag31.setName((String) JspRuntimeUtils.convertType("defn_status",String.class, "name"));
    tag31.setSelectedValueBinding((String) JspRuntimeUtils.convertType("status@",String.class, "selectedValueBinding"));
    // "up_definition@" is also the text binding of the styled text and the description binding of
    // both text inputs.
    tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("up_definition@",String.class, "shortDescBinding"));
    // This button carries the value "UP" within the "defn_status" group.
    tag31.setValue((String) JspRuntimeUtils.convertType("UP",String.class, "value"));
    tag31.setOnChangeBinding((String) JspRuntimeUtils.convertType("handleOnRadioChange@",String.class, "onChangeBinding"));


    __activeTag5 = tag31;
    

try {
        __result31 = tag31.doStartTag();


      if (__result31 != Tag.SKIP_BODY) {

        if (__result31 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag31.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag5 = null;
        _releaseTags(pageContext,tag31);
        return true;
      }

    } finally {
      __activeTag5 = tag31.getParent();
      _releaseTagDIHelper(pageContext,tag31);
    }



    return false;

  }

  /**
   * Renders a bodiless spacer of width "2", the narrow gap between the radio button and its text.
   */
  private boolean _jsp__tag118 (ServletRequest httpRequest, ServletResponse response,PageContext pageContext,JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag5 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag32 = null;
    int __result32 = 0;



    if (tag32 == null) {
      tag32 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }

    // set the page context
    tag32.setPageContext(pageContext);


    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);



    // set some properties
    tag32.setWidth((String) JspRuntimeUtils.convertType("2",String.class, "width"));


    __activeTag5 = tag32;
    

try {
        __result32 = tag32.doStartTag();


      if (__result32 != Tag.SKIP_BODY) {

        if (__result32 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag32.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag5 = null;
        _releaseTags(pageContext,tag32);
        return true;
      }

    } finally {
      __activeTag5 = tag32.getParent();
      _releaseTagDIHelper(pageContext,tag32);
    }



    return false;

  }

  /**
   * Renders text in the "OraFieldText" style class, with the text taken from the "up_definition@"
   * binding.
   */
  private boolean _jsp__tag119 (ServletRequest httpRequest, ServletResponse response,PageContext pageContext,JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag5 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag33 = null;
    int __result33 = 0;



    if (tag33 == null) {
      tag33 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }

    // set the page context
    tag33.setPageContext(pageContext);


    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);



    // set some properties
    tag33.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText",String.class, "styleClass"));
    tag33.setTextBinding((String) JspRuntimeUtils.convertType("up_definition@",String.class, "textBinding"));


    __activeTag5 = tag33;
    

try {
        __result33 = tag33.doStartTag();


      if (__result33 != Tag.SKIP_BODY) {

        if (__result33 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag33.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag5 = null;
        _releaseTags(pageContext,tag33);
        return true;
      }

    } finally {
      __activeTag5 = tag33.getParent();
      _releaseTagDIHelper(pageContext,tag33);
    }



    return false;

  }

  /**
   * Renders the second left-aligned cell: a spacer of width "10" followed by the switcher. Its
   * body is written with its own indent blocks.
   */
  private boolean _jsp__tag120 (ServletRequest httpRequest, ServletResponse response,PageContext pageContext,JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag5 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag34 = null;
    int __result34 = 0;



    if (tag34 == null) {
      tag34 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }

    // set the page context
    tag34.setPageContext(pageContext);


    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);



    // set some properties
    tag34.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));


    __activeTag5 = tag34;
    

try {
        __result34 = tag34.doStartTag();


      if (__result34 != Tag.SKIP_BODY) {

        if (__result34 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag121(httpRequest, response,pageContext,__activeTag5, tag34))
            return true;
          bw.write(_wl_block32Bytes, _wl_block32); 
          if (_jsp__tag122(httpRequest, response,pageContext,__activeTag5, tag34))
            return true;
          bw.write(_wl_block19Bytes, _wl_block19); 

      }

      if (tag34.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag5 = null;
        _releaseTags(pageContext,tag34);
        return true;
      }

    } finally {
      __activeTag5 = tag34.getParent();
      _releaseTagDIHelper(pageContext,tag34);
    }



    return false;

  }

  /**
   * Renders a bodiless spacer of width "10" that leads the second cell.
   */
  private boolean _jsp__tag121 (ServletRequest httpRequest, ServletResponse response,PageContext pageContext,JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag5 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag35 = null;
    int __result35 = 0;



    if (tag35 == null) {
      tag35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }

    // set the page context
    tag35.setPageContext(pageContext);


    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);



    // set some properties
    tag35.setWidth((String) JspRuntimeUtils.convertType("10",String.class, "width"));


    __activeTag5 = tag35;
    

try {
        __result35 = tag35.doStartTag();


      if (__result35 != Tag.SKIP_BODY) {

        if (__result35 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag35.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag5 = null;
        _releaseTags(pageContext,tag35);
        return true;
      }

    } finally {
      __activeTag5 = tag35.getParent();
      _releaseTagDIHelper(pageContext,tag35);
    }



    return false;

  }

  /**
   * Renders a switcher whose child name comes from the "selectedAvailOption@" binding. Its body
   * holds the "percentage" case and then the "number" case.
   */
  private boolean _jsp__tag122 (ServletRequest httpRequest, ServletResponse response,PageContext pageContext,JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag5 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag36 = null;
    int __result36 = 0;



    if (tag36 == null) {
      tag36 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }

    // set the page context
    tag36.setPageContext(pageContext);


    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);



    // set some properties
    tag36.setChildNameBinding((String) JspRuntimeUtils.convertType("selectedAvailOption@",String.class, "childNameBinding"));


    __activeTag5 = tag36;
    

try {
        __result36 = tag36.doStartTag();


      if (__result36 != Tag.SKIP_BODY) {

        if (__result36 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag123(httpRequest, response,pageContext,__activeTag5, tag36))
            return true;
          bw.write(_wl_block14Bytes, _wl_block14); 
          if (_jsp__tag125(httpRequest, response,pageContext,__activeTag5, tag36))
            return true;
          bw.write(_wl_block32Bytes, _wl_block32); 

      }

      if (tag36.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag5 = null;
        _releaseTags(pageContext,tag36);
        return true;
      }

    } finally {
      __activeTag5 = tag36.getParent();
      _releaseTagDIHelper(pageContext,tag36);
    }



    return false;

  }

  /**
   * Renders the case named "percentage", which wraps the percentage text input.
   */
  private boolean _jsp__tag123 (ServletRequest httpRequest, ServletResponse response,PageContext pageContext,JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag5 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag37 = null;
    int __result37 = 0;



    if (tag37 == null) {
      tag37 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }

    // set the page context
    tag37.setPageContext(pageContext);


    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);



    // set some properties
    tag37.setName((String) JspRuntimeUtils.convertType("percentage",String.class, "name"));


    __activeTag5 = tag37;
    

try {
        __result37 = tag37.doStartTag();


      if (__result37 != Tag.SKIP_BODY) {

        if (__result37 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag124(httpRequest, response,pageContext,__activeTag5, tag37))
            return true;
          bw.write(_wl_block14Bytes, _wl_block14); 

      }

      if (tag37.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag5 = null;
        _releaseTags(pageContext,tag37);
        return true;
      }

    } finally {
      __activeTag5 = tag37.getParent();
      _releaseTagDIHelper(pageContext,tag37);
    }



    return false;

  }

  /**
   * Renders a five-column text input for the percentage value. Its disabled state comes from
   * "readOnly_up@", which the number input shares.
   */
  private boolean _jsp__tag124 (ServletRequest httpRequest, ServletResponse response,PageContext pageContext,JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag5 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextInputTag tag38 = null;
    int __result38 = 0;



    if (tag38 == null) {
      tag38 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }

    // set the page context
    tag38.setPageContext(pageContext);


    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);



    // set some properties
    tag38.setColumns((String) JspRuntimeUtils.convertType("5",String.class, "columns"));
    // The binding key differs from the field name set below only by the trailing "@". Keep the two
    // in step when renaming.
    tag38.setTextBinding((String) JspRuntimeUtils.convertType("up_percentageAvailValue@",String.class, "textBinding"));
    tag38.setDisabledBinding((String) JspRuntimeUtils.convertType("readOnly_up@",String.class, "disabledBinding"));
    tag38.setName((String) JspRuntimeUtils.convertType("up_percentageAvailValue",String.class, "name"));
    tag38.setShortDescBinding((String) JspRuntimeUtils.convertType("up_definition@",String.class, "shortDescBinding"));


    __activeTag5 = tag38;
    

try {
        __result38 = tag38.doStartTag();


      if (__result38 != Tag.SKIP_BODY) {

        if (__result38 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag38.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag5 = null;
        _releaseTags(pageContext,tag38);
        return true;
      }

    } finally {
      __activeTag5 = tag38.getParent();
      _releaseTagDIHelper(pageContext,tag38);
    }



    return false;

  }

  /**
   * Renders the case named "number", which wraps the number text input.
   */
  private boolean _jsp__tag125 (ServletRequest httpRequest, ServletResponse response,PageContext pageContext,JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag5 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag39 = null;
    int __result39 = 0;



    if (tag39 == null) {
      tag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }

    // set the page context
    tag39.setPageContext(pageContext);


    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);



    // set some properties
    tag39.setName((String) JspRuntimeUtils.convertType("number",String.class, "name"));


    __activeTag5 = tag39;
    

try {
        __result39 = tag39.doStartTag();


      if (__result39 != Tag.SKIP_BODY) {

        if (__result39 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag126(httpRequest, response,pageContext,__activeTag5, tag39))
            return true;
          bw.write(_wl_block14Bytes, _wl_block14); 

      }

      if (tag39.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag5 = null;
        _releaseTags(pageContext,tag39);
        return true;
      }

    } finally {
      __activeTag5 = tag39.getParent();
      _releaseTagDIHelper(pageContext,tag39);
    }



    return false;

  }

  /**
   * Renders a five-column text input for the number value. It mirrors the percentage input except
   * for its field name and text binding.
   */
  private boolean _jsp__tag126 (ServletRequest httpRequest, ServletResponse response,PageContext pageContext,JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag5 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextInputTag tag40 = null;
    int __result40 = 0;



    if (tag40 == null) {
      tag40 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }

    // set the page context
    tag40.setPageContext(pageContext);


    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);



    // set some properties
    tag40.setColumns((String) JspRuntimeUtils.convertType("5",String.class, "columns"));
    // The binding key differs from the field name set below only by the trailing "@". Keep the two
    // in step when renaming.
    tag40.setTextBinding((String) JspRuntimeUtils.convertType("up_numberAvailValue@",String.class, "textBinding"));
    tag40.setDisabledBinding((String) JspRuntimeUtils.convertType("readOnly_up@",String.class, "disabledBinding"));
    tag40.setName((String) JspRuntimeUtils.convertType("up_numberAvailValue",String.class, "name"));
    tag40.setShortDescBinding((String) JspRuntimeUtils.convertType("up_definition@",String.class, "shortDescBinding"));


    __activeTag5 = tag40;
    

try {
        __result40 = tag40.doStartTag();


      if (__result40 != Tag.SKIP_BODY) {

        if (__result40 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag40.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag5 = null;
        _releaseTags(pageContext,tag40);
        return true;
      }

    } finally {
      __activeTag5 = tag40.getParent();
      _releaseTagDIHelper(pageContext,tag40);
    }



    return false;

  }

}
