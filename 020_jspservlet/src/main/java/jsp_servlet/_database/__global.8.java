package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through classic tag handlers, one private method per tag. Nesting follows
 * the call chain: _jsp__tag70 (DefaultTag) wraps _jsp__tag71 (RowLayoutTag), which wraps
 * _jsp__tag72 (StyledTextTag), and _jsp__tag75 (LocationTag) wraps _jsp__tag76 (IncludeTag). Each
 * call creates a fresh handler, and every method returns true to mean "skip the rest of the page".
 */
public final class __global extends JspBase implements StaleIndicator {
  /**
   * Renders one ImageTag with fixed attributes. `parent` becomes the handler's parent and
   * `startTag` only seeds a local. Returns true only if doEndTag returned SKIP_PAGE, false
   * otherwise.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag startTag, JspTag parent) throws Throwable {
    // Copy arguments into local variables
    JspTag parentTag = startTag;

    ByteWriter __out = (ByteWriter)pageContext.getOut();

    // Variable declarations
    ImageTag CurrentTag0 = null;
    int rObj0;

    // Initializing CurrentTag0 if needed
    if (CurrentTag0 == null) {
      CurrentTag0 = new ImageTag();
      // Injection happens right after construction, before the handler sees the page context, its
      // parent or any attribute.
      DependencyInjectionHelper.inject(pageContext, CurrentTag0);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, the
    // order the classic tag lifecycle expects.
    CurrentTag0.setPageContext(pageContext);
    // Setting the parent of CurrentTag0
    JspRuntimeUtils.setParentForClassicTag(CurrentTag0, parent);
    // Set CurrentTag0 static attributes
    CurrentTag0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    CurrentTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    CurrentTag0.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    CurrentTag0.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    CurrentTag0.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    CurrentTag0.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    CurrentTag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    // A literal rendered value and a rendered binding are both set on the same tag.
    CurrentTag0.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    CurrentTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    // Evaluating body if needed
    parentTag = CurrentTag0;
    try {
      rObj0 = CurrentTag0.doStartTag();

      // A handler that is not a BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected
      // with a JspTagException before doEndTag. EVAL_BODY_INCLUDE falls through, and this tag has
      // no body content to emit.
      if (rObj0 != Tag.SKIP_BODY) {
        if (rObj0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      rObj0 = CurrentTag0.doEndTag();

      // Any result other than SKIP_PAGE returns false here, before _releaseTags. Only SKIP_PAGE
      // reaches the release and returns true, which tells the caller to stop rendering the rest of
      // the page.
      if ( rObj0 != Tag.SKIP_PAGE ) {
        return false;
      }
      parentTag = null;
      // Release the used JSP Tags
      _releaseTags(pageContext, CurrentTag0);
    } finally {
      // Runs on every exit, including the early return and any exception from the tag, so injected
      // resources are released whatever the tag returned.
      parentTag = CurrentTag0.getParent();
      // Release injected resources calling all release methods if needed
      _releaseTagDIHelper(pageContext, CurrentTag0);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag startTag, JspTag parent) throws Throwable {
    // Copy arguments into local variables
    JspTag parentTag = startTag;

    ByteWriter __out = (ByteWriter)pageContext.getOut();

    // Variable declarations
    SpacerTag CurrentTag1 = null;
    int rObj0;

    // Initializing CurrentTag1 if needed
    if (CurrentTag1 == null) {
      CurrentTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, CurrentTag1);
    }
    CurrentTag1.setPageContext(pageContext);
    // Setting the parent of CurrentTag1
    JspRuntimeUtils.setParentForClassicTag(CurrentTag1, parent);
    // Set CurrentTag1 static attributes
    CurrentTag1.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    // Evaluating body if needed
    parentTag = CurrentTag1;
    try {
      rObj0 = CurrentTag1.doStartTag();

      if (rObj0 != Tag.SKIP_BODY) {
        if (rObj0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      rObj0 = CurrentTag1.doEndTag();

      if ( rObj0 != Tag.SKIP_PAGE ) {
        return false;
      }
      parentTag = null;
      // Release the used JSP Tags
      _releaseTags(pageContext, CurrentTag1);
    } finally {
      parentTag = CurrentTag1.getParent();
      // Release injected resources calling all release methods if needed
      _releaseTagDIHelper(pageContext, CurrentTag1);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag startTag, JspTag parent) throws Throwable {
    // Copy arguments into local variables
    JspTag parentTag = startTag;

    ByteWriter __out = (ByteWriter)pageContext.getOut();

    // Variable declarations
    StyledTextTag CurrentTag2 = null;
    int rObj0;

    // Initializing CurrentTag2 if needed
    if (CurrentTag2 == null) {
      CurrentTag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, CurrentTag2);
    }
    CurrentTag2.setPageContext(pageContext);
    // Setting the parent of CurrentTag2
    JspRuntimeUtils.setParentForClassicTag(CurrentTag2, parent);
    // Set CurrentTag2 static attributes
    CurrentTag2.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    CurrentTag2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    // Evaluating body if needed
    parentTag = CurrentTag2;
    try {
      rObj0 = CurrentTag2.doStartTag();

      if (rObj0 != Tag.SKIP_BODY) {
        if (rObj0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      rObj0 = CurrentTag2.doEndTag();

      if ( rObj0 != Tag.SKIP_PAGE ) {
        return false;
      }
      parentTag = null;
      // Release the used JSP Tags
      _releaseTags(pageContext, CurrentTag2);
    } finally {
      parentTag = CurrentTag2.getParent();
      // Release injected resources calling all release methods if needed
      _releaseTagDIHelper(pageContext, CurrentTag2);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag startTag, JspTag parent) throws Throwable {
    // Copy arguments into local variables
    JspTag parentTag = startTag;

    // The page writer must be a ByteWriter, since the writes below use its byte-array form; any
    // other writer fails this cast.
    ByteWriter __out = (ByteWriter)pageContext.getOut();

    // Variable declarations
    DefaultTag CurrentTag3 = null;
    int rObj0;

    // Initializing CurrentTag3 if needed
    if (CurrentTag3 == null) {
      CurrentTag3 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, CurrentTag3);
    }
    CurrentTag3.setPageContext(pageContext);
    // Setting the parent of CurrentTag3
    JspRuntimeUtils.setParentForClassicTag(CurrentTag3, parent);
    // Evaluating body if needed
    parentTag = CurrentTag3;
    try {
      rObj0 = CurrentTag3.doStartTag();

      if (rObj0 != Tag.SKIP_BODY) {
        if (rObj0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the nested call sets the indentation of the output: _wl_block8 is
        // a newline plus 8 spaces before it, and _wl_block7 is a newline plus 6 spaces after it.
        __out.write(_wl_block8Bytes, _wl_block8);
        // A true result means a nested tag asked to skip the page. This tag's doEndTag is then not
        // called and the trailing whitespace is not written, but the finally block still runs.
        if (_jsp__tag71(request, response, pageContext, parentTag, CurrentTag3)) return true;
        __out.write(_wl_block7Bytes, _wl_block7);
      }

      rObj0 = CurrentTag3.doEndTag();

      if ( rObj0 != Tag.SKIP_PAGE ) {
        return false;
      }
      parentTag = null;
      // Release the used JSP Tags
      _releaseTags(pageContext, CurrentTag3);
    } finally {
      parentTag = CurrentTag3.getParent();
      // Release injected resources calling all release methods if needed
      _releaseTagDIHelper(pageContext, CurrentTag3);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag startTag, JspTag parent) throws Throwable {
    // Copy arguments into local variables
    JspTag parentTag = startTag;

    ByteWriter __out = (ByteWriter)pageContext.getOut();

    // Variable declarations
    RowLayoutTag CurrentTag4 = null;
    int rObj0;

    // Initializing CurrentTag4 if needed
    if (CurrentTag4 == null) {
      CurrentTag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, CurrentTag4);
    }
    CurrentTag4.setPageContext(pageContext);
    // Setting the parent of CurrentTag4
    JspRuntimeUtils.setParentForClassicTag(CurrentTag4, parent);
    // Set CurrentTag4 static attributes
    CurrentTag4.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    // Evaluating body if needed
    parentTag = CurrentTag4;
    try {
      rObj0 = CurrentTag4.doStartTag();

      if (rObj0 != Tag.SKIP_BODY) {
        if (rObj0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A newline plus 10 spaces goes before the nested text and a newline plus 8 spaces after
        // it.
        __out.write(_wl_block9Bytes, _wl_block9);
        // Same rule as in the outer tag: a SKIP_PAGE from the nested StyledTextTag returns true at
        // once and skips this tag's doEndTag.
        if (_jsp__tag72(request, response, pageContext, parentTag, CurrentTag4)) return true;
        __out.write(_wl_block8Bytes, _wl_block8);
      }

      rObj0 = CurrentTag4.doEndTag();

      if ( rObj0 != Tag.SKIP_PAGE ) {
        return false;
      }
      parentTag = null;
      // Release the used JSP Tags
      _releaseTags(pageContext, CurrentTag4);
    } finally {
      parentTag = CurrentTag4.getParent();
      // Release injected resources calling all release methods if needed
      _releaseTagDIHelper(pageContext, CurrentTag4);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag startTag, JspTag parent) throws Throwable {
    // Copy arguments into local variables
    JspTag parentTag = startTag;

    ByteWriter __out = (ByteWriter)pageContext.getOut();

    // Variable declarations
    StyledTextTag CurrentTag5 = null;
    int rObj0;

    // Initializing CurrentTag5 if needed
    if (CurrentTag5 == null) {
      CurrentTag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, CurrentTag5);
    }
    CurrentTag5.setPageContext(pageContext);
    // Setting the parent of CurrentTag5
    JspRuntimeUtils.setParentForClassicTag(CurrentTag5, parent);
    // Set CurrentTag5 static attributes
    CurrentTag5.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    CurrentTag5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    CurrentTag5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    // Evaluating body if needed
    parentTag = CurrentTag5;
    try {
      rObj0 = CurrentTag5.doStartTag();

      if (rObj0 != Tag.SKIP_BODY) {
        if (rObj0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This StyledTextTag's body is only the whitespace block, written when doStartTag does not
        // skip the body.
        __out.write(_wl_block9Bytes, _wl_block9);
      }

      rObj0 = CurrentTag5.doEndTag();

      if ( rObj0 != Tag.SKIP_PAGE ) {
        return false;
      }
      parentTag = null;
      // Release the used JSP Tags
      _releaseTags(pageContext, CurrentTag5);
    } finally {
      parentTag = CurrentTag5.getParent();
      // Release injected resources calling all release methods if needed
      _releaseTagDIHelper(pageContext, CurrentTag5);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag startTag, JspTag parent) throws Throwable {
    // Copy arguments into local variables
    JspTag parentTag = startTag;

    ByteWriter __out = (ByteWriter)pageContext.getOut();

    // Variable declarations
    FormValueTag CurrentTag6 = null;
    int rObj0;

    // Initializing CurrentTag6 if needed
    if (CurrentTag6 == null) {
      CurrentTag6 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, CurrentTag6);
    }
    CurrentTag6.setPageContext(pageContext);
    // Setting the parent of CurrentTag6
    JspRuntimeUtils.setParentForClassicTag(CurrentTag6, parent);
    // Set CurrentTag6 static attributes
    CurrentTag6.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    // The form value named packevent is given a binding string rather than a literal value.
    CurrentTag6.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    // Evaluating body if needed
    parentTag = CurrentTag6;
    try {
      rObj0 = CurrentTag6.doStartTag();

      if (rObj0 != Tag.SKIP_BODY) {
        if (rObj0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      rObj0 = CurrentTag6.doEndTag();

      if ( rObj0 != Tag.SKIP_PAGE ) {
        return false;
      }
      parentTag = null;
      // Release the used JSP Tags
      _releaseTags(pageContext, CurrentTag6);
    } finally {
      parentTag = CurrentTag6.getParent();
      // Release injected resources calling all release methods if needed
      _releaseTagDIHelper(pageContext, CurrentTag6);
    }
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag startTag, JspTag parent) throws Throwable {
    // Copy arguments into local variables
    JspTag parentTag = startTag;

    ByteWriter __out = (ByteWriter)pageContext.getOut();

    // Variable declarations
    LocationTag CurrentTag7 = null;
    int rObj0;

    // Initializing CurrentTag7 if needed
    if (CurrentTag7 == null) {
      CurrentTag7 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, CurrentTag7);
    }
    CurrentTag7.setPageContext(pageContext);
    // Setting the parent of CurrentTag7
    JspRuntimeUtils.setParentForClassicTag(CurrentTag7, parent);
    // Evaluating body if needed
    parentTag = CurrentTag7;
    try {
      rObj0 = CurrentTag7.doStartTag();

      if (rObj0 != Tag.SKIP_BODY) {
        if (rObj0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A newline plus two spaces goes before the include, and a lone newline after it.
        __out.write(_wl_block6Bytes, _wl_block6);
        // A SKIP_PAGE from the include returns true at once, so neither the closing newline nor
        // this tag's doEndTag runs.
        if (_jsp__tag76(request, response, pageContext, parentTag, CurrentTag7)) return true;
        __out.write(_wl_block1Bytes, _wl_block1);
      }

      rObj0 = CurrentTag7.doEndTag();

      if ( rObj0 != Tag.SKIP_PAGE ) {
        return false;
      }
      parentTag = null;
      // Release the used JSP Tags
      _releaseTags(pageContext, CurrentTag7);
    } finally {
      parentTag = CurrentTag7.getParent();
      // Release injected resources calling all release methods if needed
      _releaseTagDIHelper(pageContext, CurrentTag7);
    }
    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag startTag, JspTag parent) throws Throwable {
    // Copy arguments into local variables
    JspTag parentTag = startTag;

    ByteWriter __out = (ByteWriter)pageContext.getOut();

    // Variable declarations
    IncludeTag CurrentTag8 = null;
    int rObj0;

    // Initializing CurrentTag8 if needed
    if (CurrentTag8 == null) {
      CurrentTag8 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, CurrentTag8);
    }
    CurrentTag8.setPageContext(pageContext);
    // Setting the parent of CurrentTag8
    JspRuntimeUtils.setParentForClassicTag(CurrentTag8, parent);
    // Set CurrentTag8 static attributes
    CurrentTag8.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
    // Evaluating body if needed
    parentTag = CurrentTag8;
    try {
      rObj0 = CurrentTag8.doStartTag();

      if (rObj0 != Tag.SKIP_BODY) {
        if (rObj0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      rObj0 = CurrentTag8.doEndTag();

      if ( rObj0 != Tag.SKIP_PAGE ) {
        return false;
      }
      parentTag = null;
      // Release the used JSP Tags
      _releaseTags(pageContext, CurrentTag8);
    } finally {
      parentTag = CurrentTag8.getParent();
      // Release injected resources calling all release methods if needed
      _releaseTagDIHelper(pageContext, CurrentTag8);
    }
    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag startTag, JspTag parent) throws Throwable {
    // Copy arguments into local variables
    JspTag parentTag = startTag;

    ByteWriter __out = (ByteWriter)pageContext.getOut();

    // Variable declarations
    RawTextTag CurrentTag9 = null;
    int rObj0;

    // Initializing CurrentTag9 if needed
    if (CurrentTag9 == null) {
      CurrentTag9 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, CurrentTag9);
    }
    CurrentTag9.setPageContext(pageContext);
    // Setting the parent of CurrentTag9
    JspRuntimeUtils.setParentForClassicTag(CurrentTag9, parent);
    // Evaluating body if needed
    parentTag = CurrentTag9;
    // doStartTag runs inside this try so the outer finally releases injected resources even when
    // it throws, or when anything after it throws.
    try {
      rObj0 = CurrentTag9.doStartTag();

      if (rObj0 != Tag.SKIP_BODY) {
        // With EVAL_BODY_BUFFERED the body goes into a pushed BodyContent. With any other non-skip
        // result, such as EVAL_BODY_INCLUDE, it is written straight to the page writer and
        // doInitBody is not called.
        try {
          if (rObj0 == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody replaces the page's current writer, so every write until popBody lands in
            // the tag's body buffer. The returned BodyContent must also be a ByteWriter or this
            // cast fails.
            __out = (ByteWriter)pageContext.pushBody();
            CurrentTag9.setBodyContent((BodyContent)__out);
            CurrentTag9.doInitBody();
          }

          // The body is written at least once, then again each time doAfterBody returns
          // EVAL_BODY_AGAIN. Three such returns emit the markup four times.
          do {
            __out.write(_wl_block29Bytes, _wl_block29);
          } while (CurrentTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping in finally restores the outer writer even when doInitBody, a write or
          // doAfterBody throws, so later output goes to the page. The test repeats the push
          // condition, so a pop happens only after a push.
          if (rObj0 == BodyTag.EVAL_BODY_BUFFERED) {
            __out = (ByteWriter)pageContext.popBody();
          }
        }
      }

      rObj0 = CurrentTag9.doEndTag();

      if ( rObj0 != Tag.SKIP_PAGE ) {
        return false;
      }
      parentTag = null;
      // Release the used JSP Tags
      _releaseTags(pageContext, CurrentTag9);
    } finally {
      parentTag = CurrentTag9.getParent();
      // Release injected resources calling all release methods if needed
      _releaseTagDIHelper(pageContext, CurrentTag9);
    }
    return true;
  }

  /**
   * Each text block is kept both as a String and as bytes built once when the class loads, and
   * every write passes both forms.
   */
  private static String _wl_block1 = "\n";

  private static final  byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block6 = "\n  ";

  private static final  byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n      ";

  private static final  byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n        ";

  private static final  byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n          ";

  private static final  byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Fixed markup for the RawTextTag body: an empty element with id flashApp followed by a hidden
   * span with id endOfSwf. It is repeated on every pass of the body loop.
   */
  private static String _wl_block29 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private static final  byte[] _wl_block29Bytes = _getBytes(_wl_block29);

}
