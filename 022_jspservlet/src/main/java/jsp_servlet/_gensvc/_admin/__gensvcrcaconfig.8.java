package jsp_servlet._gensvc._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
 * Each private method below runs one classic tag handler through its lifecycle. For container
 * tags, it renders the nested body by calling the children's methods in page order. Every method
 * returns true when the page must stop, meaning some tag in its subtree returned SKIP_PAGE from
 * doEndTag. It returns false when rendering should go on with the next sibling.
 */
public final class __gensvcrcaconfig extends JspBase implements StaleIndicator {

  /**
   * Outer flow layout of this section. Its body holds one data scope, which holds the row layout
   * with the refresh information. A true result from the child is passed straight up, so nothing
   * more is written after a SKIP_PAGE.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        // A fresh handler is created on every call, so no attribute state carries over between
        // requests or between uses of the same tag kind. Injection runs before any lifecycle
        // method touches the instance.
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and then the parent must be set before any attribute setter or
        // doStartTag, as the classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Children receive this tag both as their active tag and as their parent, so a nested tag
        // can find its enclosing layout.
        currentTag = tag;

        // The try block covers everything up to doEndTag, so the finally step runs on every exit.
        // That includes the normal return, the early return when a child asks to skip the page,
        // and any exception, including the one thrown for a buffered body.
        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                // These handlers implement only Tag, not BodyTag, so there is no body content to
                // buffer into. A buffered-body result is reported as an error instead of being
                // rendered.
                if (result == Tag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot " +
                          "return BodyTag.EVAL_BODY_BUFFERED");

                // The whitespace written before a child is indented one level deeper than the
                // whitespace written after it, which returns to this tag's own level. Each write
                // passes the byte form and the string form of the same text.
                bw.write(_wl_block41Bytes, _wl_block41);
                // Returning here skips doEndTag on this tag, but the finally step still releases
                // its injection helper.
                if (_jsp__tag106(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block40Bytes, _wl_block40);
            }

            // Any result other than SKIP_PAGE, such as EVAL_PAGE, means the rest of the page still
            // renders. So this returns false and leaves the caller to carry on.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // Only the SKIP_PAGE path reaches _releaseTags, while the finally step below runs on
            // both paths.
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


  /**
   * Each byte array is built once at class load from the string declared just above it. Static
   * fields initialise in text order, so each string must stay ahead of its byte array. If the
   * array were moved above the string, it would read the string before the string is set.
   */
  private static String _wl_block40 = "\n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes(__gensvcrcaconfig._wl_block40);
  private static String _wl_block41 = "\n                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(__gensvcrcaconfig._wl_block41);


  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Attribute setup
        tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("@servletRequest", String.class, "currentDataBinding"));

        currentTag = tag;

        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == Tag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot " +
                          "return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag107(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block41Bytes, _wl_block41);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


  private static String _wl_block42 = "\n                          ";
  private static final byte[] _wl_block42Bytes = _getBytes(__gensvcrcaconfig._wl_block42);
  private static String _wl_block43 = "\n                            ";
  private static final byte[] _wl_block43Bytes = _getBytes(__gensvcrcaconfig._wl_block43);


  /**
   * Row layout whose five children render in call order. They are a tip-styled message text, a
   * spacer four wide, a tip label bound to lastUpdateTime, another spacer four wide, and the
   * refresh image. Reordering the calls reorders the row. The same deeper block separates every
   * child, and the last write uses the shallower block to close at this tag's level.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == Tag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot " +
                          "return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag108(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag109(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag110(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag111(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag112(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block42Bytes, _wl_block42);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


  /**
   * Message text with style class OraTipText, whose text comes from the binding string as written.
   * The tag has no body, so an EVAL_BODY_INCLUDE result writes nothing; only the buffered case is
   * rejected.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Attribute setup
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMsg", String.class, "textBinding"));

        currentTag = tag;

        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == Tag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " +
                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



  /**
   * Spacer with width "4". Attribute values reach the tag as strings, and any numeric reading of
   * them happens inside the tag.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Attribute setup
        tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));

        currentTag = tag;

        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == Tag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " +
                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



  /**
   * Label text with style class OraTipLabel, bound to lastUpdateTime, placed between the two
   * four-wide spacers.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Attribute setup
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdateTime", String.class, "textBinding"));

        currentTag = tag;

        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == Tag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " +
                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



  /**
   * Second four-wide spacer, between the label and the refresh image.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Attribute setup
        tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));

        currentTag = tag;

        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == Tag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " +
                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



  /**
   * Refresh image whose source, destination and short description each come from their own binding
   * string. The picture, its link target and its text alternative can therefore differ
   * independently.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Attribute setup
        tag.setSourceBinding((String)JspRuntimeUtils.convertType("refreshImage", String.class, "sourceBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshLink", String.class, "destinationBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@sdkMsg", String.class, "shortDescBinding"));

        currentTag = tag;

        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == Tag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot " +
                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



  /**
   * Prompt text with style class OraPromptText, taking its text from the binding string given here
   * rather than from a body.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Attribute setup
        tag.setTextBinding((String)JspRuntimeUtils.convertType("RCA_CONFIG_PAGE_TEXT2@gensvc", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        currentTag = tag;

        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == Tag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " +
                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



  /**
   * Spacer with height "10" rather than width, so it separates content vertically.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Attribute setup
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

        currentTag = tag;

        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == Tag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " +
                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



  /**
   * Cell format whose body is a single spacer twenty wide. Like the other containers, it writes
   * indentation around the child and passes a true result up unchanged.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == Tag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot " +
                          "return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag122(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block42Bytes, _wl_block42);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



  /**
   * Spacer with width "20", the only child of the cell format in _jsp__tag121.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Attribute setup
        tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));

        currentTag = tag;

        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == Tag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " +
                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



  /**
   * Cell format with one nested child, handled the same way as in _jsp__tag121. A true result from
   * the child ends this method at once, without calling doEndTag on the cell format.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == Tag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot " +
                          "return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag124(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block42Bytes, _wl_block42);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


}
