package jsp_servlet._ip._render._elem._emr._services._render;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a three-row layout table through nested tag methods. Each method takes one tag through
 * start, body and end. It returns true when the rest of the page must not be rendered.
 */
public final class __sldetailsrender extends JspBase implements StaleIndicator {

  //used to create tableLayoutTag
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    // Returns true only when this table, or any row nested in it, ended with SKIP_PAGE; the
	    // caller must then return at once without writing more. A false return means the page
	    // carries on normally.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
	    TableLayoutTag tag = null;
        int result = 0;
	    
		// The tag is always null at this point, so every call builds a fresh instance and no
		// attribute values carry over from an earlier render.
		if (tag == null) {
			        tag = new TableLayoutTag();
			        // Injection runs before the page context and parent are set, so injected
			        // resources are already in place when the tag first sees the page.
			        DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag. The parent is how the nested row and cell tags
        // reach this table.
        tag.setPageContext(pageContext);
        // Set object parent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The literal "0" is converted to the String attribute type and arrives unchanged as the
        // border width.
        tag.setBorderWidth((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class,"borderWidth"));
        do {
            // Nested calls receive this tag as their active tag, so each child sees its direct
            // parent.
            _activeTag = tag;
        } while (false);

        try {
            result = tag.doStartTag();
            // SKIP_BODY leaves out all three rows and goes straight to doEndTag.
            if (result != Tag.SKIP_BODY) {
                // These are classic tags with no body content object to buffer into. A buffered
                // request breaks that contract, so it fails the page here instead of silently
                // losing output.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks written between rows only indent the markup. Changing them
                // alters the page source, not what is displayed.
                _bw.write(_wl_block12Bytes, _wl_block12);
 //invoke the first row			 
                if (_jsp__tag63(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block12Bytes, _wl_block12);

//invoke the second row			
                if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
 //invoke the third row			 
                if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block11Bytes, _wl_block11);

            }

            // Any result other than SKIP_PAGE lets the page continue; on that path _releaseTags is
            // not called from this method.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            do {
                _activeTag = null;
                // On SKIP_PAGE the tag is released here, before true is passed up to the caller.
                _releaseTags(pageContext, tag);
            } while (false);
        } finally {
            // This runs on every exit, including an early true from a nested row or an exception.
            // _releaseTagDIHelper is therefore reached for this tag however the method leaves.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }
  
  //used to create row layout tag
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    // Same contract as the table method: true means this row or its cell ended with SKIP_PAGE,
	    // and the caller must stop.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
	    RowLayoutTag tag = null;
        int result = 0;
	    
		if (tag == null) {
			        tag = new RowLayoutTag();
			        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Set object parent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        do {
            _activeTag = tag;
        } while (false);

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The row holds a single cell. If that cell returns true, this row's doEndTag is
                // never called and only the finally block runs.
                _bw.write(_wl_block15Bytes, _wl_block15);
 			
                if (_jsp__tag64(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block14Bytes, _wl_block14);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            do {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } while (false);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }
   
   //used to create the cell tag
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    // True from the spacer, or SKIP_PAGE from this cell, must be passed straight up so that no
	    // later row is written.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
	    CellFormatTag tag = null;
        int result = 0;

	    
		if (tag == null) {
			        tag = new CellFormatTag();
			        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Set object parent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        do {
            _activeTag = tag;
        } while (false);

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The cell's only content is a spacer, so the first row renders as a narrow gap.
                _bw.write(_wl_block34Bytes, _wl_block34);
 //spacer tag
                if (_jsp__tag65(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            do {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } while (false);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }
    
   //creates the spacer tag
      private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    // A spacer has no body, so nothing is written between its start and end. Only the start
	    // result is checked before doEndTag.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
	    SpacerTag tag = null;
        int result = 0;

	    
		if (tag == null) {
			        tag = new SpacerTag();
			        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Set object parent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The width is the string "3", the same value every spacer on this page uses.
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("3",java.lang.String.class,"width"));
        do {
            _activeTag = tag;
        } while (false);

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            do {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } while (false);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }
    
    //used to draw the second row
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

          // Unlike the first and third rows, this row's cell carries the refresh link.
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
          RowLayoutTag tag = null;
            int result = 0;



		if (tag == null) {
                        tag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Set object parent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        do {
            _activeTag = tag;
        } while (false);

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
 //cell tag

                if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block12Bytes, _wl_block12);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            do {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } while (false);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    //used to create the cell tag
     private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
	    CellFormatTag tag = null;
        int result = 0;

	    
		if (tag == null) {
			        tag = new CellFormatTag();
			        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Set object parent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Alignment, size and style are fixed strings. The width "2%" keeps its percent sign and
        // stays relative, while the height "17" has none.
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"vAlign"));
tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("17",java.lang.String.class,"height"));
tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("2%",java.lang.String.class,"width"));
tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraBackground",java.lang.String.class,"styleClass"));
        do {
            _activeTag = tag;
        } while (false);

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
 //hyperlink 

                if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) return true;
                // Both blocks are written after the link, in this order, to restore the
                // indentation that follows it.
                _bw.write(_wl_block35Bytes, _wl_block35);
                _bw.write(_wl_block15Bytes, _wl_block15);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            do {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } while (false);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }
    
     //creates the hyperlink tag
      private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    // The link has no body to write. Its output depends only on the three attributes set
	    // below.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
	    LinkTag tag = null;
        int result = 0;

	    
		if (tag == null) {
			        tag = new LinkTag();
			        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Set object parent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // These strings go to the binding setters, not to a literal address or label. Editing them
        // changes the bound names, not the displayed text directly.
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("refreshURL@pageSegmentBean@",java.lang.String.class,"destinationBinding"));
tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraBackgroundText",java.lang.String.class,"styleClass"));
tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH@servicesBundle",java.lang.String.class,"textBinding"));
        do {
            _activeTag = tag;
        } while (false);

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            do {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } while (false);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    //used to draw the third row
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    // Same contract as the other rows. If its cell returns true, doEndTag is skipped and only
	    // the finally block runs.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
	    RowLayoutTag tag = null;
        int result = 0;

	    
		if (tag == null) {
			        tag = new RowLayoutTag();
			        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Set object parent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        do {
            _activeTag = tag;
        } while (false);

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
 //cell tag

                if (_jsp__tag70(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block14Bytes, _wl_block14);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            do {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } while (false);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    //used to create the cell tag
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        // This cell wraps the spacer of the third row; a true result from the spacer ends it
        // early.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;


        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Set object parent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        do {
            _activeTag = tag;
        } while (false);

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                //invoke spacer

                if (_jsp__tag71(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block15Bytes, _wl_block15);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            do {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } while (false);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    //creates the spacer tag
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;


        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Set object parent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
        do {
            _activeTag = tag;
        } while (false);

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            do {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } while (false);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    //creates the column header cell tag
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        // Header cell with fixed size and style. Its width "1%" and height "25" make it narrower
        // and taller than the link cell, which uses "2%" and "17".
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;


        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Set object parent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("1%", java.lang.String.class, "width"));
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("25", java.lang.String.class, "height"));
        // The style class is a fixed name passed unchanged. Any other name must be a class the
        // page's styles define.
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraNonCompactTableColumnHeaderThin", java.lang.String.class, "styleClass"));
        do {
            _activeTag = tag;
        } while (false);

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Only whitespace surrounds the spacer, so the header cell shows nothing but the
                // gap.
                _bw.write(_wl_block20Bytes, _wl_block20);
                //invoke spacer

                if (_jsp__tag73(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            do {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } while (false);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    //creates the spacer tag
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;


        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Set object parent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Same "3" width as the spacers in the first and third rows, so all gaps on the page
        // match.
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
        do {
            _activeTag = tag;
        } while (false);

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            do {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } while (false);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }
    /**
     * Each text block is held as a String and as its byte form. The byte arrays are static final
     * and built once at class load, so writes do no per-request encoding. Every write passes a
     * matching same-numbered pair, and the bytes follow automatically when the String is edited.
     */
    private static String _wl_block10 ="\n              ";
 private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
    private static String _wl_block11 ="\n                ";
 private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    private static String _wl_block12 ="\n                  ";
 private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    private static String _wl_block14 =" \n                  ";
 private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
    private static String _wl_block15 ="\n                    ";
 private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    private static String _wl_block20 =" \n                ";
 private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
    private static String _wl_block34 ="\n                      ";
 private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
    private static String _wl_block35 ="                 \n                    ";
 private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
}
