package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of UIX tags, one private method per tag. Each method returns true
 * only when its tag or a descendant ended with SKIP_PAGE, and every caller then stops writing and
 * returns true itself. A false result means rendering goes on with the next sibling.
 */
public final class __selstagingserver extends JspBase implements StaleIndicator  {

  /**
   * These are whitespace blocks written between child tags. Each is encoded once when the class
   * loads, and every write passes both forms of the same block.
   */
  private static String _wl_block11 = "\n            ";
  /**
   * Static fields are initialised in textual order, so each string must stay declared above the
   * byte array built from it. If the two lines were swapped, _getBytes would be handed null. The
   * string is not final, so reassigning it later would leave the cached bytes holding the old
   * text.
   */
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n              ";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n\n            ";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
  private static String _wl_block17 = "\n          ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
  private static String _wl_block20 = "\n                ";
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n                  ";
  private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
  private static String _wl_block37 = "\n\n        ";
  private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);
  private static String _wl_block53 = "\n\n                  ";
  private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);
  private static String _wl_block54 = "\n\n\n                  ";
  private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);

  /**
   * Outer stack layout. Its children render in this order: the breadcrumb cell, the main message
   * box include, the message box, then the header holding the page content. Moving a call moves
   * that part on the page.
   */
  private boolean _jsp__tag135(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    // The cast below throws ClassCastException unless the page writer is a ByteWriter. The block
    // writes need its byte-array overload.
    JspWriter out = pageContext.getOut();

    //
    // Use a custom writer
    //
    ByteWriter writer = (ByteWriter) out;

    //
    // Create tag instance
    //
    StackLayoutTag __jsp_tag_0 = null;

    //
    // Standard initializations
    //
    int pos = 0;
    // The caller's activeTag is copied and then replaced by this tag, so children see this tag as
    // the active one while the caller's value stays as it was.
    JspTag __activeTag = activeTag;

    //
    // Hook tag parent-child relationship used by getParent
    //
    if (__jsp_tag_0 == null) {
      // The local was just set to null, so every call makes a new instance and no tag state
      // carries over between calls.
      __jsp_tag_0 = new StackLayoutTag();
      // Injection runs before setPageContext and before any attribute is set, so injected fields
      // are in place when the tag starts.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach enclosing tags through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);


    __activeTag = __jsp_tag_0;

    try {
      //
      // Start tag evaluation
      //
      pos = __jsp_tag_0.doStartTag();
      // With EVAL_BODY_INCLUDE the body goes straight to the page. With SKIP_BODY no child renders
      // and control goes directly to doEndTag.
      if(pos != Tag.SKIP_BODY)
      {
        //
        // Insure that tag instance doesn't implement BodyTag
        //
        if (pos == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        //
        // Evaluate tag body
        //
        writer.write(_wl_block17Bytes, _wl_block17);
        writer.write(_wl_block17Bytes, _wl_block17);


        //
        // Evaluate XML child 
        //
        if  (_jsp__tag136(request, response, pageContext, __activeTag, __jsp_tag_0)) {
          // A child ended with SKIP_PAGE, so the rest of this body and this tag's doEndTag are
          // skipped. The finally block still runs for this tag.
          return true;
        }
        writer.write(_wl_block37Bytes, _wl_block37);


        //
        // Evaluate XML child 
        //
        if  (_jsp__tag138(request, response, pageContext, __activeTag, __jsp_tag_0)) {
          return true;
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        writer.write(_wl_block11Bytes, _wl_block11);


        //
        // Evaluate XML child 
        //
        if  (_jsp__tag139(request, response, pageContext, __activeTag, __jsp_tag_0)) {
          return true;
        }
        writer.write(_wl_block13Bytes, _wl_block13);


        //
        // Evaluate XML child 
        //
        if  (_jsp__tag142(request, response, pageContext, __activeTag, __jsp_tag_0)) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
      }

      //
      // End tag evaluation
      //
      pos = __jsp_tag_0.doEndTag();
      // Any other result, normally EVAL_PAGE, lets the caller keep rendering.
      if (pos != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags is reached only on this SKIP_PAGE path. _releaseTagDIHelper in the finally
      // block runs on every exit, including exceptions and early returns.
      __activeTag = null;

      //
      // Release tag instance
      //
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
		// Restore the parent
		__activeTag = __jsp_tag_0.getParent();

		// Release the Tag instance
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
    }

    // Reached only after SKIP_PAGE, so the caller stops too.
    return true; 
  }

  /**
   * Cell that aligns the breadcrumb include to the bottom left.
   */
  private boolean _jsp__tag136(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //
    // Use a custom writer
    //
    ByteWriter writer = (ByteWriter) out;

    //
    // Create tag instance
    //
    CellFormatTag __jsp_tag_0 = null;

    //
    // Standard initializations
    //
    int pos = 0;
    JspTag __activeTag = activeTag;

    //
    // Hook tag parent-child relationship used by getParent
    //
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    // Attributes are set after the page context and parent and before doStartTag, which is the
    // order a classic tag expects.
    __jsp_tag_0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,
  "hAlign"));

    __jsp_tag_0.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,
  "vAlign"));



    __activeTag = __jsp_tag_0;

    try {
      //
      // Start tag evaluation
      //
      pos = __jsp_tag_0.doStartTag();
      if(pos != Tag.SKIP_BODY)
      {
        //
        // Insure that tag instance doesn't implement BodyTag
        //
        if (pos == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        //
        // Evaluate tag body
        //
        writer.write(_wl_block11Bytes, _wl_block11);


        //
        // Evaluate XML child 
        //
        if  (_jsp__tag137(request, response, pageContext, __activeTag, __jsp_tag_0)) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
      }

      //
      // End tag evaluation
      //
      pos = __jsp_tag_0.doEndTag();
      if (pos != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;

      //
      // Release tag instance
      //
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
		// Restore the parent
		__activeTag = __jsp_tag_0.getParent();

		// Release the Tag instance
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
    }

    return true; 
  }

  /**
   * Breadcrumb include. It has no body and no child methods, so it never writes a whitespace block
   * of its own.
   */
  private boolean _jsp__tag137(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //
    // Use a custom writer
    //
    ByteWriter writer = (ByteWriter) out;

    //
    // Create tag instance
    //
    IncludeTag __jsp_tag_0 = null;

    //
    // Standard initializations
    //
    int pos = 0;
    JspTag __activeTag = activeTag;

    //
    // Hook tag parent-child relationship used by getParent
    //
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setNodeBinding((String)JspRuntimeUtils.convertType("breadCrumbs@servletRequest",String.class,
  "nodeBinding"));



    __activeTag = __jsp_tag_0;

    try {
      //
      // Start tag evaluation
      //
      pos = __jsp_tag_0.doStartTag();
      // This tag has no body here, so any result other than EVAL_BODY_BUFFERED goes straight to
      // doEndTag. Even EVAL_BODY_INCLUDE renders nothing at this point.
      if (pos == BodyTag.EVAL_BODY_BUFFERED) {
        //
        // A tag without BodyTag may not ask for a buffered body
        //
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      //
      // End tag evaluation
      //
      pos = __jsp_tag_0.doEndTag();
      if (pos != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;

      //
      // Release tag instance
      //
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
		// Restore the parent
		__activeTag = __jsp_tag_0.getParent();

		// Release the Tag instance
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
    }

    return true; 
  }

  /**
   * Include of the main message box node. It has the same lifecycle as the breadcrumb include and
   * differs only in the binding.
   */
  private boolean _jsp__tag138(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //
    // Use a custom writer
    //
    ByteWriter writer = (ByteWriter) out;

    //
    // Create tag instance
    //
    IncludeTag __jsp_tag_0 = null;

    //
    // Standard initializations
    //
    int pos = 0;
    JspTag __activeTag = activeTag;

    //
    // Hook tag parent-child relationship used by getParent
    //
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setNodeBinding((String)JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest",String.class,
  "nodeBinding"));



    __activeTag = __jsp_tag_0;

    try {
      //
      // Start tag evaluation
      //
      pos = __jsp_tag_0.doStartTag();
      if (pos == BodyTag.EVAL_BODY_BUFFERED) {
        //
        // A tag without BodyTag may not ask for a buffered body
        //
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      //
      // End tag evaluation
      //
      pos = __jsp_tag_0.doEndTag();
      if (pos != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;

      //
      // Release tag instance
      //
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
		// Restore the parent
		__activeTag = __jsp_tag_0.getParent();

		// Release the Tag instance
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
    }

    return true; 
  }

  /**
   * Message box whose text, type and visibility are all given as bindings, with a contents child
   * inside.
   */
  private boolean _jsp__tag139(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //
    // Use a custom writer
    //
    ByteWriter writer = (ByteWriter) out;

    //
    // Create tag instance
    //
    MessageBoxTag __jsp_tag_0 = null;

    //
    // Standard initializations
    //
    int pos = 0;
    JspTag __activeTag = activeTag;

    //
    // Hook tag parent-child relationship used by getParent
    //
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setMessageBinding((String)JspRuntimeUtils.convertType("msgText@servletRequest",String.class,
  "messageBinding"));

    __jsp_tag_0.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@servletRequest",String.class,
  "messageTypeBinding"));

    // Both a fixed rendered value of "false" and a rendered binding are set. MessageBoxTag decides
    // between them, so changing either one can show or hide the box.
    __jsp_tag_0.setRendered((String)JspRuntimeUtils.convertType("false",String.class,
  "rendered"));

    __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("msgBoxRender@servletRequest",String.class,
  "renderedBinding"));



    __activeTag = __jsp_tag_0;

    try {
      //
      // Start tag evaluation
      //
      pos = __jsp_tag_0.doStartTag();
      if(pos != Tag.SKIP_BODY)
      {
        //
        // Insure that tag instance doesn't implement BodyTag
        //
        if (pos == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        //
        // Evaluate tag body
        //
        writer.write(_wl_block12Bytes, _wl_block12);


        //
        // Evaluate XML child 
        //
        if  (_jsp__tag140(request, response, pageContext, __activeTag, __jsp_tag_0)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
      }

      //
      // End tag evaluation
      //
      pos = __jsp_tag_0.doEndTag();
      if (pos != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;

      //
      // Release tag instance
      //
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
		// Restore the parent
		__activeTag = __jsp_tag_0.getParent();

		// Release the Tag instance
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
    }

    return true; 
  }

  /**
   * Contents of the message box, bound to msgBoxChildData. Its only child is the link below.
   */
  private boolean _jsp__tag140(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //
    // Use a custom writer
    //
    ByteWriter writer = (ByteWriter) out;

    //
    // Create tag instance
    //
    ContentsTag __jsp_tag_0 = null;

    //
    // Standard initializations
    //
    int pos = 0;
    JspTag __activeTag = activeTag;

    //
    // Hook tag parent-child relationship used by getParent
    //
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("msgBoxChildData@servletRequest",String.class,
  "childDataBinding"));



    __activeTag = __jsp_tag_0;

    try {
      //
      // Start tag evaluation
      //
      pos = __jsp_tag_0.doStartTag();
      if(pos != Tag.SKIP_BODY)
      {
        //
        // Insure that tag instance doesn't implement BodyTag
        //
        if (pos == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        //
        // Evaluate tag body
        //
        writer.write(_wl_block20Bytes, _wl_block20);


        //
        // Evaluate XML child 
        //
        if  (_jsp__tag141(request, response, pageContext, __activeTag, __jsp_tag_0)) {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
      }

      //
      // End tag evaluation
      //
      pos = __jsp_tag_0.doEndTag();
      if (pos != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;

      //
      // Release tag instance
      //
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
		// Restore the parent
		__activeTag = __jsp_tag_0.getParent();

		// Release the Tag instance
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
    }

    return true; 
  }

  /**
   * Link inside the message box contents. Its three bindings carry no @ source suffix, unlike the
   * bindings on the message box itself; they are passed exactly as written.
   */
  private boolean _jsp__tag141(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //
    // Use a custom writer
    //
    ByteWriter writer = (ByteWriter) out;

    //
    // Create tag instance
    //
    LinkTag __jsp_tag_0 = null;

    //
    // Standard initializations
    //
    int pos = 0;
    JspTag __activeTag = activeTag;

    //
    // Hook tag parent-child relationship used by getParent
    //
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("title",String.class,
  "textBinding"));

    __jsp_tag_0.setLongDescBinding((String)JspRuntimeUtils.convertType("desc",String.class,
  "longDescBinding"));

    __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("link",String.class,
  "destinationBinding"));



    __activeTag = __jsp_tag_0;

    try {
      //
      // Start tag evaluation
      //
      pos = __jsp_tag_0.doStartTag();
      if (pos == BodyTag.EVAL_BODY_BUFFERED) {
        //
        // A tag without BodyTag may not ask for a buffered body
        //
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      //
      // End tag evaluation
      //
      pos = __jsp_tag_0.doEndTag();
      if (pos != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;

      //
      // Release tag instance
      //
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
		// Restore the parent
		__activeTag = __jsp_tag_0.getParent();

		// Release the Tag instance
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
    }

    return true; 
  }

  /**
   * Header whose text comes from the SETUP_REPOS@ulnRB binding rather than a literal string. Its
   * body is a single stack layout.
   */
  private boolean _jsp__tag142(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //
    // Use a custom writer
    //
    ByteWriter writer = (ByteWriter) out;

    //
    // Create tag instance
    //
    HeaderTag __jsp_tag_0 = null;

    //
    // Standard initializations
    //
    int pos = 0;
    JspTag __activeTag = activeTag;

    //
    // Hook tag parent-child relationship used by getParent
    //
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_REPOS@ulnRB",String.class,
  "textBinding"));



    __activeTag = __jsp_tag_0;

    try {
      //
      // Start tag evaluation
      //
      pos = __jsp_tag_0.doStartTag();
      if(pos != Tag.SKIP_BODY)
      {
        //
        // Insure that tag instance doesn't implement BodyTag
        //
        if (pos == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        //
        // Evaluate tag body
        //
        writer.write(_wl_block12Bytes, _wl_block12);


        //
        // Evaluate XML child 
        //
        if  (_jsp__tag143(request, response, pageContext, __activeTag, __jsp_tag_0)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
      }

      //
      // End tag evaluation
      //
      pos = __jsp_tag_0.doEndTag();
      if (pos != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;

      //
      // Release tag instance
      //
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
		// Restore the parent
		__activeTag = __jsp_tag_0.getParent();

		// Release the Tag instance
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
    }

    return true; 
  }

  /**
   * Inner stack of the header: a spacer of height "5", the pageContent reference, then another
   * spacer of height "5".
   */
  private boolean _jsp__tag143(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //
    // Use a custom writer
    //
    ByteWriter writer = (ByteWriter) out;

    //
    // Create tag instance
    //
    StackLayoutTag __jsp_tag_0 = null;

    //
    // Standard initializations
    //
    int pos = 0;
    JspTag __activeTag = activeTag;

    //
    // Hook tag parent-child relationship used by getParent
    //
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);


    __activeTag = __jsp_tag_0;

    try {
      //
      // Start tag evaluation
      //
      pos = __jsp_tag_0.doStartTag();
      if(pos != Tag.SKIP_BODY)
      {
        //
        // Insure that tag instance doesn't implement BodyTag
        //
        if (pos == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        //
        // Evaluate tag body
        //
        writer.write(_wl_block20Bytes, _wl_block20);


        //
        // Evaluate XML child 
        //
        if  (_jsp__tag144(request, response, pageContext, __activeTag, __jsp_tag_0)) {
          return true;
        }
        // These four blocks are written back to back with no tag between them. Their order changes
        // only the whitespace that is emitted.
        writer.write(_wl_block20Bytes, _wl_block20);
        writer.write(_wl_block53Bytes, _wl_block53);
        writer.write(_wl_block54Bytes, _wl_block54);
        writer.write(_wl_block21Bytes, _wl_block21);


        //
        // Evaluate XML child 
        //
        if  (_jsp__tag145(request, response, pageContext, __activeTag, __jsp_tag_0)) {
          return true;
        }
        // Written between the reference and the trailing spacer; removing it joins their output.
        writer.write(_wl_block53Bytes, _wl_block53);


        //
        // Evaluate XML child 
        //
        if  (_jsp__tag146(request, response, pageContext, __activeTag, __jsp_tag_0)) {
          return true;
        }
        writer.write(_wl_block53Bytes, _wl_block53);
        writer.write(_wl_block20Bytes, _wl_block20);
        writer.write(_wl_block12Bytes, _wl_block12);
      }

      //
      // End tag evaluation
      //
      pos = __jsp_tag_0.doEndTag();
      if (pos != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;

      //
      // Release tag instance
      //
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
		// Restore the parent
		__activeTag = __jsp_tag_0.getParent();

		// Release the Tag instance
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
    }

    return true; 
  }

  /**
   * First spacer, placed above the reference. It has no body.
   */
  private boolean _jsp__tag144(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //
    // Use a custom writer
    //
    ByteWriter writer = (ByteWriter) out;

    //
    // Create tag instance
    //
    SpacerTag __jsp_tag_0 = null;

    //
    // Standard initializations
    //
    int pos = 0;
    JspTag __activeTag = activeTag;

    //
    // Hook tag parent-child relationship used by getParent
    //
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setHeight((String)JspRuntimeUtils.convertType("5",String.class,
  "height"));



    __activeTag = __jsp_tag_0;

    try {
      //
      // Start tag evaluation
      //
      pos = __jsp_tag_0.doStartTag();
      if (pos == BodyTag.EVAL_BODY_BUFFERED) {
        //
        // A tag without BodyTag may not ask for a buffered body
        //
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      //
      // End tag evaluation
      //
      pos = __jsp_tag_0.doEndTag();
      if (pos != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;

      //
      // Release tag instance
      //
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
		// Restore the parent
		__activeTag = __jsp_tag_0.getParent();

		// Release the Tag instance
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
    }

    return true; 
  }

  /**
   * Reference tag that points at pageContent by id instead of holding content itself.
   */
  private boolean _jsp__tag145(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //
    // Use a custom writer
    //
    ByteWriter writer = (ByteWriter) out;

    //
    // Create tag instance
    //
    RefTag __jsp_tag_0 = null;

    //
    // Standard initializations
    //
    int pos = 0;
    JspTag __activeTag = activeTag;

    //
    // Hook tag parent-child relationship used by getParent
    //
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setRefID((String)JspRuntimeUtils.convertType("pageContent",String.class,
  "refID"));



    __activeTag = __jsp_tag_0;

    try {
      //
      // Start tag evaluation
      //
      pos = __jsp_tag_0.doStartTag();
      if (pos == BodyTag.EVAL_BODY_BUFFERED) {
        //
        // A tag without BodyTag may not ask for a buffered body
        //
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      //
      // End tag evaluation
      //
      pos = __jsp_tag_0.doEndTag();
      if (pos != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;

      //
      // Release tag instance
      //
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
		// Restore the parent
		__activeTag = __jsp_tag_0.getParent();

		// Release the Tag instance
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
    }

    return true; 
  }

  /**
   * Second spacer, placed below the reference, with the same height as the first. Changing one
   * height without the other makes the gaps around the reference uneven.
   */
  private boolean _jsp__tag146(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    //
    // Use a custom writer
    //
    ByteWriter writer = (ByteWriter) out;

    //
    // Create tag instance
    //
    SpacerTag __jsp_tag_0 = null;

    //
    // Standard initializations
    //
    int pos = 0;
    JspTag __activeTag = activeTag;

    //
    // Hook tag parent-child relationship used by getParent
    //
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setHeight((String)JspRuntimeUtils.convertType("5",String.class,
  "height"));



    __activeTag = __jsp_tag_0;

    try {
      //
      // Start tag evaluation
      //
      pos = __jsp_tag_0.doStartTag();
      if (pos == BodyTag.EVAL_BODY_BUFFERED) {
        //
        // A tag without BodyTag may not ask for a buffered body
        //
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      //
      // End tag evaluation
      //
      pos = __jsp_tag_0.doEndTag();
      if (pos != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;

      //
      // Release tag instance
      //
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
		// Restore the parent
		__activeTag = __jsp_tag_0.getParent();

		// Release the Tag instance
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
    }

    return true; 
  }
}
