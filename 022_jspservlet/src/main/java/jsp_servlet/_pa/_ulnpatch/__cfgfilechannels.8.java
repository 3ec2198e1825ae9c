package jsp_servlet._pa._ulnpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested UI tag handlers: a global button bar, a page header whose global header holds
 * links, and a location bar with breadcrumb links. Each _jsp__tagNN method drives one handler and
 * calls the method for its single child.
 */
public final class __cfgfilechannels extends JspBase implements StaleIndicator {

    /**
     * Each text block is paired with bytes made from it when the class loads, so the two always
     * match. Edit only the string. These blocks hold just the newline and indentation written
     * around nested tag output.
     */
    private static String _wl_block1 = "\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


    private static String _wl_block2 = "\n  ";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


    private static String _wl_block3 = "\n    ";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


    private static String _wl_block4 = "\n      ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);



    private static String _wl_block6 = "\n\n  ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);




    private static String _wl_block21 = "\n            ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


    private static String _wl_block22 = "\n              ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


    private static String _wl_block23 = "\n         ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);








  /**
   * Runs the global button bar tag with its contents tag as the body. Returns true only when some
   * handler in this subtree returned SKIP_PAGE (5) from doEndTag, telling the caller to stop
   * rendering the rest of the page. False means carry on.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag_1 = null;
    int evalDoStartTag_1=0;
    {
      if(tag_1 == null) {
        tag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      	// A new handler gets its dependencies injected before any setter runs. The matching
      	// _releaseTagDIHelper call sits in the finally block, so it runs on normal return, on
      	// early return and on a thrown exception.
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
      }
      // The classic tag lifecycle needs the page context and then the parent set before attributes
      // and doStartTag. A handler that looks up its enclosing tag in doStartTag would fail if this
      // order changed.
      tag_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1,parent);

      __activeTag = tag_1;

      try {
        // doStartTag results: 0 is SKIP_BODY, so no body and no surrounding whitespace are
        // written. 1 is EVAL_BODY_INCLUDE, so the body is written straight to out. 2 is
        // EVAL_BODY_BUFFERED, which a handler without BodyTag must not return, so it is turned
        // into an exception.
        evalDoStartTag_1 = tag_1.doStartTag();
        if (evalDoStartTag_1 != 0) {
          if (evalDoStartTag_1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block21Bytes, _wl_block21);
          // When the child signals SKIP_PAGE, this returns at once. The closing whitespace is not
          // written and this handler's doEndTag is not called, but the finally block still runs.
          if(_jsp__tag78( request, response, pageContext, __activeTag,  tag_1 )) return true;
          __bw.write(_wl_block23Bytes, _wl_block23);
        }
        // Any doEndTag result other than SKIP_PAGE (5), normally EVAL_PAGE (6), makes this method
        // return false so the caller keeps rendering.
        if (tag_1.doEndTag() != 5) {
          return false;
        }
        // Reached only on SKIP_PAGE. The handler is released before true goes up the chain,
        // because the page stops after this.
        __activeTag = null;
        _releaseTags(pageContext, tag_1);
      }
      finally {
        // Restores the tag that encloses this handler, whichever way the try block ends.
        __activeTag = tag_1.getParent();
        _releaseTagDIHelper(pageContext, tag_1);
      }
    }
   return true;
  }

  /**
   * Contents tag inside the global button bar. Its child data binding names the request-scoped
   * data the nested global button draws on.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag_2 = null;
    int evalDoStartTag_2=0;
    {
      if(tag_2 == null) {
        tag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
      }
      tag_2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_2,parent);

// The binding key is a fixed literal, so whatever puts this data on the request must use the same
// name.
tag_2.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

      __activeTag = tag_2;

      try {
        evalDoStartTag_2 = tag_2.doStartTag();
        if (evalDoStartTag_2 != 0) {
          if (evalDoStartTag_2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block22Bytes, _wl_block22);
          if(_jsp__tag79( request, response, pageContext, __activeTag,  tag_2 )) return true;
          __bw.write(_wl_block21Bytes, _wl_block21);
        }
        if (tag_2.doEndTag() != 5) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag_2);
      }
      finally {
        __activeTag = tag_2.getParent();
        _releaseTagDIHelper(pageContext, tag_2);
      }
    }
   return true;
  }

  /**
   * A single global button with no body. Its text, destination, rendered and selected bindings are
   * property names looked up in the data supplied by the enclosing contents tag.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag_3 = null;
    int evalDoStartTag_3=0;
    {
      if(tag_3 == null) {
        tag_3 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_3);
      }
      tag_3.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_3,parent);

tag_3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
tag_3.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
tag_3.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
tag_3.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

      __activeTag = tag_3;

      try {
        evalDoStartTag_3 = tag_3.doStartTag();
        // This handler has no body, so EVAL_BODY_INCLUDE (1) just moves on to doEndTag. Only the
        // buffered result (2) is rejected.
        if (evalDoStartTag_3 != 0 && evalDoStartTag_3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_3.doEndTag() != 5) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag_3);
      }
      finally {
        __activeTag = tag_3.getParent();
        _releaseTagDIHelper(pageContext, tag_3);
      }
    }
   return true;
  }

  /**
   * Page header. Its body is the global header subtree, written between a blank line and a
   * newline.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag_15 = null;
    int evalDoStartTag_15=0;
    {
      if(tag_15 == null) {
        tag_15 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_15);
      }
      tag_15.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_15,parent);

      __activeTag = tag_15;

      try {
        evalDoStartTag_15 = tag_15.doStartTag();
        if (evalDoStartTag_15 != 0) {
          if (evalDoStartTag_15 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag84( request, response, pageContext, __activeTag,  tag_15 )) return true;
          __bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (tag_15.doEndTag() != 5) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag_15);
      }
      finally {
        __activeTag = tag_15.getParent();
        _releaseTagDIHelper(pageContext, tag_15);
      }
    }
   return true;
  }

  /**
   * Global header, shown or hidden through the tabsEnabled request binding. A SKIP_PAGE from any
   * link below still goes up through here.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag_16 = null;
    int evalDoStartTag_16=0;
    {
      if(tag_16 == null) {
        tag_16 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_16);
      }
      tag_16.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_16,parent);

// Rendering depends on a request-scoped value under this literal key. The key must match the one
// the request supplies.
tag_16.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      __activeTag = tag_16;

      try {
        evalDoStartTag_16 = tag_16.doStartTag();
        if (evalDoStartTag_16 != 0) {
          if (evalDoStartTag_16 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block3Bytes, _wl_block3);
          if(_jsp__tag85( request, response, pageContext, __activeTag,  tag_16 )) return true;
          __bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (tag_16.doEndTag() != 5) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag_16);
      }
      finally {
        __activeTag = tag_16.getParent();
        _releaseTagDIHelper(pageContext, tag_16);
      }
    }
   return true;
  }

  /**
   * Contents tag for the global header. It binds the nested link to the request data stored under
   * the GlobalHeader key.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag_17 = null;
    int evalDoStartTag_17=0;
    {
      if(tag_17 == null) {
        tag_17 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_17);
      }
      tag_17.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_17,parent);

tag_17.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

      __activeTag = tag_17;

      try {
        evalDoStartTag_17 = tag_17.doStartTag();
        if (evalDoStartTag_17 != 0) {
          if (evalDoStartTag_17 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag86( request, response, pageContext, __activeTag,  tag_17 )) return true;
          __bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (tag_17.doEndTag() != 5) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag_17);
      }
      finally {
        __activeTag = tag_17.getParent();
        _releaseTagDIHelper(pageContext, tag_17);
      }
    }
   return true;
  }

  /**
   * The nested link is written only when the license check tag's doStartTag returns a nonzero
   * result. When it returns 0, the link and its indentation are left out completely.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag_18 = null;
    int evalDoStartTag_18=0;
    {
      if(tag_18 == null) {
        tag_18 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_18);
      }
      tag_18.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_18,parent);

      __activeTag = tag_18;

      try {
        evalDoStartTag_18 = tag_18.doStartTag();
        if (evalDoStartTag_18 != 0) {
          if (evalDoStartTag_18 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same indentation block is written before and after the link, so the link sits at
          // one depth on both sides.
          __bw.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag87( request, response, pageContext, __activeTag,  tag_18 )) return true;
          __bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (tag_18.doEndTag() != 5) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag_18);
      }
      finally {
        __activeTag = tag_18.getParent();
        _releaseTagDIHelper(pageContext, tag_18);
      }
    }
   return true;
  }

  /**
   * Global header link with no body. The short description binds to the same "text" property as
   * the visible text, so both show one value.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag_19 = null;
    int evalDoStartTag_19=0;
    {
      if(tag_19 == null) {
        tag_19 = new oracle.cabo.ui.jsps.tags.LinkTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_19);
      }
      tag_19.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_19,parent);

tag_19.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
tag_19.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
tag_19.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
tag_19.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
tag_19.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      __activeTag = tag_19;

      try {
        evalDoStartTag_19 = tag_19.doStartTag();
        if (evalDoStartTag_19 != 0 && evalDoStartTag_19 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_19.doEndTag() != 5) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag_19);
      }
      finally {
        __activeTag = tag_19.getParent();
        _releaseTagDIHelper(pageContext, tag_19);
      }
    }
   return true;
  }

  /**
   * Location bar. Its body is the breadcrumbs subtree, indented one step deeper than this tag.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag tag_20 = null;
    int evalDoStartTag_20=0;
    {
      if(tag_20 == null) {
        tag_20 = new oracle.cabo.ui.jsps.tags.LocationTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_20);
      }
      tag_20.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_20,parent);

      __activeTag = tag_20;

      try {
        evalDoStartTag_20 = tag_20.doStartTag();
        if (evalDoStartTag_20 != 0) {
          if (evalDoStartTag_20 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag89( request, response, pageContext, __activeTag,  tag_20 )) return true;
          __bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (tag_20.doEndTag() != 5) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag_20);
      }
      finally {
        __activeTag = tag_20.getParent();
        _releaseTagDIHelper(pageContext, tag_20);
      }
    }
   return true;
  }

  /**
   * Breadcrumbs container. Each level of nesting adds two spaces to the whitespace written around
   * its child: block2, then block3, then block4.
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag_21 = null;
    int evalDoStartTag_21=0;
    {
      if(tag_21 == null) {
        tag_21 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_21);
      }
      tag_21.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_21,parent);

      __activeTag = tag_21;

      try {
        evalDoStartTag_21 = tag_21.doStartTag();
        if (evalDoStartTag_21 != 0) {
          if (evalDoStartTag_21 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block3Bytes, _wl_block3);
          if(_jsp__tag90( request, response, pageContext, __activeTag,  tag_21 )) return true;
          __bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (tag_21.doEndTag() != 5) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag_21);
      }
      finally {
        __activeTag = tag_21.getParent();
        _releaseTagDIHelper(pageContext, tag_21);
      }
    }
   return true;
  }

  /**
   * Contents tag for the breadcrumbs. It binds each nested link to the request data stored under
   * the PageBreadCrumbs key.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag_22 = null;
    int evalDoStartTag_22=0;
    {
      if(tag_22 == null) {
        tag_22 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_22);
      }
      tag_22.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_22,parent);

tag_22.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

      __activeTag = tag_22;

      try {
        evalDoStartTag_22 = tag_22.doStartTag();
        if (evalDoStartTag_22 != 0) {
          if (evalDoStartTag_22 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag91( request, response, pageContext, __activeTag,  tag_22 )) return true;
          __bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (tag_22.doEndTag() != 5) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag_22);
      }
      finally {
        __activeTag = tag_22.getParent();
        _releaseTagDIHelper(pageContext, tag_22);
      }
    }
   return true;
  }

  /**
   * Breadcrumb link with no body. Unlike the header links it sets no selected or short description
   * binding, so only the text, rendered state and destination come from the data.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag_23 = null;
    int evalDoStartTag_23=0;
    {
      if(tag_23 == null) {
        tag_23 = new oracle.cabo.ui.jsps.tags.LinkTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_23);
      }
      tag_23.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_23,parent);

tag_23.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
tag_23.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
tag_23.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      __activeTag = tag_23;

      try {
        evalDoStartTag_23 = tag_23.doStartTag();
        if (evalDoStartTag_23 != 0 && evalDoStartTag_23 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_23.doEndTag() != 5) {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag_23);
      }
      finally {
        __activeTag = tag_23.getParent();
        _releaseTagDIHelper(pageContext, tag_23);
      }
    }
   return true;
  }





}
