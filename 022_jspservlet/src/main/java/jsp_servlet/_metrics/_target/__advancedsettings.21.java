package jsp_servlet._metrics._target;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the advanced-settings fragment for a critical CA as nested classic tags, one private
 * method per tag. Each method returns true when the rest of the page must be skipped, either
 * because its own doEndTag returned SKIP_PAGE or because a nested call returned true. Callers
 * return at once on true and write nothing further.
 */
public final class __advancedsettings extends JspBase implements StaleIndicator {

  /**
   * Each markup block is kept both as a String and as the bytes from _getBytes, and both are
   * passed to writer.write. A block's text and its byte field must be changed together.
   */
  private static String _wl_block59 = "\n                                ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block63 = "\n                                  ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static String _wl_block69 = "\n                                    ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  /**
   * This block is written before the casReadOnly switcher's case, so the HTML comment appears in
   * the page whichever branch is chosen.
   */
  private static String _wl_block72 = "\n                                  <!-- CA writable, so buttons exist -->\n                                  ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static String _wl_block73 = "\n                                      ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static String _wl_block74 = "\n                                        ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static String _wl_block75 = "\n\n                                      ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static String _wl_block77 = "\n                                  <!-- There is a critical CA, so view/edit link -->\n                                  ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private static String _wl_block78 = "\n\n                                  ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  // JSP Tag Declarations

  // <oracle/cabo/ui/jsps/tags/Switcher> private to _jsp__tag229()
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter; any other writer fails here with
    // ClassCastException before a tag is created.
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag __oracleJspTag229 = null;
    int __oracleJspTagStatus229 = 0;
    // The variable was set to null just above, so every call builds and injects a new tag
    // instance. No tag state is shared between requests or between calls.
    if (__oracleJspTag229 == null) {
      __oracleJspTag229 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag229);
    }
    // The page context and parent are set before any attribute and before doStartTag. The
    // attribute setters and doStartTag run with the tag already attached to this page and to its
    // enclosing tag.
    __oracleJspTag229.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJspTag229, __parent);
    __oracleJspTag229.setChildNameBinding( (String) JspRuntimeUtils.convertType("critCASet@viewBean@servletRequest", String.class, "childNameBinding"));

    // Start Tag
    currentTag = __oracleJspTag229;
    try {
      __oracleJspTagStatus229 = __oracleJspTag229.doStartTag();

      if (__oracleJspTagStatus229 != Tag.SKIP_BODY) {
        // A value of 2 is BodyTag.EVAL_BODY_BUFFERED. These are plain classic tags with no body
        // content to buffer, so that status is refused rather than treated as EVAL_BODY_INCLUDE.
        if (__oracleJspTagStatus229 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
        {
          // Body
          writer.write(_wl_block77Bytes, _wl_block77);
          // A true result means a nested tag asked to skip the page. Returning here leaves the
          // trailing markup and this tag's doEndTag unrun; the finally block still runs.
          if (_jsp__tag230(request, response, pageContext, currentTag, __oracleJspTag229)) {
            return true;
          }
          writer.write(_wl_block78Bytes, _wl_block78);
          if (_jsp__tag232(request, response, pageContext, currentTag, __oracleJspTag229)) {
            return true;
          }
          writer.write(_wl_block59Bytes, _wl_block59);
        }
      }

      // End Tag
      if (__oracleJspTag229.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // Tag Cleanup
      _releaseTags(pageContext, __oracleJspTag229);
    }
    finally {
      currentTag = __oracleJspTag229.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag229);
    }
    return true;
  }

  // <oracle/cabo/ui/jsps/tags/Case> private to _jsp__tag230()
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag __oracleJspTag230 = null;
    int __oracleJspTagStatus230 = 0;
    if (__oracleJspTag230 == null) {
      __oracleJspTag230 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag230);
    }
    __oracleJspTag230.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJspTag230, __parent);
    __oracleJspTag230.setName( (String) JspRuntimeUtils.convertType("true", String.class, "name"));

    // Start Tag
    currentTag = __oracleJspTag230;
    try {
      __oracleJspTagStatus230 = __oracleJspTag230.doStartTag();

      if (__oracleJspTagStatus230 != Tag.SKIP_BODY) {
        if (__oracleJspTagStatus230 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
        {
          // Body
          writer.write(_wl_block69Bytes, _wl_block69);
          if (_jsp__tag231(request, response, pageContext, currentTag, __oracleJspTag230)) {
            return true;
          }
          writer.write(_wl_block63Bytes, _wl_block63);
        }
      }

      // End Tag
      if (__oracleJspTag230.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // Tag Cleanup
      _releaseTags(pageContext, __oracleJspTag230);
    }
    finally {
      currentTag = __oracleJspTag230.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag230);
    }
    return true;
  }

  // <oracle/cabo/ui/jsps/tags/Link> private to _jsp__tag231()
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag __oracleJspTag231 = null;
    int __oracleJspTagStatus231 = 0;
    if (__oracleJspTag231 == null) {
      __oracleJspTag231 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag231);
    }
    __oracleJspTag231.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJspTag231, __parent);
    __oracleJspTag231.setTextBinding( (String) JspRuntimeUtils.convertType("critCAName@viewBean@servletRequest", String.class, "textBinding"));
    __oracleJspTag231.setDisabledBinding( (String) JspRuntimeUtils.convertType("noLicenseOnCA@data@viewBean@servletRequest", String.class, "disabledBinding"));
    // The event value travels in the client-side submitForm call, not in a request attribute. A
    // handler that reacts to editCritCA has to read it from the submitted form.
    __oracleJspTag231.setOnClick( (String) JspRuntimeUtils.convertType("submitForm('ASForm',true,{'event':'editCritCA'})", String.class, "onClick"));

    // Start Tag
    currentTag = __oracleJspTag231;
    try {
      __oracleJspTagStatus231 = __oracleJspTag231.doStartTag();

      // The link has no body, so after the EVAL_BODY_BUFFERED check it goes straight to doEndTag.
      if (__oracleJspTagStatus231 != Tag.SKIP_BODY) {
        if (__oracleJspTagStatus231 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracleJspTag231.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // Tag Cleanup
      _releaseTags(pageContext, __oracleJspTag231);
    }
    finally {
      currentTag = __oracleJspTag231.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag231);
    }
    return true;
  }

  // <oracle/cabo/ui/jsps/tags/Default> private to _jsp__tag232()
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DefaultTag __oracleJspTag232 = null;
    int __oracleJspTagStatus232 = 0;
    if (__oracleJspTag232 == null) {
      __oracleJspTag232 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag232);
    }
    __oracleJspTag232.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJspTag232, __parent);

    // Start Tag
    currentTag = __oracleJspTag232;
    try {
      __oracleJspTagStatus232 = __oracleJspTag232.doStartTag();

      if (__oracleJspTagStatus232 != Tag.SKIP_BODY) {
        if (__oracleJspTagStatus232 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
        {
          // Body
          writer.write(_wl_block69Bytes, _wl_block69);
          if (_jsp__tag233(request, response, pageContext, currentTag, __oracleJspTag232)) {
            return true;
          }
          writer.write(_wl_block63Bytes, _wl_block63);
        }
      }

      // End Tag
      if (__oracleJspTag232.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // Tag Cleanup
      _releaseTags(pageContext, __oracleJspTag232);
    }
    finally {
      currentTag = __oracleJspTag232.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag232);
    }
    return true;
  }

  // <oracle/cabo/ui/jsps/tags/StyledText> private to _jsp__tag233()
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag __oracleJspTag233 = null;
    int __oracleJspTagStatus233 = 0;
    if (__oracleJspTag233 == null) {
      __oracleJspTag233 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag233);
    }
    __oracleJspTag233.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJspTag233, __parent);
    __oracleJspTag233.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __oracleJspTag233.setTextBinding( (String) JspRuntimeUtils.convertType("SHOW_NONE@jobsResource", String.class, "textBinding"));

    // Start Tag
    currentTag = __oracleJspTag233;
    try {
      __oracleJspTagStatus233 = __oracleJspTag233.doStartTag();

      if (__oracleJspTagStatus233 != Tag.SKIP_BODY) {
        if (__oracleJspTagStatus233 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracleJspTag233.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // Tag Cleanup
      _releaseTags(pageContext, __oracleJspTag233);
    }
    finally {
      currentTag = __oracleJspTag233.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag233);
    }
    return true;
  }

  // <oracle/cabo/ui/jsps/tags/Spacer> private to _jsp__tag234()
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag __oracleJspTag234 = null;
    int __oracleJspTagStatus234 = 0;
    if (__oracleJspTag234 == null) {
      __oracleJspTag234 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag234);
    }
    __oracleJspTag234.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJspTag234, __parent);
    __oracleJspTag234.setWidth( (String) JspRuntimeUtils.convertType("4", String.class, "width"));

    // Start Tag
    currentTag = __oracleJspTag234;
    try {
      __oracleJspTagStatus234 = __oracleJspTag234.doStartTag();

      if (__oracleJspTagStatus234 != Tag.SKIP_BODY) {
        if (__oracleJspTagStatus234 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracleJspTag234.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // Tag Cleanup
      _releaseTags(pageContext, __oracleJspTag234);
    }
    finally {
      currentTag = __oracleJspTag234.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag234);
    }
    return true;
  }

  // <oracle/cabo/ui/jsps/tags/Switcher> private to _jsp__tag235()
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag __oracleJspTag235 = null;
    int __oracleJspTagStatus235 = 0;
    if (__oracleJspTag235 == null) {
      __oracleJspTag235 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag235);
    }
    __oracleJspTag235.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJspTag235, __parent);
    // The binding path is passed to the tag as an unresolved string; it is resolved by the tag at
    // render time, not by this method.
    __oracleJspTag235.setChildNameBinding( (String) JspRuntimeUtils.convertType("casReadOnly@data@viewBean@servletRequest", String.class, "childNameBinding"));

    // Start Tag
    currentTag = __oracleJspTag235;
    try {
      __oracleJspTagStatus235 = __oracleJspTag235.doStartTag();

      if (__oracleJspTagStatus235 != Tag.SKIP_BODY) {
        if (__oracleJspTagStatus235 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
        {
          // Body
          writer.write(_wl_block72Bytes, _wl_block72);
          if (_jsp__tag236(request, response, pageContext, currentTag, __oracleJspTag235)) {
            return true;
          }
          writer.write(_wl_block59Bytes, _wl_block59);
        }
      }

      // End Tag
      if (__oracleJspTag235.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // Tag Cleanup
      _releaseTags(pageContext, __oracleJspTag235);
    }
    finally {
      currentTag = __oracleJspTag235.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag235);
    }
    return true;
  }

  // <oracle/cabo/ui/jsps/tags/Case> private to _jsp__tag236()
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag __oracleJspTag236 = null;
    int __oracleJspTagStatus236 = 0;
    if (__oracleJspTag236 == null) {
      __oracleJspTag236 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag236);
    }
    __oracleJspTag236.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJspTag236, __parent);
    __oracleJspTag236.setName( (String) JspRuntimeUtils.convertType("false", String.class, "name"));

    // Start Tag
    currentTag = __oracleJspTag236;
    try {
      __oracleJspTagStatus236 = __oracleJspTag236.doStartTag();

      if (__oracleJspTagStatus236 != Tag.SKIP_BODY) {
        if (__oracleJspTagStatus236 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
        {
          // Body
          writer.write(_wl_block69Bytes, _wl_block69);
          if (_jsp__tag237(request, response, pageContext, currentTag, __oracleJspTag236)) {
            return true;
          }
          writer.write(_wl_block63Bytes, _wl_block63);
        }
      }

      // End Tag
      if (__oracleJspTag236.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // Tag Cleanup
      _releaseTags(pageContext, __oracleJspTag236);
    }
    finally {
      currentTag = __oracleJspTag236.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag236);
    }
    return true;
  }

  // <oracle/cabo/ui/jsps/tags/Switcher> private to _jsp__tag237()
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag __oracleJspTag237 = null;
    int __oracleJspTagStatus237 = 0;
    if (__oracleJspTag237 == null) {
      __oracleJspTag237 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag237);
    }
    __oracleJspTag237.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJspTag237, __parent);
    // The key must stay the same as in _jsp__tag229, so that the link switcher and the button
    // switcher take matching branches for a single request.
    __oracleJspTag237.setChildNameBinding( (String) JspRuntimeUtils.convertType("critCASet@viewBean@servletRequest", String.class, "childNameBinding"));

    // Start Tag
    currentTag = __oracleJspTag237;
    try {
      __oracleJspTagStatus237 = __oracleJspTag237.doStartTag();

      if (__oracleJspTagStatus237 != Tag.SKIP_BODY) {
        if (__oracleJspTagStatus237 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
        {
          // Body
          writer.write(_wl_block73Bytes, _wl_block73);
          // The second child is attempted only if the first did not ask to skip the page. Swapping
          // the calls would also swap the markup blocks written around them.
          if (_jsp__tag238(request, response, pageContext, currentTag, __oracleJspTag237)) {
            return true;
          }
          writer.write(_wl_block75Bytes, _wl_block75);
          if (_jsp__tag240(request, response, pageContext, currentTag, __oracleJspTag237)) {
            return true;
          }
          writer.write(_wl_block69Bytes, _wl_block69);
        }
      }

      // End Tag
      if (__oracleJspTag237.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // Tag Cleanup
      _releaseTags(pageContext, __oracleJspTag237);
    }
    finally {
      currentTag = __oracleJspTag237.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag237);
    }
    return true;
  }

  // <oracle/cabo/ui/jsps/tags/Case> private to _jsp__tag238()
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag __oracleJspTag238 = null;
    int __oracleJspTagStatus238 = 0;
    if (__oracleJspTag238 == null) {
      __oracleJspTag238 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag238);
    }
    __oracleJspTag238.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJspTag238, __parent);
    __oracleJspTag238.setName( (String) JspRuntimeUtils.convertType("true", String.class, "name"));

    // Start Tag
    currentTag = __oracleJspTag238;
    try {
      __oracleJspTagStatus238 = __oracleJspTag238.doStartTag();

      if (__oracleJspTagStatus238 != Tag.SKIP_BODY) {
        if (__oracleJspTagStatus238 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
        {
          // Body
          writer.write(_wl_block74Bytes, _wl_block74);
          if (_jsp__tag239(request, response, pageContext, currentTag, __oracleJspTag238)) {
            return true;
          }
          writer.write(_wl_block73Bytes, _wl_block73);
        }
      }

      // End Tag
      if (__oracleJspTag238.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // Tag Cleanup
      _releaseTags(pageContext, __oracleJspTag238);
    }
    finally {
      currentTag = __oracleJspTag238.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag238);
    }
    return true;
  }

  // <oracle/cabo/ui/jsps/tags/SubmitButton> private to _jsp__tag239()
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag __oracleJspTag239 = null;
    int __oracleJspTagStatus239 = 0;
    if (__oracleJspTag239 == null) {
      __oracleJspTag239 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag239);
    }
    __oracleJspTag239.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJspTag239, __parent);
    __oracleJspTag239.setTextBinding( (String) JspRuntimeUtils.convertType("REMOVE@sdkUIMsg", String.class, "textBinding"));
    // The name "event" and the value "removeCritCA" make up the request parameter pair sent on
    // submit. Renaming either one changes what the server-side event handling receives.
    __oracleJspTag239.setName( (String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __oracleJspTag239.setDisabledBinding( (String) JspRuntimeUtils.convertType("disableOperation@data@viewBean@servletRequest", String.class, "disabledBinding"));
    __oracleJspTag239.setValue( (String) JspRuntimeUtils.convertType("removeCritCA", String.class, "value"));

    // Start Tag
    currentTag = __oracleJspTag239;
    try {
      __oracleJspTagStatus239 = __oracleJspTag239.doStartTag();

      if (__oracleJspTagStatus239 != Tag.SKIP_BODY) {
        if (__oracleJspTagStatus239 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracleJspTag239.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // Tag Cleanup
      _releaseTags(pageContext, __oracleJspTag239);
    }
    finally {
      currentTag = __oracleJspTag239.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag239);
    }
    return true;
  }

  // <oracle/cabo/ui/jsps/tags/Default> private to _jsp__tag240()
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DefaultTag __oracleJspTag240 = null;
    int __oracleJspTagStatus240 = 0;
    if (__oracleJspTag240 == null) {
      __oracleJspTag240 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag240);
    }
    __oracleJspTag240.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJspTag240, __parent);

    // Start Tag
    currentTag = __oracleJspTag240;
    try {
      __oracleJspTagStatus240 = __oracleJspTag240.doStartTag();

      if (__oracleJspTagStatus240 != Tag.SKIP_BODY) {
        if (__oracleJspTagStatus240 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
        {
          // Body
          writer.write(_wl_block74Bytes, _wl_block74);
          // Same propagation rule as the other parents: a true from the child skips the closing
          // markup and this tag's doEndTag, and the finally block still releases the tag.
          if (_jsp__tag241(request, response, pageContext, currentTag, __oracleJspTag240)) {
            return true;
          }
          writer.write(_wl_block73Bytes, _wl_block73);
        }
      }

      // End Tag
      if (__oracleJspTag240.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // Tag Cleanup
      _releaseTags(pageContext, __oracleJspTag240);
    }
    finally {
      currentTag = __oracleJspTag240.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag240);
    }
    return true;
  }

}
