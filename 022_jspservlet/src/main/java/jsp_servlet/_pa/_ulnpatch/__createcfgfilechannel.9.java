package jsp_servlet._pa._ulnpatch;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested tag blocks, each method starting one tag, writing its output,
 * and releasing the tag afterwards.
 */
public final class __createcfgfilechannel extends JspBase implements StaleIndicator {
    /**
     * Each literal template block is kept both as a String and as bytes. The bytes are encoded
     * once, when the class loads, so the ByteWriter can write them without re-encoding on every
     * request.
     */
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block32 = "            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Renders a StyledTextTag with no body. Its text and destination come from the "text" and
     * "destination" bindings. Returns true only if the tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag = null;

      int result = 0;

      // The tag is created fresh for each call. Dependency injection runs before setPageContext,
      // so any injected fields are present before the tag sees the page.
      if (tag == null) {
        // CreateTag
        tag = new StyledTextTag();
        // The object injected here is later handed to _releaseTagDIHelper in the finally block.
        // Every tag created here goes through that release.
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // SetPageContext
        tag.setPageContext(pageContext);

      // SetParent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // SetAttributesTag
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));

      // currentTag becomes the parent passed to child methods. The tag methods that have no
      // children still set it, to keep the same shape as the others.
      currentTag = tag;
          try{
      // DoStartTag
        result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // The generated code treats these tags as classic tags, so they cannot
                        // take a buffered body. Only SKIP_BODY or EVAL_BODY_INCLUDE are accepted
                        // here.
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

        }



            // DoEndTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
                // A return value of false tells the caller to keep rendering the page. This early
                // return skips _releaseTags, but the finally block below still runs
                // _releaseTagDIHelper.
                return false;
        }

        currentTag = null;
                // This line is reached only when doEndTag returned SKIP_PAGE. The method then
                // returns true so that every enclosing tag method stops as well.
                _releaseTags(pageContext, tag);
            }
            finally {
                // The finally block runs on every exit: normal return, SKIP_PAGE, or an exception
                // thrown by the tag. This makes sure the injection helper is always released.
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
            }

            return true;
    }
    /**
     * Renders a 10-wide SpacerTag with no body. Returns true only when the tag returned SKIP_PAGE.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag = null;

      int result = 0;

      if (tag == null) {
        // CreateTag
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // SetPageContext
        tag.setPageContext(pageContext);

      // SetParent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // SetAttributesTag
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));

      // The try block starts only after the attributes are set. Because of this, an exception
      // thrown by a setter skips the finally block and its DI release.
      currentTag = tag;
          try{
      // DoStartTag
        result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

        }



            // DoEndTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
        }

        currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
            }

            return true;
    }
    /**
     * Renders the first ImageTag, which is 15 by 15 and centred. Its onClick passes 'true' to
     * submitFooter.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ImageTag tag = null;

      int result = 0;

      if (tag == null) {
        // CreateTag
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // SetPageContext
        tag.setPageContext(pageContext);

      // SetParent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // SetAttributesTag
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class, "hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class, "destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class, "width"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class, "onClick"));
        // The literal rendered="false" is set first, and the renderedBinding below is set after
        // it. Both are attributes on the same tag, and this order matches the order of the page
        // attributes.
        tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class, "rendered"));
        // This ImageTag and the one in _jsp__tag94 read the same displayLink binding key. They
        // differ only in source image and in the submitFooter argument.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));

      currentTag = tag;
          try{
      // DoStartTag
        result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

        }



            // DoEndTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
        }

        currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
            }

            return true;
    }
    /**
     * Renders a CaseTag named "true". Its body, a RowLayoutTag, is produced only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CaseTag tag = null;

      int result = 0;

      if (tag == null) {
        // CreateTag
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // SetPageContext
        tag.setPageContext(pageContext);

      // SetParent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // SetAttributesTag
        tag.setName((String)JspRuntimeUtils.convertType("true",String.class, "name"));

      // From this point until the finally block, any Throwable thrown by the tag or its children
      // propagates out of this method after _releaseTagDIHelper has run.
      currentTag = tag;
          try{
      // DoStartTag
        result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        // The surrounding whitespace blocks are written only when the body is
                        // evaluated. When the body is skipped, nothing is written between the
                        // start and end of the case.
                        writer.write(_wl_block8Bytes, _wl_block8);
                        // A true result means a nested tag requested SKIP_PAGE. This method
                        // returns at once without calling doEndTag, so the request to skip the
                        // rest of the page reaches the top.
                        if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
                            return true;
          }
                        writer.write(_wl_block7Bytes, _wl_block7);
        }



            // DoEndTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
        }

        currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
            }

            return true;
    }
    /**
     * Renders a left-aligned RowLayoutTag. Its five children are written in order: text, a 10-wide
     * spacer, an image, a 5-wide spacer, then prompt text.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag tag = null;

      int result = 0;

      if (tag == null) {
        // CreateTag
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // SetPageContext
        tag.setPageContext(pageContext);

      // SetParent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // SetAttributesTag
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));

      currentTag = tag;
          try{
      // DoStartTag
        result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        writer.write(_wl_block16Bytes, _wl_block16);
                        // Each child is called with this tag as its parent, which gives
                        // JspRuntimeUtils.setParentForClassicTag the correct nesting.
                        if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
                            return true;
          }
                        // The same whitespace block goes before every child. Only the closing
                        // block, _wl_block32, is different.
                        writer.write(_wl_block16Bytes, _wl_block16);
                        if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
                            return true;
          }
                        writer.write(_wl_block16Bytes, _wl_block16);
                        if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
                            return true;
          }
                        writer.write(_wl_block16Bytes, _wl_block16);
                        if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
                            return true;
          }
                        writer.write(_wl_block16Bytes, _wl_block16);
                        if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
                            return true;
          }
                        // The closing whitespace is written only after all five children have
                        // rendered without a SKIP_PAGE result.
                        writer.write(_wl_block32Bytes, _wl_block32);
        }



            // DoEndTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
        }

        currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
            }

            return true;
    }
    /**
     * Renders a StyledTextTag whose text, destination and visibility all come from bindings. When
     * the body is included, it emits only whitespace.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag = null;

      int result = 0;

      if (tag == null) {
        // CreateTag
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // SetPageContext
        tag.setPageContext(pageContext);

      // SetParent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // SetAttributesTag
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
        // The "rendered" binding decides whether this text appears at all. The tags in _jsp__tag87
        // and _jsp__tag96 do not set this binding.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));

      currentTag = tag;
          try{
      // DoStartTag
        result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        // This tag has no child tags, so an included body writes just this
                        // whitespace block.
                        writer.write(_wl_block16Bytes, _wl_block16);
        }



            // DoEndTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
        }

        currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
            }

            return true;
    }
    /**
     * Renders a 10-wide SpacerTag placed between the text and the image in the row.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag = null;

      int result = 0;

      if (tag == null) {
        // CreateTag
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // SetPageContext
        tag.setPageContext(pageContext);

      // SetParent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // SetAttributesTag
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));

      currentTag = tag;
          try{
      // DoStartTag
        result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

        }



            // DoEndTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
        }

        currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
            }

            return true;
    }
    /**
     * Renders the second ImageTag. It has the same size, alignment and bindings as _jsp__tag89,
     * but uses a different image and passes 'false' to submitFooter.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ImageTag tag = null;

      int result = 0;

      if (tag == null) {
        // CreateTag
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // SetPageContext
        tag.setPageContext(pageContext);

      // SetParent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // SetAttributesTag
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class, "hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class, "destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class, "width"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class, "onClick"));
        tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));

      currentTag = tag;
          try{
      // DoStartTag
        result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

        }



            // DoEndTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
        }

        currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
            }

            return true;
    }
    /**
     * Renders a 5-wide SpacerTag. It is narrower than the other spacers and separates the image
     * from the prompt text.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag = null;

      int result = 0;

      if (tag == null) {
        // CreateTag
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // SetPageContext
        tag.setPageContext(pageContext);

      // SetParent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // SetAttributesTag
        tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));

      currentTag = tag;
          try{
      // DoStartTag
        result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

        }



            // DoEndTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
        }

        currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
            }

            return true;
    }
    /**
     * Renders the prompt text of the row. Its text comes from the packMsgText binding and uses the
     * OraPromptText style class.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag = null;

      int result = 0;

      if (tag == null) {
        // CreateTag
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // SetPageContext
        tag.setPageContext(pageContext);

      // SetParent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // SetAttributesTag
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass"));

      currentTag = tag;
          try{
      // DoStartTag
        result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

        }



            // DoEndTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
        }

        currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
            }

            return true;
    }
    /**
     * Renders a DefaultTag with no attributes. Its body, another RowLayoutTag, is rendered only
     * when doStartTag allows the body.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        DefaultTag tag = null;

      int result = 0;

      if (tag == null) {
        // CreateTag
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // SetPageContext
        tag.setPageContext(pageContext);

      // SetParent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

      currentTag = tag;
          try{
      // DoStartTag
        result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        writer.write(_wl_block8Bytes, _wl_block8);
                        // As in the case branch, a true result from the child stops this method
                        // before doEndTag, so the request to skip the page propagates upward.
                        if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
                            return true;
          }
                        writer.write(_wl_block7Bytes, _wl_block7);
        }



            // DoEndTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
        }

        currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
            }

            return true;
    }
    /**
     * Renders a left-aligned RowLayoutTag for the default branch. It has a single child, the
     * StyledTextTag in _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag tag = null;

      int result = 0;

      if (tag == null) {
        // CreateTag
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // SetPageContext
        tag.setPageContext(pageContext);

      // SetParent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // SetAttributesTag
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));

      currentTag = tag;
          try{
      // DoStartTag
        result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                        writer.write(_wl_block16Bytes, _wl_block16);
                        // The child method is called with this row as its parent. If it returns
                        // true, SKIP_PAGE is passed up without closing this tag through doEndTag.
                        if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
                            return true;
          }
                        // The row closes with _wl_block8, not _wl_block16. This keeps the
                        // indentation of the enclosing default block.
                        writer.write(_wl_block8Bytes, _wl_block8);
        }



            // DoEndTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
        }

        currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
            }

            return true;
    }
}
