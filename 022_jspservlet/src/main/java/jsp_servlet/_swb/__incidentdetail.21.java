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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the incident detail page. Each _jsp__tag method drives one custom tag through the
 * classic tag lifecycle: create and inject the handler, set the page context and parent, set
 * attributes, run doStartTag, write the body, then run doEndTag.
 */
public final class __incidentdetail extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a string and as bytes, and the writer receives both forms. The
   * bytes are computed once, when the class loads. A block and its byte array must be changed
   * together.
   */
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * Runs one row layout tag and its three children in page order: the text input, the spacer, then
   * the styled unit text. Returns true only when a tag in this subtree ended with SKIP_PAGE. The
   * caller must then stop writing and return true itself, so no more of the page is rendered.
   * Returns false after normal completion.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    
    // The handler is created on every call, so the null check below always succeeds and no handler
    // is shared between calls.
    RowLayoutTag __jsp_taghandler_34 = null;
    {
        int __result__ = 0;
        if(__jsp_taghandler_34 == null) {
            __jsp_taghandler_34 = new RowLayoutTag();
            // Injection runs before setPageContext and the attribute setters, so anything injected
            // is already in place when they run.
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_34);
        }
        // The tag protocol requires the page context, then the parent, to be set before any
        // attribute setter and before doStartTag.
        __jsp_taghandler_34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_34, parent);
        _activeTag = __jsp_taghandler_34;
        try {
            if ((__result__ = __jsp_taghandler_34.doStartTag()) != Tag.SKIP_BODY) {
                // RowLayoutTag is a classic tag, not a BodyTag, so there is no body content buffer
                // to give it. A buffered-body result cannot be honored, so it is reported as an
                // error instead of being treated as EVAL_BODY_INCLUDE.
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                }
                // These writes reproduce the newline and indentation around each child in the page
                // source. They happen only when the body is evaluated, so a SKIP_BODY result emits
                // no whitespace either.
                _bw.write(_wl_block19Bytes, _wl_block19);
        
                // The row layout handler is passed as the parent so the child is linked to its
                // enclosing tag. A true result means the page was ended inside the child, and
                // nothing more may be written here.
                if(_jsp__tag244(request, response, pageContext, _activeTag, __jsp_taghandler_34)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
        
                if(_jsp__tag245(request, response, pageContext, _activeTag, __jsp_taghandler_34)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
        
                if(_jsp__tag246(request, response, pageContext, _activeTag, __jsp_taghandler_34)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            // doEndTag runs even when doStartTag returned SKIP_BODY, as the tag protocol requires.
            // So a tag that skips its body can still end the page.
            if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                // Only the SKIP_PAGE path releases the handler through _releaseTags. On a normal
                // return, the finally block below is the only cleanup.
                _releaseTags(pageContext, __jsp_taghandler_34);
                return true;
            }
        } finally {
            // This runs on every exit, including a child returning true and any exception. So the
            // injection helper release always pairs with the inject call made when the handler was
            // created.
            _activeTag = __jsp_taghandler_34.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_34);
        }
    }
    
    return false;
  }

  /**
   * Runs one text input tag that has no body. Returns true only if its doEndTag asked to skip the
   * rest of the page.
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    
    MessageTextInputTag __jsp_taghandler_35 = null;
    {
        int __result__ = 0;
        if(__jsp_taghandler_35 == null) {
            __jsp_taghandler_35 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_35);
        }
        __jsp_taghandler_35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_35, parent);
        __jsp_taghandler_35.setNameBinding((String) JspRuntimeUtils.convertType("name",String.class,"nameBinding"));
        __jsp_taghandler_35.setPrompt((String) JspRuntimeUtils.convertType("",String.class,"prompt"));
        // The "val" binding is also used by the styled text inside the tip further down, so both
        // places show the same value.
        __jsp_taghandler_35.setTextBinding((String) JspRuntimeUtils.convertType("val",String.class,"textBinding"));
        // columns and maximumLength are both 6, so the visible width matches the longest value the
        // field accepts; change them together. rows is 1, which keeps the field to a single line.
        __jsp_taghandler_35.setColumns((String) JspRuntimeUtils.convertType("6",String.class,"columns"));
        __jsp_taghandler_35.setRows((String) JspRuntimeUtils.convertType("1",String.class,"rows"));
        __jsp_taghandler_35.setMaximumLength((String) JspRuntimeUtils.convertType("6",String.class,"maximumLength"));
        _activeTag = __jsp_taghandler_35;
        try {
            if ((__result__ = __jsp_taghandler_35.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                }
        
            }
            if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_taghandler_35);
                return true;
            }
        } finally {
            _activeTag = __jsp_taghandler_35.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_35);
        }
    }
    
    return false;
  }

  /**
   * Runs one spacer tag that has no body, placed between the input and the unit text.
   */
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    
    SpacerTag __jsp_taghandler_36 = null;
    {
        int __result__ = 0;
        if(__jsp_taghandler_36 == null) {
            __jsp_taghandler_36 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_36);
        }
        __jsp_taghandler_36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_36, parent);
        // A width of 3 keeps a fixed gap between the input field and the unit text that follows
        // it.
        __jsp_taghandler_36.setWidth((String) JspRuntimeUtils.convertType("3",String.class,"width"));
        _activeTag = __jsp_taghandler_36;
        try {
            if ((__result__ = __jsp_taghandler_36.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                }
        
            }
            if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_taghandler_36);
                return true;
            }
        } finally {
            _activeTag = __jsp_taghandler_36.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_36);
        }
    }
    
    return false;
  }

  /**
   * Runs one styled text tag that has no body. It shows the "unit" binding in the OraDataText
   * style, right after the spacer.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    
    StyledTextTag __jsp_taghandler_37 = null;
    {
        int __result__ = 0;
        if(__jsp_taghandler_37 == null) {
            __jsp_taghandler_37 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_37);
        }
        __jsp_taghandler_37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_37, parent);
        __jsp_taghandler_37.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        __jsp_taghandler_37.setTextBinding((String) JspRuntimeUtils.convertType("unit",String.class,"textBinding"));
        _activeTag = __jsp_taghandler_37;
        try {
            if ((__result__ = __jsp_taghandler_37.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                }
        
            }
            if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_taghandler_37);
                return true;
            }
        } finally {
            _activeTag = __jsp_taghandler_37.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_37);
        }
    }
    
    return false;
  }

  /**
   * Runs the case named "tip". Its body is one extended tip, wrapped in whitespace writes. Returns
   * true only if the page was ended inside this subtree.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    
    CaseTag __jsp_taghandler_38 = null;
    {
        int __result__ = 0;
        if(__jsp_taghandler_38 == null) {
            __jsp_taghandler_38 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_38);
        }
        __jsp_taghandler_38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_38, parent);
        // The case is told apart from its siblings only by this name. Here the names are "tip",
        // "link" and "itemicon", and each must stay unique among them.
        __jsp_taghandler_38.setName((String) JspRuntimeUtils.convertType("tip",String.class,"name"));
        _activeTag = __jsp_taghandler_38;
        try {
            if ((__result__ = __jsp_taghandler_38.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
        
                if(_jsp__tag248(request, response, pageContext, _activeTag, __jsp_taghandler_38)) {
                    return true;
                }
                // The closing whitespace is indented less than the opening block, which returns
                // the output to the case's own level.
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_taghandler_38);
                return true;
            }
        } finally {
            _activeTag = __jsp_taghandler_38.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_38);
        }
    }
    
    return false;
  }

  /**
   * Runs an extended tip whose body is one contents tag.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    
    ExtendedTipTag __jsp_taghandler_39 = null;
    {
        int __result__ = 0;
        if(__jsp_taghandler_39 == null) {
            __jsp_taghandler_39 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_39);
        }
        __jsp_taghandler_39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_39, parent);
        _activeTag = __jsp_taghandler_39;
        try {
            if ((__result__ = __jsp_taghandler_39.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
        
                if(_jsp__tag249(request, response, pageContext, _activeTag, __jsp_taghandler_39)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_taghandler_39);
                return true;
            }
        } finally {
            _activeTag = __jsp_taghandler_39.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_39);
        }
    }
    
    return false;
  }

  /**
   * Runs a contents tag whose body is one styled text showing the "val" binding.
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    
    ContentsTag __jsp_taghandler_40 = null;
    {
        int __result__ = 0;
        if(__jsp_taghandler_40 == null) {
            __jsp_taghandler_40 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_40);
        }
        __jsp_taghandler_40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_40, parent);
        _activeTag = __jsp_taghandler_40;
        try {
            if ((__result__ = __jsp_taghandler_40.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
        
                if(_jsp__tag250(request, response, pageContext, _activeTag, __jsp_taghandler_40)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_taghandler_40);
                return true;
            }
        } finally {
            _activeTag = __jsp_taghandler_40.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_40);
        }
    }
    
    return false;
  }

  /**
   * Runs one styled text tag that has no body. No style class is set here, unlike the unit text.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    
    StyledTextTag __jsp_taghandler_41 = null;
    {
        int __result__ = 0;
        if(__jsp_taghandler_41 == null) {
            __jsp_taghandler_41 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_41);
        }
        __jsp_taghandler_41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_41, parent);
        __jsp_taghandler_41.setTextBinding((String) JspRuntimeUtils.convertType("val",String.class,"textBinding"));
        _activeTag = __jsp_taghandler_41;
        try {
            if ((__result__ = __jsp_taghandler_41.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                }
        
            }
            if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_taghandler_41);
                return true;
            }
        } finally {
            _activeTag = __jsp_taghandler_41.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_41);
        }
    }
    
    return false;
  }

  /**
   * Runs the case named "link". Its body is one link tag. Returns true only if the page was ended
   * inside this subtree.
   */
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    
    CaseTag __jsp_taghandler_42 = null;
    {
        int __result__ = 0;
        if(__jsp_taghandler_42 == null) {
            __jsp_taghandler_42 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_42);
        }
        __jsp_taghandler_42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_42, parent);
        __jsp_taghandler_42.setName((String) JspRuntimeUtils.convertType("link",String.class,"name"));
        _activeTag = __jsp_taghandler_42;
        try {
            if ((__result__ = __jsp_taghandler_42.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
        
                if(_jsp__tag252(request, response, pageContext, _activeTag, __jsp_taghandler_42)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_taghandler_42);
                return true;
            }
        } finally {
            _activeTag = __jsp_taghandler_42.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_42);
        }
    }
    
    return false;
  }

  /**
   * Runs one link tag that has no body.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    
    LinkTag __jsp_taghandler_43 = null;
    {
        int __result__ = 0;
        if(__jsp_taghandler_43 == null) {
            __jsp_taghandler_43 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_43);
        }
        __jsp_taghandler_43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_43, parent);
        // Label, long description and destination each come from their own binding, so any one of
        // them can change without touching the others.
        __jsp_taghandler_43.setTextBinding((String) JspRuntimeUtils.convertType("linkLabel",String.class,"textBinding"));
        __jsp_taghandler_43.setLongDescBinding((String) JspRuntimeUtils.convertType("linkDesc",String.class,"longDescBinding"));
        __jsp_taghandler_43.setDestinationBinding((String) JspRuntimeUtils.convertType("linkUrl",String.class,"destinationBinding"));
        _activeTag = __jsp_taghandler_43;
        try {
            if ((__result__ = __jsp_taghandler_43.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                }
        
            }
            if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_taghandler_43);
                return true;
            }
        } finally {
            _activeTag = __jsp_taghandler_43.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_43);
        }
    }
    
    return false;
  }

  /**
   * Runs the case named "itemicon". Its body is one flow layout tag.
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    
    CaseTag __jsp_taghandler_44 = null;
    {
        int __result__ = 0;
        if(__jsp_taghandler_44 == null) {
            __jsp_taghandler_44 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_44);
        }
        __jsp_taghandler_44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_44, parent);
        __jsp_taghandler_44.setName((String) JspRuntimeUtils.convertType("itemicon",String.class,"name"));
        _activeTag = __jsp_taghandler_44;
        try {
            if ((__result__ = __jsp_taghandler_44.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
        
                if(_jsp__tag254(request, response, pageContext, _activeTag, __jsp_taghandler_44)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_taghandler_44);
                return true;
            }
        } finally {
            _activeTag = __jsp_taghandler_44.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_44);
        }
    }
    
    return false;
  }

  /**
   * Runs a flow layout whose body is one contents tag.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    
    FlowLayoutTag __jsp_taghandler_45 = null;
    {
        int __result__ = 0;
        if(__jsp_taghandler_45 == null) {
            __jsp_taghandler_45 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_45);
        }
        __jsp_taghandler_45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_45, parent);
        _activeTag = __jsp_taghandler_45;
        try {
            if ((__result__ = __jsp_taghandler_45.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
        
                if(_jsp__tag255(request, response, pageContext, _activeTag, __jsp_taghandler_45)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_taghandler_45);
                return true;
            }
        } finally {
            _activeTag = __jsp_taghandler_45.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_45);
        }
    }
    
    return false;
  }

  /**
   * Runs a contents tag with three children in page order. The first child that returns true stops
   * the rest: later children are not run, and nothing more is written.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    
    ContentsTag __jsp_taghandler_46 = null;
    {
        int __result__ = 0;
        if(__jsp_taghandler_46 == null) {
            __jsp_taghandler_46 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_46);
        }
        __jsp_taghandler_46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_46, parent);
        _activeTag = __jsp_taghandler_46;
        try {
            if ((__result__ = __jsp_taghandler_46.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
        
                // Each child receives this contents handler as its parent, so all three share the
                // same enclosing tag.
                if(_jsp__tag256(request, response, pageContext, _activeTag, __jsp_taghandler_46)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
        
                if(_jsp__tag257(request, response, pageContext, _activeTag, __jsp_taghandler_46)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
        
                if(_jsp__tag258(request, response, pageContext, _activeTag, __jsp_taghandler_46)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_taghandler_46);
                return true;
            }
        } finally {
            _activeTag = __jsp_taghandler_46.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_46);
        }
    }
    
    return false;
  }
}
