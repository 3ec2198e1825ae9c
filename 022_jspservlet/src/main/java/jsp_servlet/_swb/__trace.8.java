package jsp_servlet._swb;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes one section of a page through nested UIX tag handlers, one private method per tag. Every
 * _jsp__tagNN method returns true when a tag's doEndTag asked to skip the rest of the page; each
 * caller then returns true at once, so no further output is written.
 */
public final class __trace extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags in the page markup. Changing these literals changes only the
   * whitespace in the response, not its structure.
   */
  private static String _wl_block0 = "\n\n";
  /**
   * Each byte array is computed once, at class load, from the string just above it. Later changes
   * to the non-final string would not reach the bytes, so the two must only change together in
   * source.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__trace._wl_block0);
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__trace._wl_block2);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__trace._wl_block4);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__trace._wl_block6);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__trace._wl_block11);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__trace._wl_block14);
  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(__trace._wl_block17);
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(__trace._wl_block22);

  /**
   * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
   * Returns true only if doEndTag returned SKIP_PAGE; any other end result returns false, and the
   * caller carries on with its own markup.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    {
      JspTag currentTag = activeTag;
      {
        JspWriter out = pageContext.getOut();
        // Template text is written through ByteWriter so that the pre-encoded bytes can be used.
        // This cast throws ClassCastException if the page's writer is any other JspWriter.
        ByteWriter byteWriter = (ByteWriter)out;
        {
          StyledTextTag styledText77 = null;
          int result77 = 0;
          // Always true, because the variable was set to null just above. Every call builds and
          // injects a new handler, and no instance is shared between calls or requests.
          if ((styledText77 == null)) {
            styledText77 = new StyledTextTag();
            {
              DependencyInjectionHelper.inject(pageContext, styledText77);
            }
          }
          // The classic tag lifecycle requires page context and parent before any attribute setter
          // or doStartTag runs. Handlers that look up an enclosing tag from a setter depend on
          // this order.
          styledText77.setPageContext(pageContext);
          // The parent is the tag instance of the calling method, which is how nested handlers
          // such as a case inside a switcher find their container.
          JspRuntimeUtils.setParentForClassicTag(styledText77, parent);
        
          // convertType targets String here, so each literal reaches the setter unchanged as a
          // String. Binding keys are passed through as written and resolved by the tag.
          styledText77.setTextBinding(((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")));
          styledText77.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));
          styledText77.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")));
          currentTag = styledText77;
            try {
              result77 = styledText77.doStartTag();
              if (result77 != Tag.SKIP_BODY) {
                // StyledTextTag is a plain Tag, so there is no BodyContent to buffer into. A
                // buffered-body request is treated as an error rather than silently writing the
                // body unbuffered.
                if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output is just this whitespace block, written only when doStartTag asked
                // for the body.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
              }
              // EVAL_PAGE returns here, before the release call below. Only the SKIP_PAGE path
              // reaches _releaseTags, while the finally block runs on every path, including
              // exceptions.
              if (styledText77.doEndTag() != Tag.SKIP_PAGE) 
              { return false; }
              currentTag = null;
              _releaseTags(pageContext, styledText77);
            }finally {
              currentTag = styledText77.getParent();
              // Runs on normal return, early return and thrown exceptions alike, so injection
              // cleanup always happens once for each handler created above.
              _releaseTagDIHelper(pageContext, styledText77);
            }
        }
      }
    }
    return true;
  }

  /**
   * Renders a fixed-width spacer. The width is passed as the string "10", not a number, and the
   * tag has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    {
      JspTag currentTag = activeTag;
      {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
          SpacerTag spacer78 = null;
          int result78 = 0;
          if ((spacer78 == null)) {
            spacer78 = new SpacerTag();
            {
              DependencyInjectionHelper.inject(pageContext, spacer78);
            }
          }
          spacer78.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(spacer78, parent);
        
          spacer78.setWidth(((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width")));
          currentTag = spacer78;
            try {
              result78 = spacer78.doStartTag();
              // Both tests sit in one condition because there is no body to write. Any doStartTag
              // result other than EVAL_BODY_BUFFERED is simply followed by doEndTag.
              if (result78 != Tag.SKIP_BODY && result78 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (spacer78.doEndTag() != Tag.SKIP_PAGE) 
              { return false; }
              currentTag = null;
              _releaseTags(pageContext, spacer78);
            }finally {
              currentTag = spacer78.getParent();
              _releaseTagDIHelper(pageContext, spacer78);
            }
        }
      }
    }
    return true;
  }

  /**
   * Renders a 15 by 15 image link that runs a client-side script on click. Its tooltip and
   * visibility come from bindings, and rendered is also set to the literal "false".
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    {
      JspTag currentTag = activeTag;
      {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
          ImageTag image79 = null;
          int result79 = 0;
          if ((image79 == null)) {
            image79 = new ImageTag();
            {
              DependencyInjectionHelper.inject(pageContext, image79);
            }
          }
          image79.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(image79, parent);
        
          image79.setSource(((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source")));
          image79.setShortDescBinding(((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding")));
          image79.sethAlign(((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign")));
          // With destination "#", the click is handled by the onClick script rather than by
          // navigation.
          image79.setDestination(((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination")));
          image79.setHeight(((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height")));
          image79.setWidth(((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width")));
          image79.setOnClick(((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick")));
          image79.setRendered(((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered")));
          image79.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding")));
          currentTag = image79;
            try {
              result79 = image79.doStartTag();
              if (result79 != Tag.SKIP_BODY && result79 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (image79.doEndTag() != Tag.SKIP_PAGE) 
              { return false; }
              currentTag = null;
              _releaseTags(pageContext, image79);
            }finally {
              currentTag = image79.getParent();
              _releaseTagDIHelper(pageContext, image79);
            }
        }
      }
    }
    return true;
  }

  /**
   * Same as the spacer above but with width "5". The two differ only in that literal.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    {
      JspTag currentTag = activeTag;
      {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
          SpacerTag spacer80 = null;
          int result80 = 0;
          if ((spacer80 == null)) {
            spacer80 = new SpacerTag();
            {
              DependencyInjectionHelper.inject(pageContext, spacer80);
            }
          }
          spacer80.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(spacer80, parent);
        
          spacer80.setWidth(((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width")));
          currentTag = spacer80;
            try {
              result80 = spacer80.doStartTag();
              if (result80 != Tag.SKIP_BODY && result80 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (spacer80.doEndTag() != Tag.SKIP_PAGE) 
              { return false; }
              currentTag = null;
              _releaseTags(pageContext, spacer80);
            }finally {
              currentTag = spacer80.getParent();
              _releaseTagDIHelper(pageContext, spacer80);
            }
        }
      }
    }
    return true;
  }

  /**
   * Renders bound message text with a fixed style class. There is no body, so no template text is
   * written inside it.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    {
      JspTag currentTag = activeTag;
      {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
          StyledTextTag styledText81 = null;
          int result81 = 0;
          if ((styledText81 == null)) {
            styledText81 = new StyledTextTag();
            {
              DependencyInjectionHelper.inject(pageContext, styledText81);
            }
          }
          styledText81.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledText81, parent);
        
          styledText81.setTextBinding(((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding")));
          styledText81.setStyleClass(((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass")));
          currentTag = styledText81;
            try {
              result81 = styledText81.doStartTag();
              if (result81 != Tag.SKIP_BODY && result81 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (styledText81.doEndTag() != Tag.SKIP_PAGE) 
              { return false; }
              currentTag = null;
              _releaseTags(pageContext, styledText81);
            }finally {
              currentTag = styledText81.getParent();
              _releaseTagDIHelper(pageContext, styledText81);
            }
        }
      }
    }
    return true;
  }

  /**
   * Renders a DefaultTag whose body holds the row layout rendered by _jsp__tag83. The default tag
   * itself has no attributes.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    {
      JspTag currentTag = activeTag;
      {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
          DefaultTag default82 = null;
          int result82 = 0;
          if ((default82 == null)) {
            default82 = new DefaultTag();
            {
              DependencyInjectionHelper.inject(pageContext, default82);
            }
          }
          default82.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(default82, parent);
        
          currentTag = default82;
            try {
              result82 = default82.doStartTag();
              if (result82 != Tag.SKIP_BODY) {
                if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // A true result from the nested tag means the page is being skipped. Returning
                // true straight away passes that up and leaves out the trailing whitespace and
                // this tag's doEndTag.
                if (_jsp__tag83(request, response, pageContext, currentTag, default82)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
              }
              if (default82.doEndTag() != Tag.SKIP_PAGE) 
              { return false; }
              currentTag = null;
              _releaseTags(pageContext, default82);
            }finally {
              currentTag = default82.getParent();
              _releaseTagDIHelper(pageContext, default82);
            }
        }
      }
    }
    return true;
  }

  /**
   * Renders a left-aligned row layout whose only child is the bound text rendered by _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    {
      JspTag currentTag = activeTag;
      {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
          RowLayoutTag rowLayout83 = null;
          int result83 = 0;
          if ((rowLayout83 == null)) {
            rowLayout83 = new RowLayoutTag();
            {
              DependencyInjectionHelper.inject(pageContext, rowLayout83);
            }
          }
          rowLayout83.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(rowLayout83, parent);
        
          rowLayout83.sethAlign(((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")));
          currentTag = rowLayout83;
            try {
              result83 = rowLayout83.doStartTag();
              if (result83 != Tag.SKIP_BODY) {
                if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // The row layout is passed as the parent, so the nested text tag sees it as its
                // enclosing tag.
                if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout83)) return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
              }
              if (rowLayout83.doEndTag() != Tag.SKIP_PAGE) 
              { return false; }
              currentTag = null;
              _releaseTags(pageContext, rowLayout83);
            }finally {
              currentTag = rowLayout83.getParent();
              _releaseTagDIHelper(pageContext, rowLayout83);
            }
        }
      }
    }
    return true;
  }

  /**
   * Configured exactly like _jsp__tag77: three bindings and a whitespace body. Changing one of the
   * two leaves the other as it is.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    {
      JspTag currentTag = activeTag;
      {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
          StyledTextTag styledText84 = null;
          int result84 = 0;
          if ((styledText84 == null)) {
            styledText84 = new StyledTextTag();
            {
              DependencyInjectionHelper.inject(pageContext, styledText84);
            }
          }
          styledText84.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledText84, parent);
        
          styledText84.setTextBinding(((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")));
          styledText84.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));
          styledText84.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")));
          currentTag = styledText84;
            try {
              result84 = styledText84.doStartTag();
              if (result84 != Tag.SKIP_BODY) {
                if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
              }
              if (styledText84.doEndTag() != Tag.SKIP_PAGE) 
              { return false; }
              currentTag = null;
              _releaseTags(pageContext, styledText84);
            }finally {
              currentTag = styledText84.getParent();
              _releaseTagDIHelper(pageContext, styledText84);
            }
        }
      }
    }
    return true;
  }

  /**
   * Emits a form value named "packevent" whose value comes from a binding. It has no body, so only
   * start and end tags run.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    {
      JspTag currentTag = activeTag;
      {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
          FormValueTag formValue85 = null;
          int result85 = 0;
          if ((formValue85 == null)) {
            formValue85 = new FormValueTag();
            {
              DependencyInjectionHelper.inject(pageContext, formValue85);
            }
          }
          formValue85.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(formValue85, parent);
        
          formValue85.setName(((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name")));
          formValue85.setValue(((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value")));
          currentTag = formValue85;
            try {
              result85 = formValue85.doStartTag();
              if (result85 != Tag.SKIP_BODY && result85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (formValue85.doEndTag() != Tag.SKIP_PAGE) 
              { return false; }
              currentTag = null;
              _releaseTags(pageContext, formValue85);
            }finally {
              currentTag = formValue85.getParent();
              _releaseTagDIHelper(pageContext, formValue85);
            }
        }
      }
    }
    return true;
  }

  /**
   * Renders a MessagesTag whose body contains the switcher from _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    {
      JspTag currentTag = activeTag;
      {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
          MessagesTag messages87 = null;
          int result87 = 0;
          if ((messages87 == null)) {
            messages87 = new MessagesTag();
            {
              DependencyInjectionHelper.inject(pageContext, messages87);
            }
          }
          messages87.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(messages87, parent);
        
          currentTag = messages87;
            try {
              result87 = messages87.doStartTag();
              if (result87 != Tag.SKIP_BODY) {
                if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag88(request, response, pageContext, currentTag, messages87)) return true;
                // Two whitespace blocks are written back to back. Output is their concatenation, a
                // blank line followed by the indentation.
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                byteWriter.write(_wl_block17Bytes, _wl_block17);
              }
              if (messages87.doEndTag() != Tag.SKIP_PAGE) 
              { return false; }
              currentTag = null;
              _releaseTags(pageContext, messages87);
            }finally {
              currentTag = messages87.getParent();
              _releaseTagDIHelper(pageContext, messages87);
            }
        }
      }
    }
    return true;
  }

  /**
   * Renders a switcher whose chosen child name comes from a request binding. The case tags from
   * _jsp__tag89 and _jsp__tag93 are its children, written in that order with whitespace between
   * them.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    {
      JspTag currentTag = activeTag;
      {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
          SwitcherTag switcher88 = null;
          int result88 = 0;
          if ((switcher88 == null)) {
            switcher88 = new SwitcherTag();
            {
              DependencyInjectionHelper.inject(pageContext, switcher88);
            }
          }
          switcher88.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(switcher88, parent);
        
          switcher88.setChildNameBinding(((String)JspRuntimeUtils.convertType("showConfirmation@servletRequest", java.lang.String.class, "childNameBinding")));
          currentTag = switcher88;
            try {
              result88 = switcher88.doStartTag();
              if (result88 != Tag.SKIP_BODY) {
                if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // If the first case triggers a page skip, the second case is never rendered and
                // the switcher's doEndTag is never called.
                if (_jsp__tag89(request, response, pageContext, currentTag, switcher88)) return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag93(request, response, pageContext, currentTag, switcher88)) return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
              }
              if (switcher88.doEndTag() != Tag.SKIP_PAGE) 
              { return false; }
              currentTag = null;
              _releaseTags(pageContext, switcher88);
            }finally {
              currentTag = switcher88.getParent();
              _releaseTagDIHelper(pageContext, switcher88);
            }
        }
      }
    }
    return true;
  }

  /**
   * Renders the case named "true" inside the switcher, with _jsp__tag90 as its body. The switcher
   * is passed as parent so the case can be matched against the switcher's child name.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    {
      JspTag currentTag = activeTag;
      {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
          CaseTag case89 = null;
          int result89 = 0;
          if ((case89 == null)) {
            case89 = new CaseTag();
            {
              DependencyInjectionHelper.inject(pageContext, case89);
            }
          }
          case89.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(case89, parent);
        
          // The case name is the literal string "true", compared as text by the switcher, not as a
          // boolean.
          case89.setName(((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name")));
          currentTag = case89;
            try {
              result89 = case89.doStartTag();
              if (result89 != Tag.SKIP_BODY) {
                if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag90(request, response, pageContext, currentTag, case89)) return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
              }
              if (case89.doEndTag() != Tag.SKIP_PAGE) 
              { return false; }
              currentTag = null;
              _releaseTags(pageContext, case89);
            }finally {
              currentTag = case89.getParent();
              _releaseTagDIHelper(pageContext, case89);
            }
        }
      }
    }
    return true;
  }

}
