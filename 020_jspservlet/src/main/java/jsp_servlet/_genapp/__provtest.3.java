package jsp_servlet._genapp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class for a view of headers, spacers and submit buttons. Each _jsp__tagN method renders one
 * custom tag and reports through its boolean result whether rendering of the page must stop.
 */
public final class __provtest
  extends  weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Template whitespace written after the nested button. It is kept both as a String and as bytes
   * computed once when the class loads, and both forms are handed to ByteWriter.write.
   */
  private static java.lang.String _wl_block3 ="\n        ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  /**
   * Longer indent, written twice before each nested button.
   */
  private static java.lang.String _wl_block4 ="\n          ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );




  /**
   * Renders one spacer tag with height "10" and no body. Returns true only when doEndTag answers
   * SKIP_PAGE, telling the caller to stop rendering the rest of the page; false means carry on.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  {

    JspTag _activeTag = activeTag;



    /* ---------------- SpacerTag ---------------- */

    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter, even in methods
    // like this one that write nothing through it.
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer7 = null;

    int result7 = 0;
    if (spacer7 == null) {
		// Injection runs on the fresh instance before any lifecycle or attribute call.
		spacer7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer7);
    }

    // The tag lifecycle expects the page context and parent to be set before any attribute setter
    // or doStartTag; keep this order.
    spacer7.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacer7, parent);



    spacer7.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));


    _activeTag = (JspTag)spacer7;

    try {
      result7 = spacer7.doStartTag();

      // A classic tag may answer SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is legal only
      // for a BodyTag, so it is rejected with a JspTagException instead of being ignored.
      if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Any other end result, normally EVAL_PAGE, returns false here, so the _releaseTags call
      // below is reached only on the SKIP_PAGE path.
      if (spacer7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacer7);
    }
    finally {
      // The finally block runs on every exit, including the early return above and any exception
      // thrown by the tag, so the injection helper is released for this tag instance on all paths.
      _activeTag = spacer7.getParent();
      _releaseTagDIHelper(pageContext, spacer7);
    }

    return true;
  }


  /**
   * Renders a header with fixed text whose body holds the submit button rendered by _jsp__tag9.
   * Same return contract: true means stop the page.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  {

    JspTag _activeTag = activeTag;



    /* ---------------- HeaderTag ---------------- */

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag header8 = null;

    int result8 = 0;
    if (header8 == null) {
		header8 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header8);
    }

    header8.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(header8, parent);



    header8.setText((java.lang.String) JspRuntimeUtils.convertType("Launch SIDB In Context", java.lang.String.class, "text"));


    _activeTag = (JspTag)header8;

    try {
      result8 = header8.doStartTag();

      if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is emitted only when doStartTag did not return SKIP_BODY. It writes whitespace
        // text, then the nested button, then more whitespace, in page order.
        _bw.write(_wl_block4Bytes, _wl_block4);
        _bw.write(_wl_block4Bytes, _wl_block4);

        // A true result means a tag inside the body asked to skip the rest of the page. Returning
        // at once skips this header's doEndTag and _releaseTags, while the finally block still
        // releases its injection helper. header8 is passed as the parent, and _activeTag holds
        // header8 at this point.
        if (_jsp__tag9(request, response, pageContext, _activeTag, header8))
          return true;

        _bw.write(_wl_block3Bytes, _wl_block3);
      }

      // Reached whether or not the body ran. Only SKIP_PAGE continues to _releaseTags; any other
      // result returns false to the caller.
      if (header8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, header8);
    }
    finally {
      // Runs even when the nested button asked to skip the page, so the header's injection helper
      // is always released.
      _activeTag = header8.getParent();
      _releaseTagDIHelper(pageContext, header8);
    }

    return true;
  }


  /**
   * Renders the submit button nested in the header from _jsp__tag8. Name, event, value and text
   * are fixed literals, and event and value carry the same string.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  {

    JspTag _activeTag = activeTag;



    /* ---------------- SubmitButtonTag ---------------- */

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag submit9 = null;

    int result9 = 0;
    if (submit9 == null) {
		submit9 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submit9);
    }

    submit9.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(submit9, parent);



    // Each attribute literal goes through convertType with its target type and attribute name
    // before the setter receives it.
    submit9.setName((java.lang.String) JspRuntimeUtils.convertType("lnchsidb", java.lang.String.class, "name"));


    submit9.setEvent((java.lang.String) JspRuntimeUtils.convertType("launchsidbinctxt", java.lang.String.class, "event"));


    submit9.setValue((java.lang.String) JspRuntimeUtils.convertType("launchsidbinctxt", java.lang.String.class, "value"));


    submit9.setText((java.lang.String) JspRuntimeUtils.convertType("Launch SIDB in context", java.lang.String.class, "text"));


    _activeTag = (JspTag)submit9;

    try {
      result9 = submit9.doStartTag();

      if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (submit9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, submit9);
    }
    finally {
      _activeTag = submit9.getParent();
      _releaseTagDIHelper(pageContext, submit9);
    }

    return true;
  }


  /**
   * Spacer of height "20". Same lifecycle and return contract as _jsp__tag7.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  {

    JspTag _activeTag = activeTag;



    /* ---------------- SpacerTag ---------------- */

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer10 = null;

    int result10 = 0;
    if (spacer10 == null) {
		spacer10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer10);
    }

    spacer10.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacer10, parent);



    spacer10.setHeight((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));


    _activeTag = (JspTag)spacer10;

    try {
      result10 = spacer10.doStartTag();

      if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacer10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacer10);
    }
    finally {
      _activeTag = spacer10.getParent();
      _releaseTagDIHelper(pageContext, spacer10);
    }

    return true;
  }


  /**
   * Header whose body holds the button from _jsp__tag12. Same structure and skip-page handling as
   * _jsp__tag8.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  {

    JspTag _activeTag = activeTag;



    /* ---------------- HeaderTag ---------------- */

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag header11 = null;

    int result11 = 0;
    if (header11 == null) {
		header11 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header11);
    }

    header11.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(header11, parent);



    header11.setText((java.lang.String) JspRuntimeUtils.convertType("Launch Replay Client In Context", java.lang.String.class, "text"));


    _activeTag = (JspTag)header11;

    try {
      result11 = header11.doStartTag();

      if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);
        _bw.write(_wl_block4Bytes, _wl_block4);

        // Same skip-page propagation as in _jsp__tag8. A true result returns before this header's
        // doEndTag, and the finally block still runs.
        if (_jsp__tag12(request, response, pageContext, _activeTag, header11))
          return true;

        _bw.write(_wl_block3Bytes, _wl_block3);
      }

      // Reached whether or not the body ran. Only SKIP_PAGE continues to _releaseTags; any other
      // result returns false to the caller.
      if (header11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, header11);
    }
    finally {
      _activeTag = header11.getParent();
      _releaseTagDIHelper(pageContext, header11);
    }

    return true;
  }


  /**
   * Submit button nested in the header from _jsp__tag11. Attribute handling and return contract
   * match _jsp__tag9.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  {

    JspTag _activeTag = activeTag;



    /* ---------------- SubmitButtonTag ---------------- */

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag submit12 = null;

    int result12 = 0;
    if (submit12 == null) {
		submit12 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submit12);
    }

    submit12.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(submit12, parent);



    submit12.setName((java.lang.String) JspRuntimeUtils.convertType("lnchdbclient", java.lang.String.class, "name"));


    submit12.setEvent((java.lang.String) JspRuntimeUtils.convertType("launchdbclientinctxt", java.lang.String.class, "event"));


    submit12.setValue((java.lang.String) JspRuntimeUtils.convertType("launchdbclientinctxt", java.lang.String.class, "value"));


    submit12.setText((java.lang.String) JspRuntimeUtils.convertType("Launch Replay Client in context", java.lang.String.class, "text"));


    _activeTag = (JspTag)submit12;

    try {
      result12 = submit12.doStartTag();

      if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (submit12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, submit12);
    }
    finally {
      _activeTag = submit12.getParent();
      _releaseTagDIHelper(pageContext, submit12);
    }

    return true;
  }


  /**
   * Spacer of height "20". Same lifecycle and return contract as _jsp__tag7.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  {

    JspTag _activeTag = activeTag;



    /* ---------------- SpacerTag ---------------- */

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer13 = null;

    int result13 = 0;
    if (spacer13 == null) {
		spacer13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer13);
    }

    spacer13.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacer13, parent);



    spacer13.setHeight((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));


    _activeTag = (JspTag)spacer13;

    try {
      result13 = spacer13.doStartTag();

      if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacer13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacer13);
    }
    finally {
      _activeTag = spacer13.getParent();
      _releaseTagDIHelper(pageContext, spacer13);
    }

    return true;
  }


  /**
   * Submit button whose parent comes from the caller. Attribute handling and return contract match
   * _jsp__tag9.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  {

    JspTag _activeTag = activeTag;



    /* ---------------- SubmitButtonTag ---------------- */

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag submit15 = null;

    int result15 = 0;
    if (submit15 == null) {
		submit15 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submit15);
    }

    submit15.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(submit15, parent);



    submit15.setName((java.lang.String) JspRuntimeUtils.convertType("lnchracprov", java.lang.String.class, "name"));


    submit15.setEvent((java.lang.String) JspRuntimeUtils.convertType("launchracprovinctxt", java.lang.String.class, "event"));


    submit15.setValue((java.lang.String) JspRuntimeUtils.convertType("launchracprovinctxt", java.lang.String.class, "value"));


    submit15.setText((java.lang.String) JspRuntimeUtils.convertType("Launch RAC provisioning in context", java.lang.String.class, "text"));


    _activeTag = (JspTag)submit15;

    try {
      result15 = submit15.doStartTag();

      if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (submit15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, submit15);
    }
    finally {
      _activeTag = submit15.getParent();
      _releaseTagDIHelper(pageContext, submit15);
    }

    return true;
  }


  /**
   * Spacer of height "20". Same lifecycle and return contract as _jsp__tag7.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  {

    JspTag _activeTag = activeTag;



    /* ---------------- SpacerTag ---------------- */

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer16 = null;

    int result16 = 0;
    if (spacer16 == null) {
		spacer16 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer16);
    }

    spacer16.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacer16, parent);



    spacer16.setHeight((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));


    _activeTag = (JspTag)spacer16;

    try {
      result16 = spacer16.doStartTag();

      if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacer16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacer16);
    }
    finally {
      _activeTag = spacer16.getParent();
      _releaseTagDIHelper(pageContext, spacer16);
    }

    return true;
  }


  /**
   * Submit button whose parent comes from the caller. Attribute handling and return contract match
   * _jsp__tag9.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  {

    JspTag _activeTag = activeTag;



    /* ---------------- SubmitButtonTag ---------------- */

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag submit17 = null;

    int result17 = 0;
    if (submit17 == null) {
		submit17 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submit17);
    }

    submit17.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(submit17, parent);



    submit17.setName((java.lang.String) JspRuntimeUtils.convertType("lnchracprovsftonly", java.lang.String.class, "name"));


    submit17.setEvent((java.lang.String) JspRuntimeUtils.convertType("launchracprovsftonlyinctxt", java.lang.String.class, "event"));


    submit17.setValue((java.lang.String) JspRuntimeUtils.convertType("launchracprovsftonlyinctxt", java.lang.String.class, "value"));


    submit17.setText((java.lang.String) JspRuntimeUtils.convertType("Launch RAC provisioning (Software Only) in context", java.lang.String.class, "text"));


    _activeTag = (JspTag)submit17;

    try {
      result17 = submit17.doStartTag();

      if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (submit17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, submit17);
    }
    finally {
      _activeTag = submit17.getParent();
      _releaseTagDIHelper(pageContext, submit17);
    }

    return true;
  }


  /**
   * Spacer of height "20". Same lifecycle and return contract as _jsp__tag7.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  {

    JspTag _activeTag = activeTag;



    /* ---------------- SpacerTag ---------------- */

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer18 = null;

    int result18 = 0;
    if (spacer18 == null) {
		spacer18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer18);
    }

    spacer18.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacer18, parent);



    spacer18.setHeight((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));


    _activeTag = (JspTag)spacer18;

    try {
      result18 = spacer18.doStartTag();

      if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacer18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacer18);
    }
    finally {
      _activeTag = spacer18.getParent();
      _releaseTagDIHelper(pageContext, spacer18);
    }

    return true;
  }


  /**
   * Submit button whose parent comes from the caller. Attribute handling and return contract match
   * _jsp__tag9.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  {

    JspTag _activeTag = activeTag;



    /* ---------------- SubmitButtonTag ---------------- */

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag submit19 = null;

    int result19 = 0;
    if (submit19 == null) {
		submit19 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submit19);
    }

    submit19.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(submit19, parent);



    submit19.setName((java.lang.String) JspRuntimeUtils.convertType("lnchracprovwindows", java.lang.String.class, "name"));


    submit19.setEvent((java.lang.String) JspRuntimeUtils.convertType("launchracprovwindowsinctxt", java.lang.String.class, "event"));


    submit19.setValue((java.lang.String) JspRuntimeUtils.convertType("launchracprovwindowsinctxt", java.lang.String.class, "value"));


    submit19.setText((java.lang.String) JspRuntimeUtils.convertType("Launch RAC provisioning (Windows) in context", java.lang.String.class, "text"));


    _activeTag = (JspTag)submit19;

    try {
      result19 = submit19.doStartTag();

      if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (submit19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, submit19);
    }
    finally {
      _activeTag = submit19.getParent();
      _releaseTagDIHelper(pageContext, submit19);
    }

    return true;
  }


  /**
   * Spacer of height "20". Same lifecycle and return contract as _jsp__tag7.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable
  {

    JspTag _activeTag = activeTag;



    /* ---------------- SpacerTag ---------------- */

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer21 = null;

    int result21 = 0;
    if (spacer21 == null) {
		spacer21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer21);
    }

    spacer21.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacer21, parent);



    spacer21.setHeight((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));


    _activeTag = (JspTag)spacer21;

    try {
      result21 = spacer21.doStartTag();

      if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacer21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacer21);
    }
    finally {
      _activeTag = spacer21.getParent();
      _releaseTagDIHelper(pageContext, spacer21);
    }

    return true;
  }


}
