package jsp_servlet._health;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the health home layout by driving a tree of classic tags, one private method per tag. A
 * method nests its children by calling their methods in document order and passing itself as their
 * parent. A true result from any of them means the rest of the page is to be skipped, and every
 * caller returns true at once.
 */
public final class __healthhome extends JspBase implements StaleIndicator {

  private static String _wl_block8 = "\n    ";
  /**
   * The bytes are encoded once at class load from the string above, and both are handed to
   * ByteWriter.write together. Change only the string, because reassigning the non-final string
   * later would leave the two out of step.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(__healthhome._wl_block8);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__healthhome._wl_block11);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__healthhome._wl_block13);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(__healthhome._wl_block16);

  // Each tag method returns true when the rest of the page is to be skipped.

  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      // Each call builds a fresh tag and injects it before any setter runs. No instance is reused
      // between requests or between the two spacers, so no attribute carries over from an earlier
      // render.
      StackLayoutTag stackLayout = null;
      int __result = Tag.SKIP_BODY;
      if (stackLayout == null) {
          stackLayout = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stackLayout);
      }

      stackLayout.setPageContext(pageContext);
      // The parent has to be set before doStartTag so the tag can locate its enclosing layout or
      // switcher while it starts.
      JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);

      _activeTag = stackLayout;
      try {
        __result = stackLayout.doStartTag();

        // Only SKIP_BODY or an include-style result is accepted. EVAL_BODY_BUFFERED needs a
        // BodyTag to receive the buffered content, and StackLayoutTag is not one, so it is treated
        // as an error rather than silently dropping the body.
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            // The whitespace blocks between children reproduce the page's indentation. Their count
            // and order must match the children they separate: one before each child and one after
            // the last.
            _bw.write(_wl_block8Bytes, _wl_block8);
            // A true result from a child returns straight away without calling doEndTag on this
            // tag. The page is abandoned, so closing this tag is left undone on purpose, but the
            // finally block below still runs.
            if (_jsp__tag61(request, response, pageContext, _activeTag, stackLayout)) {
              return true;
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag62(request, response, pageContext, _activeTag, stackLayout)) {
              return true;
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
          }
        }

        // Any end result other than SKIP_PAGE returns false so the caller goes on with its next
        // sibling. SKIP_PAGE releases the tags and falls through to return true, which stops every
        // enclosing method in turn.
        if (stackLayout.doEndTag() != Tag.SKIP_PAGE)
          return false;
        else {
          _activeTag = null;
          _releaseTags(pageContext, stackLayout);
        }
      } finally {
        // This runs on every exit, including the early true returns from children, the false
        // return above and thrown exceptions. The injection helper is therefore always released,
        // even after _releaseTags has already run on the SKIP_PAGE path.
        _activeTag = stackLayout.getParent();
        _releaseTagDIHelper(pageContext, stackLayout);
      }
    }
    return true;
  }

  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      SpacerTag spacer = null;
      int __result = Tag.SKIP_BODY;
      if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
      }

      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      // Attribute values are literals converted to the setter's type. Here the width "10" stays a
      // String, and the tag interprets it.
      spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

      _activeTag = spacer;
      try {
        __result = spacer.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (spacer.doEndTag() != Tag.SKIP_PAGE)
          return false;
        else {
          _activeTag = null;
          _releaseTags(pageContext, spacer);
        }
      } finally {
        _activeTag = spacer.getParent();
        _releaseTagDIHelper(pageContext, spacer);
      }
    }
    return true;
  }

  private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      SwitcherTag switcher = null;
      int __result = Tag.SKIP_BODY;
      if (switcher == null) {
          switcher = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcher);
      }

      switcher.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcher, parent);
      // The switcher's child name comes from the showCopyright request binding. Its candidates are
      // the case named "false" and the default that follow in this body.
      switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

      _activeTag = switcher;
      try {
        __result = switcher.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            // Both children are invoked in turn. The switcher decides which of them renders, so
            // this method does not test the binding itself.
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag63(request, response, pageContext, _activeTag, switcher)) {
              return true;
            }
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag65(request, response, pageContext, _activeTag, switcher)) {
              return true;
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
          }
        }

        if (switcher.doEndTag() != Tag.SKIP_PAGE)
          return false;
        else {
          _activeTag = null;
          _releaseTags(pageContext, switcher);
        }
      } finally {
        _activeTag = switcher.getParent();
        _releaseTagDIHelper(pageContext, switcher);
      }
    }
    return true;
  }

  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      CaseTag caseTag = null;
      int __result = Tag.SKIP_BODY;
      if (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      // The name is the literal string "false" and is matched against the switcher's bound child
      // name. It is not a boolean, so a binding that yields any other text falls to the default.
      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

      _activeTag = caseTag;
      try {
        __result = caseTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag64(request, response, pageContext, _activeTag, caseTag)) {
              return true;
            }
            _bw.write(_wl_block11Bytes, _wl_block11);
          }
        }

        if (caseTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        else {
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
        }
      } finally {
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }
    }
    return true;
  }

  private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      FormattedTextTag text = null;
      int __result = Tag.SKIP_BODY;
      if (text == null) {
          text = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, text);
      }

      text.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(text, parent);
      text.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));

      _activeTag = text;
      try {
        __result = text.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (text.doEndTag() != Tag.SKIP_PAGE)
          return false;
        else {
          _activeTag = null;
          _releaseTags(pageContext, text);
        }
      } finally {
        _activeTag = text.getParent();
        _releaseTagDIHelper(pageContext, text);
      }
    }
    return true;
  }

  private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      DefaultTag defaultTag = null;
      int __result = Tag.SKIP_BODY;
      if (defaultTag == null) {
          defaultTag = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

      defaultTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

      _activeTag = defaultTag;
      try {
        __result = defaultTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag66(request, response, pageContext, _activeTag, defaultTag)) {
              return true;
            }
            _bw.write(_wl_block11Bytes, _wl_block11);
          }
        }

        if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        else {
          _activeTag = null;
          _releaseTags(pageContext, defaultTag);
        }
      } finally {
        _activeTag = defaultTag.getParent();
        _releaseTagDIHelper(pageContext, defaultTag);
      }
    }
    return true;
  }

  private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      FormattedTextTag copyrightText = null;
      int __result = Tag.SKIP_BODY;
      if (copyrightText == null) {
          copyrightText = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, copyrightText);
      }

      copyrightText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(copyrightText, parent);
      copyrightText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

      _activeTag = copyrightText;
      try {
        __result = copyrightText.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (copyrightText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        else {
          _activeTag = null;
          _releaseTags(pageContext, copyrightText);
        }
      } finally {
        _activeTag = copyrightText.getParent();
        _releaseTagDIHelper(pageContext, copyrightText);
      }
    }
    return true;
  }

  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      SwitcherTag packInfoSwitcher = null;
      int __result = Tag.SKIP_BODY;
      if (packInfoSwitcher == null) {
          packInfoSwitcher = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
      }

      packInfoSwitcher.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(packInfoSwitcher, parent);
      // The child name is read through the nested binding flag@showPackInfo@servletRequest. Its
      // candidates are the children invoked below, in order.
      packInfoSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

      _activeTag = packInfoSwitcher;
      try {
        __result = packInfoSwitcher.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            _bw.write(_wl_block11Bytes, _wl_block11);
            // The three children are tried in this order. Each one may end the page, and a true
            // result skips the children after it as well as this switcher's end.
            if (_jsp__tag70(request, response, pageContext, _activeTag, packInfoSwitcher)) {
              return true;
            }
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag75(request, response, pageContext, _activeTag, packInfoSwitcher)) {
              return true;
            }
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag82(request, response, pageContext, _activeTag, packInfoSwitcher)) {
              return true;
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
          }
        }

        if (packInfoSwitcher.doEndTag() != Tag.SKIP_PAGE)
          return false;
        else {
          _activeTag = null;
          _releaseTags(pageContext, packInfoSwitcher);
        }
      } finally {
        _activeTag = packInfoSwitcher.getParent();
        _releaseTagDIHelper(pageContext, packInfoSwitcher);
      }
    }
    return true;
  }

  private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      CaseTag packInfoCase = null;
      int __result = Tag.SKIP_BODY;
      if (packInfoCase == null) {
          packInfoCase = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, packInfoCase);
      }

      packInfoCase.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(packInfoCase, parent);
      packInfoCase.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

      _activeTag = packInfoCase;
      try {
        __result = packInfoCase.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag71(request, response, pageContext, _activeTag, packInfoCase)) {
              return true;
            }
            _bw.write(_wl_block11Bytes, _wl_block11);
          }
        }

        if (packInfoCase.doEndTag() != Tag.SKIP_PAGE)
          return false;
        else {
          _activeTag = null;
          _releaseTags(pageContext, packInfoCase);
        }
      } finally {
        _activeTag = packInfoCase.getParent();
        _releaseTagDIHelper(pageContext, packInfoCase);
      }
    }
    return true;
  }

  private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      RowLayoutTag rowLayout = null;
      int __result = Tag.SKIP_BODY;
      if (rowLayout == null) {
          rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
      // The row's children are laid out left-aligned. The spacers between them give fixed gaps
      // rather than distributed space.
      rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

      _activeTag = rowLayout;
      try {
        __result = rowLayout.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            // The deeper indentation block matches the row's place one level inside the case.
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag72(request, response, pageContext, _activeTag, rowLayout)) {
              return true;
            }
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayout)) {
              return true;
            }
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayout)) {
              return true;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
          }
        }

        if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
          return false;
        else {
          _activeTag = null;
          _releaseTags(pageContext, rowLayout);
        }
      } finally {
        _activeTag = rowLayout.getParent();
        _releaseTagDIHelper(pageContext, rowLayout);
      }
    }
    return true;
  }

  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      StyledTextTag styledText = null;
      int __result = Tag.SKIP_BODY;
      if (styledText == null) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      // Both the displayed text and its destination come from bindings named "text" and
      // "destination", not from literals. The link target therefore follows the same data as its
      // label.
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      _activeTag = styledText;
      try {
        __result = styledText.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        else {
          _activeTag = null;
          _releaseTags(pageContext, styledText);
        }
      } finally {
        _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
      }
    }
    return true;
  }

  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      SpacerTag trailingSpacer = null;
      int __result = Tag.SKIP_BODY;
      if (trailingSpacer == null) {
          trailingSpacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, trailingSpacer);
      }

      trailingSpacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(trailingSpacer, parent);
      // Uses the same 10 width as the spacer inside the stack layout, so the gaps look alike.
      // Change both if the spacing is meant to stay uniform.
      trailingSpacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

      _activeTag = trailingSpacer;
      try {
        __result = trailingSpacer.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (trailingSpacer.doEndTag() != Tag.SKIP_PAGE)
          return false;
        else {
          _activeTag = null;
          _releaseTags(pageContext, trailingSpacer);
        }
      } finally {
        _activeTag = trailingSpacer.getParent();
        _releaseTagDIHelper(pageContext, trailingSpacer);
      }
    }
    return true;
  }
}
