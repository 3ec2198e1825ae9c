package jsp_servlet._webapp._tmpl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page segment as a tree of nested classic UI tags. Each _jsp__tagNN method runs one
 * tag handler through its full lifecycle. It returns true only when that tag, or any tag nested
 * under it, ends with SKIP_PAGE, meaning the rest of the page must not be rendered.
 */
public final class __applywebapptemplatesegment extends JspBase implements StaleIndicator
{

    /**
     * Each _wl_block string is literal whitespace (a newline plus indentation) written between
     * nested tags. Its byte form is built once when the class loads, and both forms are handed to
     * ByteWriter.write together. The number of spaces only affects the layout of the emitted
     * markup.
     */
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block14 = "\n                    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n                      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n                        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    /**
     * Column format tag whose only attribute is a fixed data format literal. It has no body.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter would make this
        // line throw ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int startTagReturn = 0;
    
        // The handler local was just set to null, so this branch always runs. Every call builds
        // and injects a fresh handler, and nothing is reused across calls.
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
        currentTag = columnFormatTag;
        
        try {
          startTagReturn = columnFormatTag.doStartTag();
          // In the JSP tag constants, 0 is SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. This
          // handler has no body content, so any other nonzero value falls straight through to
          // doEndTag. The value 2 is rejected because the class does not implement BodyTag.
          if (startTagReturn != 0) {
            if (startTagReturn == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // Only a doEndTag result of 5 (Tag.SKIP_PAGE) reaches _releaseTags and makes the method
          // return true. EVAL_PAGE (6) or any other value returns false at once, so the page
          // carries on with the next sibling.
          if (columnFormatTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnFormatTag);
        } finally {
          // The finally block runs on every exit: the early false return, the SKIP_PAGE path and
          // any exception. That means _releaseTagDIHelper is always called once for the handler
          // injected above.
          currentTag = columnFormatTag.getParent();
          _releaseTagDIHelper(pageContext, columnFormatTag);
        }
        return true;
    }


    /**
     * Column header tag that wraps the text tag rendered by _jsp__tag54.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int startTagReturn = 0;
    
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        
        currentTag = columnHeaderTag;
        
        try {
          startTagReturn = columnHeaderTag.doStartTag();
          if (startTagReturn != 0) {
            if (startTagReturn == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is rendered only when doStartTag did not return SKIP_BODY. The child
            // receives this header as its parent. A true result from the child means SKIP_PAGE,
            // and it is passed upward at once, so the closing whitespace and this tag's doEndTag
            // are not reached.
            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag54(request, response, pageContext, currentTag, columnHeaderTag))
              return true;
            byteWriter.write(_wl_block15Bytes, _wl_block15);
          }
          if (columnHeaderTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnHeaderTag);
        } finally {
          currentTag = columnHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }


    /**
     * Text tag that is the content of the header in _jsp__tag53.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TextTag textTag = null;
        int startTagReturn = 0;
    
        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, parent);
        
        // The binding is a fixed key string, passed through convertType to a String for the
        // textBinding attribute.
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("AVAILABILITY_TRANSACTION@webappMsg", String.class, "textBinding"));
        currentTag = textTag;
        
        try {
          startTagReturn = textTag.doStartTag();
          if (startTagReturn != 0) {
            if (startTagReturn == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (textTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, textTag);
        } finally {
          currentTag = textTag.getParent();
          _releaseTagDIHelper(pageContext, textTag);
        }
        return true;
    }


    /**
     * Check box with five bindings and no body.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CheckBoxTag checkBoxTag = null;
        int startTagReturn = 0;
    
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
        
        // The short description uses the same key as the header text in _jsp__tag54, so the box
        // and its column title resolve the same message.
        checkBoxTag.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILABILITY_TRANSACTION@webappMsg", String.class, "shortDescBinding"));
        // The name and value attributes receive the identical binding string. Changing one without
        // the other makes them resolve differently.
        checkBoxTag.setNameBinding((String)JspRuntimeUtils.convertType("txnAvailabilityName@", String.class, "nameBinding"));
        checkBoxTag.setValueBinding((String)JspRuntimeUtils.convertType("txnAvailabilityName@", String.class, "valueBinding"));
        checkBoxTag.setDisabledBinding((String)JspRuntimeUtils.convertType("txnAvailabilityDisabled@", String.class, "disabledBinding"));
        checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("txnAvailabilityState@", String.class, "checkedBinding"));
        currentTag = checkBoxTag;
        
        try {
          startTagReturn = checkBoxTag.doStartTag();
          if (startTagReturn != 0) {
            if (startTagReturn == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (checkBoxTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, checkBoxTag);
        } finally {
          currentTag = checkBoxTag.getParent();
          _releaseTagDIHelper(pageContext, checkBoxTag);
        }
        return true;
    }


    /**
     * Column tag with three children rendered in a fixed order: format (_jsp__tag57), header
     * (_jsp__tag58) and image (_jsp__tag60).
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag columnTag = null;
        int startTagReturn = 0;
    
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        
        currentTag = columnTag;
        
        try {
          startTagReturn = columnTag.doStartTag();
          if (startTagReturn != 0) {
            if (startTagReturn == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block goes before each child. The final block is shorter, so the
            // closing markup sits one level less indented. If any child returns true, the later
            // children are never rendered.
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag57(request, response, pageContext, currentTag, columnTag))
              return true;
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag58(request, response, pageContext, currentTag, columnTag))
              return true;
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag60(request, response, pageContext, currentTag, columnTag))
              return true;
            byteWriter.write(_wl_block14Bytes, _wl_block14);
          }
          if (columnTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnTag);
        } finally {
          currentTag = columnTag.getParent();
          _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }


    /**
     * Second column format tag, with the same format literal as _jsp__tag52.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int startTagReturn = 0;
    
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
        currentTag = columnFormatTag;
        
        try {
          startTagReturn = columnFormatTag.doStartTag();
          if (startTagReturn != 0) {
            if (startTagReturn == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (columnFormatTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnFormatTag);
        } finally {
          currentTag = columnFormatTag.getParent();
          _releaseTagDIHelper(pageContext, columnFormatTag);
        }
        return true;
    }


    /**
     * Column header that wraps the text tag rendered by _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int startTagReturn = 0;
    
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        
        currentTag = columnHeaderTag;
        
        try {
          startTagReturn = columnHeaderTag.doStartTag();
          if (startTagReturn != 0) {
            if (startTagReturn == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag59(request, response, pageContext, currentTag, columnHeaderTag))
              return true;
            byteWriter.write(_wl_block15Bytes, _wl_block15);
          }
          if (columnHeaderTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnHeaderTag);
        } finally {
          currentTag = columnHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }


    /**
     * Text tag that is the content of the header in _jsp__tag58.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TextTag textTag = null;
        int startTagReturn = 0;
    
        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, parent);
        
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("MONITORING_SETTINGS@webappMsg", String.class, "textBinding"));
        currentTag = textTag;
        
        try {
          startTagReturn = textTag.doStartTag();
          if (startTagReturn != 0) {
            if (startTagReturn == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (textTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, textTag);
        } finally {
          currentTag = textTag.getParent();
          _releaseTagDIHelper(pageContext, textTag);
        }
        return true;
    }


    /**
     * Image tag for the second column, with three bindings and no body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int startTagReturn = 0;
    
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        
        // The short description reuses the header text key from _jsp__tag59, so the image's
        // description matches its column heading.
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("MONITORING_SETTINGS@webappMsg", String.class, "shortDescBinding"));
        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("txnSettingsViewIcon@", String.class, "sourceBinding"));
        imageTag.setOnClickBinding((String)JspRuntimeUtils.convertType("txnOnClickMonSettings@", String.class, "onClickBinding"));
        currentTag = imageTag;
        
        try {
          startTagReturn = imageTag.doStartTag();
          if (startTagReturn != 0) {
            if (startTagReturn == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (imageTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, imageTag);
        } finally {
          currentTag = imageTag.getParent();
          _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }


    /**
     * Header tag with two children, rendered in order: styled instruction text (_jsp__tag62), then
     * a contents tag (_jsp__tag63).
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag headerTag = null;
        int startTagReturn = 0;
    
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("BEACONS@webappMsg", String.class, "textBinding"));
        currentTag = headerTag;
        
        try {
          startTagReturn = headerTag.doStartTag();
          if (startTagReturn != 0) {
            if (startTagReturn == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace goes before each child. A true result from either child stops this header
            // at once, so the second child is skipped when the first returns true.
            byteWriter.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag62(request, response, pageContext, currentTag, headerTag))
              return true;
            byteWriter.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag63(request, response, pageContext, currentTag, headerTag))
              return true;
            byteWriter.write(_wl_block4Bytes, _wl_block4);
          }
          if (headerTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, headerTag);
        } finally {
          currentTag = headerTag.getParent();
          _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }


    /**
     * Styled text shown under the header. It has a text binding and a fixed style class.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int startTagReturn = 0;
    
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("BCNS_INSTR_TEXT_APPLY@webappMsg", String.class, "textBinding"));
        // The style class is a literal name, not a binding, so it is the same on every request.
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledTextTag;
        
        try {
          startTagReturn = styledTextTag.doStartTag();
          if (startTagReturn != 0) {
            if (startTagReturn == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (styledTextTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
        } finally {
          currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Contents tag whose body is rendered by _jsp__tag64, with this tag as the parent.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int startTagReturn = 0;
    
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        
        currentTag = contentsTag;
        
        try {
          startTagReturn = contentsTag.doStartTag();
          if (startTagReturn != 0) {
            if (startTagReturn == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indentation block goes before the nested tag and the shallower one after
            // it. As in the other containers, a true result from _jsp__tag64 skips the closing
            // whitespace and doEndTag.
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag64(request, response, pageContext, currentTag, contentsTag))
              return true;
            byteWriter.write(_wl_block5Bytes, _wl_block5);
          }
          if (contentsTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, contentsTag);
        } finally {
          currentTag = contentsTag.getParent();
          _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

}
