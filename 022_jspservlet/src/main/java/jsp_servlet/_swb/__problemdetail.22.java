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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet that renders the problem-detail page: each _jsp__tagNNN method runs one custom tag and
 * writes the whitespace between its children. Every tag method returns true only when a tag's
 * doEndTag() returned SKIP_PAGE. Callers return at once on true, so one skip stops the whole page.
 */
public final class __problemdetail extends JspBase implements StaleIndicator {

    /**
     * Indentation emitted between tags to keep the markup layout. Each string is a newline plus
     * spaces: 44 has 20, 49 has 22, 46 has 24, 50 has 26, 51 has 28, 52 has 30 and 53 has 32. Each
     * byte array is built once from its string so every write reuses the same bytes; edit both
     * together.
     */
    private static String _wl_block44 = "\n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block46 = "\n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block49 = "\n                      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n                          ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n                              ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n                                ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * Renders a LinkTag whose short description, text, disabled state, destination and onclick all
     * come from bindings named "shortDesc", "text", "disabled", "destination" and "onclick". The
     * tag has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      LinkTag linkTag = null;
      int result = Tag.SKIP_BODY;

      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      // The page context and parent are set before any attribute and before doStartTag(), the
      // order the classic tag lifecycle requires; attribute setters may look at either.
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("shortDesc", String.class, "shortDescBinding"));
      linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled", String.class, "disabledBinding"));
      linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      linkTag.setOnClickBinding((String) JspRuntimeUtils.convertType("onclick", String.class, "onclickBinding"));
      _activeTag = linkTag;
      try {
        result = linkTag.doStartTag();
        // A classic Tag that is not a BodyTag may skip or include its body but cannot ask for
        // buffering, so EVAL_BODY_BUFFERED is rejected rather than silently treated as
        // EVAL_BODY_INCLUDE.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Any end result other than SKIP_PAGE returns false before _releaseTags runs; only the
        // SKIP_PAGE path releases the tag here and returns true.
        if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
      } finally {
        // Runs on normal return, on a skip and on an exception. It makes the enclosing tag active
        // again and always runs the DI cleanup for this instance.
        _activeTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
      }
      return true;
    }

    /**
     * Renders the switcher. Its child name is taken from the binding "infoPending@servletRequest",
     * and both case children are handed to it in order, "true" first and then "false".
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      SwitcherTag switcherTag = null;
      int result = Tag.SKIP_BODY;

      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("infoPending@servletRequest", String.class, "childNameBinding"));
      _activeTag = switcherTag;
      try {
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Indentation is written only when the body is evaluated, so a skipped body produces no
          // stray whitespace.
          _bw.write(_wl_block49Bytes,_wl_block49);
          // A true result means a nested tag asked to skip the rest of the page; returning at once
          // keeps this tag's end tag and the remaining siblings from running.
          if(_jsp__tag263(request,response,pageContext,_activeTag,switcherTag)) return true;
          _bw.write(_wl_block49Bytes,_wl_block49);
          if(_jsp__tag272(request,response,pageContext,_activeTag,switcherTag)) return true;
          // Closing indentation is two spaces shallower (20 against 22) so the end of the switcher
          // lines up with its start.
          _bw.write(_wl_block44Bytes,_wl_block44);
        }
        if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
      } finally {
        _activeTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
      }
      return true;
    }

    /**
     * The "true" case of the switcher, holding the header that shows the resolve tasks in their
     * pending state.
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      CaseTag trueCaseTag = null;
      int result = Tag.SKIP_BODY;

      if (trueCaseTag == null) {
        trueCaseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, trueCaseTag);
      }
      trueCaseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(trueCaseTag, parent);
      // The name must match the value the switcher's child name resolves to for this case to be
      // chosen.
      trueCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
      _activeTag = trueCaseTag;
      try {
        result = trueCaseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Indentation is 24 spaces before the header and 22 after it, one level deeper inside
          // the case than outside.
          _bw.write(_wl_block46Bytes,_wl_block46);
          if(_jsp__tag264(request,response,pageContext,_activeTag,trueCaseTag)) return true;
          _bw.write(_wl_block49Bytes,_wl_block49);
        }
        if (trueCaseTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, trueCaseTag);
      } finally {
        _activeTag = trueCaseTag.getParent();
        _releaseTagDIHelper(pageContext, trueCaseTag);
      }
      return true;
    }

    /**
     * Header titled by the message key PD_TASKS_RESOLVE from the SWBMsgs bundle, wrapping a single
     * contents tag.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      HeaderTag headerTag = null;
      int result = Tag.SKIP_BODY;

      if (headerTag == null) {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }
      headerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
      // Text comes through a binding of the form key@bundle, not as literal text, so the title
      // follows the bundle's locale.
      headerTag.setTextBinding((String) JspRuntimeUtils.convertType("PD_TASKS_RESOLVE@SWBMsgs", String.class, "textBinding"));
      _activeTag = headerTag;
      try {
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block50Bytes,_wl_block50);
          if(_jsp__tag265(request,response,pageContext,_activeTag,headerTag)) return true;
          _bw.write(_wl_block46Bytes,_wl_block46);
        }
        if (headerTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, headerTag);
      } finally {
        _activeTag = headerTag.getParent();
        _releaseTagDIHelper(pageContext, headerTag);
      }
      return true;
    }

    /**
     * Contents container for the header; its only child is the flow layout.
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = Tag.SKIP_BODY;

      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      _activeTag = contentsTag;
      try {
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Indentation is 28 spaces before the child and 26 after, one level per nesting step.
          _bw.write(_wl_block51Bytes,_wl_block51);
          if(_jsp__tag266(request,response,pageContext,_activeTag,contentsTag)) return true;
          _bw.write(_wl_block50Bytes,_wl_block50);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
      } finally {
        _activeTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }
      return true;
    }

    /**
     * Flow layout holding two children in order: a separator and then a contents block with the
     * pending indicator.
     */
    private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      FlowLayoutTag flowLayoutTag = null;
      int result = Tag.SKIP_BODY;

      if (flowLayoutTag == null) {
        flowLayoutTag = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
      }
      flowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
      _activeTag = flowLayoutTag;
      try {
        result = flowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same 30-space indentation goes before both children, and the closing indentation
          // drops back to 28.
          _bw.write(_wl_block52Bytes,_wl_block52);
          if(_jsp__tag267(request,response,pageContext,_activeTag,flowLayoutTag)) return true;
          _bw.write(_wl_block52Bytes,_wl_block52);
          if(_jsp__tag269(request,response,pageContext,_activeTag,flowLayoutTag)) return true;
          _bw.write(_wl_block51Bytes,_wl_block51);
        }
        if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, flowLayoutTag);
      } finally {
        _activeTag = flowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, flowLayoutTag);
      }
      return true;
    }

    /**
     * Separator whose body holds a spacer that sets the gap before the pending indicator.
     */
    private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      SeparatorTag separatorTag = null;
      int result = Tag.SKIP_BODY;

      if (separatorTag == null) {
        separatorTag = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, separatorTag);
      }
      separatorTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(separatorTag, parent);
      _activeTag = separatorTag;
      try {
        result = separatorTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Indentation is 32 spaces before the spacer and 30 after it.
          _bw.write(_wl_block53Bytes,_wl_block53);
          if(_jsp__tag268(request,response,pageContext,_activeTag,separatorTag)) return true;
          _bw.write(_wl_block52Bytes,_wl_block52);
        }
        if (separatorTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, separatorTag);
      } finally {
        _activeTag = separatorTag.getParent();
        _releaseTagDIHelper(pageContext, separatorTag);
      }
      return true;
    }

    /**
     * Spacer with no body; only its size affects the output.
     */
    private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = Tag.SKIP_BODY;

      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // Fixed size of 10 wide by 1 high, passed as strings because the setters take String.
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
      spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
      _activeTag = spacerTag;
      try {
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
      } finally {
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
      return true;
    }

    /**
     * Contents block pairing an animated image with instruction text, both keyed to
     * PD_TASKS_RESOLVE_PENDING.
     */
    private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = Tag.SKIP_BODY;

      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      _activeTag = contentsTag;
      try {
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Both children are written at the same 32-space indentation, image first and then text.
          _bw.write(_wl_block53Bytes,_wl_block53);
          if(_jsp__tag270(request,response,pageContext,_activeTag,contentsTag)) return true;
          _bw.write(_wl_block53Bytes,_wl_block53);
          if(_jsp__tag271(request,response,pageContext,_activeTag,contentsTag)) return true;
          _bw.write(_wl_block52Bytes,_wl_block52);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
      } finally {
        _activeTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }
      return true;
    }

    /**
     * Animated image that marks work still in progress. Its source is an absolute path under
     * /em/images/swb.
     */
    private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      ImageTag imageTag = null;
      int result = Tag.SKIP_BODY;

      if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
      imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/swb/tree_processing_animated.gif", String.class, "source"));
      // Uses the same message key as the text beside it, so the image's short description matches
      // the visible text.
      imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PD_TASKS_RESOLVE_PENDING@SWBMsgs", String.class, "shortDescBinding"));
      _activeTag = imageTag;
      try {
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (imageTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, imageTag);
      } finally {
        _activeTag = imageTag.getParent();
        _releaseTagDIHelper(pageContext, imageTag);
      }
      return true;
    }

    /**
     * Instruction text for the pending state, with no body of its own.
     */
    private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int result = Tag.SKIP_BODY;

      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      // The style class is a literal name and is not resolved through a binding.
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PD_TASKS_RESOLVE_PENDING@SWBMsgs", String.class, "textBinding"));
      _activeTag = styledTextTag;
      try {
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
      } finally {
        _activeTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
      return true;
    }

    /**
     * The "false" case of the switcher. It mirrors the "true" case in structure, with _jsp__tag273
     * as its only child.
     */
    private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      CaseTag falseCaseTag = null;
      int result = Tag.SKIP_BODY;

      if (falseCaseTag == null) {
        falseCaseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, falseCaseTag);
      }
      falseCaseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(falseCaseTag, parent);
      // The name must match the switcher's child name for this case to be selected in place of
      // "true".
      falseCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
      _activeTag = falseCaseTag;
      try {
        result = falseCaseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block46Bytes,_wl_block46);
          // The child is written between 24-space and 22-space indentation, the same as in the
          // "true" case, so both branches produce the same layout.
          if(_jsp__tag273(request,response,pageContext,_activeTag,falseCaseTag)) return true;
          _bw.write(_wl_block49Bytes,_wl_block49);
        }
        if (falseCaseTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, falseCaseTag);
      } finally {
        _activeTag = falseCaseTag.getParent();
        _releaseTagDIHelper(pageContext, falseCaseTag);
      }
      return true;
    }

}
