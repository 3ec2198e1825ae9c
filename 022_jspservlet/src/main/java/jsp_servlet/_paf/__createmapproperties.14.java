package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the createmapproperties page as a tree of classic UI tags. Each _jsp__tagNNN
 * method runs one tag, and template whitespace is written between child tags so the page layout is
 * kept.
 */
public final class __createmapproperties extends JspBase implements StaleIndicator {

    /**
     * Template text kept both as a String and as bytes made once when the class loads, so each
     * write can send the ready bytes. The numbers in these names are not continuous, and the gaps
     * carry no meaning here.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__createmapproperties._wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__createmapproperties._wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__createmapproperties._wl_block2);
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(__createmapproperties._wl_block6);
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(__createmapproperties._wl_block7);
    private static String _wl_block13 = "\n                ";
    private static final byte[] _wl_block13Bytes = _getBytes(__createmapproperties._wl_block13);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(__createmapproperties._wl_block15);
    private static String _wl_block16 = "              \n    ";
    private static final byte[] _wl_block16Bytes = _getBytes(__createmapproperties._wl_block16);

    /**
     * Runs one spacer tag with no body. Returns true only if doEndTag gave SKIP_PAGE, and callers
     * then return true at once so nothing more of the page is written. Returns false for every
     * other end result, and rendering goes on.
     */
    private boolean _jsp__tag125(ServletRequest servletRequest, ServletResponse servletResponse, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
      // tag runs.
      ByteWriter writer = (ByteWriter) out;

      /** spacer */
      SpacerTag spacer125 = null;
      int result125 = Tag.SKIP_BODY;

      // The local is always null at this point, so every call makes and injects a new tag
      // instance. No instance is shared between calls or requests.
      if (spacer125 == null) {
        spacer125 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer125);
      }
      spacer125.setPageContext(pageContext);
      // The parent must be set before doStartTag so the tag can find the tag that encloses it.
      JspRuntimeUtils.setParentForClassicTag(spacer125, parent);
      spacer125.setHeight((String) JspRuntimeUtils.convertType("8", java.lang.String.class, "height"));

      currentTag = spacer125;

      try {
        result125 = spacer125.doStartTag();

        // SpacerTag is not a BodyTag, so a buffered body cannot be given to it. EVAL_BODY_BUFFERED
        // fails the page with a JspTagException, and any other non-skip value just falls through
        // because this tag has no body.
        if (result125 != Tag.SKIP_BODY) {
          if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        int endResult125 = spacer125.doEndTag();

        // Only SKIP_PAGE reaches the release and the true return. The normal path returns here,
        // and the finally block still runs.
        if (endResult125 != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        // Runs only on the SKIP_PAGE path, just before the page stops.
        _releaseTags(pageContext, spacer125);
      } finally {
        // Runs on every exit, including a normal return and a thrown exception, so the
        // dependency-injection release always happens.
        currentTag = spacer125.getParent();
        _releaseTagDIHelper(pageContext, spacer125);
      }
      return true;
    }

    /**
     * Runs a contents tag bound to credUsageChoices and renders one option child inside it. The
     * return value follows the same SKIP_PAGE rule as every tag method here.
     */
    private boolean _jsp__tag127(ServletRequest servletRequest, ServletResponse servletResponse, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      /** contents */
      ContentsTag contents127 = null;
      int result127 = Tag.SKIP_BODY;

      if (contents127 == null) {
        contents127 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents127);
      }
      contents127.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contents127, parent);
      // The binding path is a literal attribute value. It goes through convertType as a String in
      // the same way as every other attribute.
      contents127.setChildDataBinding((String) JspRuntimeUtils.convertType("credUsageChoices@currentStep@trainBean@servletRequest", java.lang.String.class, "childDataBinding"));

      currentTag = contents127;

      try {
        result127 = contents127.doStartTag();

        if (result127 != Tag.SKIP_BODY) {
          if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Whitespace before and after the child keeps the indentation of the page output.
          // Removing these writes changes the markup but not the tags.
          writer.write(_wl_block13Bytes, _wl_block13);

          // The child gets this tag as its parent. A true result means SKIP_PAGE was reached
          // below, so this method returns without running its own doEndTag.
          if (_jsp__tag128(servletRequest, servletResponse, pageContext, currentTag, contents127)) {
            return true;
          }

          writer.write(_wl_block7Bytes, _wl_block7);
        }

        int endResult127 = contents127.doEndTag();

        if (endResult127 != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        _releaseTags(pageContext, contents127);
      } finally {
        currentTag = contents127.getParent();
        _releaseTagDIHelper(pageContext, contents127);
      }
      return true;
    }

    /**
     * Option tag with text and value bindings and no body. A body result other than
     * EVAL_BODY_BUFFERED is ignored.
     */
    private boolean _jsp__tag128(ServletRequest servletRequest, ServletResponse servletResponse, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      /** option */
      OptionTag option128 = null;
      int result128 = Tag.SKIP_BODY;

      if (option128 == null) {
        option128 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, option128);
      }
      option128.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(option128, parent);
      option128.setTextBinding((String) JspRuntimeUtils.convertType("usageDisplayName", java.lang.String.class, "textBinding"));
      option128.setValueBinding((String) JspRuntimeUtils.convertType("usage", java.lang.String.class, "valueBinding"));

      currentTag = option128;

      try {
        result128 = option128.doStartTag();

        if (result128 != Tag.SKIP_BODY) {
          if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        int endResult128 = option128.doEndTag();

        if (endResult128 != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        _releaseTags(pageContext, option128);
      } finally {
        currentTag = option128.getParent();
        _releaseTagDIHelper(pageContext, option128);
      }
      return true;
    }

    /**
     * Header for the timeout properties. Whether it renders depends on renderedBinding, which is
     * read from the request. Its children run in a fixed order: tip, spacer, then component
     * layout.
     */
    private boolean _jsp__tag129(ServletRequest servletRequest, ServletResponse servletResponse, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      /** header */
      HeaderTag header129 = null;
      int result129 = Tag.SKIP_BODY;

      if (header129 == null) {
        header129 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, header129);
      }
      header129.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(header129, parent);
      header129.setTextBinding((String) JspRuntimeUtils.convertType("PA_TIMEOUT_PROP_HDR@paResourceBundle", java.lang.String.class, "textBinding"));
      header129.setRenderedBinding((String) JspRuntimeUtils.convertType("renderTimeoutProps@servletRequest", java.lang.String.class, "renderedBinding"));

      currentTag = header129;

      try {
        result129 = header129.doStartTag();

        if (result129 != Tag.SKIP_BODY) {
          if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Each child is written after its own leading whitespace. Changing the order of these
          // calls changes the order of the sections in the output.
          writer.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag130(servletRequest, servletResponse, pageContext, currentTag, header129)) {
            return true;
          }

          writer.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag133(servletRequest, servletResponse, pageContext, currentTag, header129)) {
            return true;
          }

          writer.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag134(servletRequest, servletResponse, pageContext, currentTag, header129)) {
            return true;
          }

          // Trailing whitespace, written only when the header body was evaluated.
          writer.write(_wl_block16Bytes, _wl_block16);
        }

        int endResult129 = header129.doEndTag();

        if (endResult129 != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        _releaseTags(pageContext, header129);
      } finally {
        currentTag = header129.getParent();
        _releaseTagDIHelper(pageContext, header129);
      }
      return true;
    }

    /**
     * Extended tip with no attributes of its own. Its text comes from the nested contents and
     * formatted text tags.
     */
    private boolean _jsp__tag130(ServletRequest servletRequest, ServletResponse servletResponse, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      /** extendedTip */
      ExtendedTipTag extendedTip130 = null;
      int result130 = Tag.SKIP_BODY;

      if (extendedTip130 == null) {
        extendedTip130 = new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, extendedTip130);
      }
      extendedTip130.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(extendedTip130, parent);

      currentTag = extendedTip130;

      try {
        result130 = extendedTip130.doStartTag();

        if (result130 != Tag.SKIP_BODY) {
          if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag131(servletRequest, servletResponse, pageContext, currentTag, extendedTip130)) {
            return true;
          }

          writer.write(_wl_block6Bytes, _wl_block6);
        }

        int endResult130 = extendedTip130.doEndTag();

        if (endResult130 != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        _releaseTags(pageContext, extendedTip130);
      } finally {
        currentTag = extendedTip130.getParent();
        _releaseTagDIHelper(pageContext, extendedTip130);
      }
      return true;
    }

    /**
     * Contents wrapper with no data binding, so it only groups the one formatted text child.
     */
    private boolean _jsp__tag131(ServletRequest servletRequest, ServletResponse servletResponse, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      /** contents */
      ContentsTag contents131 = null;
      int result131 = Tag.SKIP_BODY;

      if (contents131 == null) {
        contents131 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents131);
      }
      contents131.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contents131, parent);

      currentTag = contents131;

      try {
        result131 = contents131.doStartTag();

        if (result131 != Tag.SKIP_BODY) {
          if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block15Bytes, _wl_block15);

          if (_jsp__tag132(servletRequest, servletResponse, pageContext, currentTag, contents131)) {
            return true;
          }

          writer.write(_wl_block7Bytes, _wl_block7);
        }

        int endResult131 = contents131.doEndTag();

        if (endResult131 != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        _releaseTags(pageContext, contents131);
      } finally {
        currentTag = contents131.getParent();
        _releaseTagDIHelper(pageContext, contents131);
      }
      return true;
    }

    /**
     * Formatted text that takes its text from a key in paResourceBundle. It has no body.
     */
    private boolean _jsp__tag132(ServletRequest servletRequest, ServletResponse servletResponse, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      /** formattedText */
      FormattedTextTag formattedText132 = null;
      int result132 = Tag.SKIP_BODY;

      if (formattedText132 == null) {
        formattedText132 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedText132);
      }
      formattedText132.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedText132, parent);
      formattedText132.setTextBinding((String) JspRuntimeUtils.convertType("PA_TIMEOUT_PROP_TIP@paResourceBundle", java.lang.String.class, "textBinding"));

      currentTag = formattedText132;

      try {
        result132 = formattedText132.doStartTag();

        if (result132 != Tag.SKIP_BODY) {
          if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        int endResult132 = formattedText132.doEndTag();

        if (endResult132 != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        _releaseTags(pageContext, formattedText132);
      } finally {
        currentTag = formattedText132.getParent();
        _releaseTagDIHelper(pageContext, formattedText132);
      }
      return true;
    }

    /**
     * Spacer set by width, where the spacer in _jsp__tag125 is set by height. Both are literal
     * strings.
     */
    private boolean _jsp__tag133(ServletRequest servletRequest, ServletResponse servletResponse, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      /** spacer */
      SpacerTag spacer133 = null;
      int result133 = Tag.SKIP_BODY;

      if (spacer133 == null) {
        spacer133 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer133);
      }
      spacer133.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer133, parent);
      spacer133.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

      currentTag = spacer133;

      try {
        result133 = spacer133.doStartTag();

        if (result133 != Tag.SKIP_BODY) {
          if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        int endResult133 = spacer133.doEndTag();

        if (endResult133 != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        _releaseTags(pageContext, spacer133);
      } finally {
        currentTag = spacer133.getParent();
        _releaseTagDIHelper(pageContext, spacer133);
      }
      return true;
    }

    /**
     * Message component layout with literal columns and width values, wrapping one contents child.
     */
    private boolean _jsp__tag134(ServletRequest servletRequest, ServletResponse servletResponse, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      /** componentLayout */
      MessageComponentLayoutTag componentLayout134 = null;
      int result134 = Tag.SKIP_BODY;

      if (componentLayout134 == null) {
        componentLayout134 = new MessageComponentLayoutTag();
        DependencyInjectionHelper.inject(pageContext, componentLayout134);
      }
      componentLayout134.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(componentLayout134, parent);
      componentLayout134.setColumns((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columns"));
      componentLayout134.setWidth((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));

      currentTag = componentLayout134;

      try {
        result134 = componentLayout134.doStartTag();

        if (result134 != Tag.SKIP_BODY) {
          if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag135(servletRequest, servletResponse, pageContext, currentTag, componentLayout134)) {
            return true;
          }

          writer.write(_wl_block6Bytes, _wl_block6);
        }

        int endResult134 = componentLayout134.doEndTag();

        if (endResult134 != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        _releaseTags(pageContext, componentLayout134);
      } finally {
        currentTag = componentLayout134.getParent();
        _releaseTagDIHelper(pageContext, componentLayout134);
      }
      return true;
    }

    /**
     * Contents tag that iterates over the translated timeout properties list held on the current
     * step. Each entry is rendered with a message layout, followed by the child from _jsp__tag147.
     */
    private boolean _jsp__tag135(ServletRequest servletRequest, ServletResponse servletResponse, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      /** contents */
      ContentsTag contents135 = null;
      int result135 = Tag.SKIP_BODY;

      if (contents135 == null) {
        contents135 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents135);
      }
      contents135.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contents135, parent);
      // The binding starts with "value@", so the children bind to each entry's value instead of
      // the list itself.
      contents135.setChildDataBinding((String) JspRuntimeUtils.convertType("value@translatedTimeoutPropertiesList@currentStep@trainBean@servletRequest", java.lang.String.class, "childDataBinding"));

      currentTag = contents135;

      try {
        result135 = contents135.doStartTag();

        if (result135 != Tag.SKIP_BODY) {
          if (result135 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Three template blocks in a row: one newline plus indent, then one newline, then two
          // newlines. That is four line breaks in total before the message layout output.
          writer.write(_wl_block15Bytes, _wl_block15);
          writer.write(_wl_block0Bytes, _wl_block0);
          writer.write(_wl_block1Bytes, _wl_block1);

          if (_jsp__tag136(servletRequest, servletResponse, pageContext, currentTag, contents135)) {
            return true;
          }

          // A single newline separates the two children. Nothing is written between them if the
          // first one stops the page.
          writer.write(_wl_block0Bytes, _wl_block0);

          if (_jsp__tag147(servletRequest, servletResponse, pageContext, currentTag, contents135)) {
            return true;
          }

          writer.write(_wl_block7Bytes, _wl_block7);
        }

        int endResult135 = contents135.doEndTag();

        if (endResult135 != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        _releaseTags(pageContext, contents135);
      } finally {
        currentTag = contents135.getParent();
        _releaseTagDIHelper(pageContext, contents135);
      }
      return true;
    }

    /**
     * Message layout for one property. The prompt comes from translatedDisplayName, and the tip is
     * a paResourceBundle lookup whose key is taken from the bound tipKey.
     */
    private boolean _jsp__tag136(ServletRequest servletRequest, ServletResponse servletResponse, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      /** messageLayout */
      MessageLayoutTag messageLayout136 = null;
      int result136 = Tag.SKIP_BODY;

      if (messageLayout136 == null) {
        messageLayout136 = new MessageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, messageLayout136);
      }
      messageLayout136.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageLayout136, parent);
      messageLayout136.setPromptBinding((String) JspRuntimeUtils.convertType("translatedDisplayName", java.lang.String.class, "promptBinding"));
      // Vertical alignment is a fixed literal and is not bound.
      messageLayout136.setvAlign((String) JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));
      messageLayout136.setTipBinding((String) JspRuntimeUtils.convertType("(tipKey)@paResourceBundle", java.lang.String.class, "tipBinding"));

      currentTag = messageLayout136;

      try {
        result136 = messageLayout136.doStartTag();

        if (result136 != Tag.SKIP_BODY) {
          if (result136 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block2Bytes, _wl_block2);

          // Returns true here only when a SKIP_PAGE comes from below. In that case this layout's
          // doEndTag is skipped, and only the finally block runs for it.
          if (_jsp__tag137(servletRequest, servletResponse, pageContext, currentTag, messageLayout136)) {
            return true;
          }

          writer.write(_wl_block0Bytes, _wl_block0);
        }

        int endResult136 = messageLayout136.doEndTag();

        if (endResult136 != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        _releaseTags(pageContext, messageLayout136);
      } finally {
        currentTag = messageLayout136.getParent();
        _releaseTagDIHelper(pageContext, messageLayout136);
      }
      return true;
    }

}
