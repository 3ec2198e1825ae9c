package jsp_servlet._pa._ospatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one custom tag of the page. They share one
 * contract: return true when a tag asked to skip the rest of the page, and false when rendering
 * should go on. A caller that gets true from a child returns true at once, so a skip request
 * climbs the whole chain and no further text is written.
 */
public final class __review extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept both as a String and as the bytes from _getBytes, both
     * computed once when the class loads. Every write passes the pair, so if either is edited the
     * two must be kept matching.
     */
    private static String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
    private static String _wl_block43 = "\n      ";
    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
    private static String _wl_block45 = "\n\n      ";
    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
    private static String _wl_block46 = "\n\n\n      ";
    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
    private static String _wl_block47 = "\n\n\n\n      ";
    private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
    private static String _wl_block58 = "\n\t\t    ";
    private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );
    private static String _wl_block71 = "\n                      ";
    private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71 );

    /**
     * Renders a column header stamp whose body holds the sortable header from _jsp__tag147.
     * activeTag is the enclosing tag at the call site. parent becomes this tag's parent and is
     * linked before doStartTag runs.
     */
    private  boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable{
       JspTag __oracle_jsp_parent = activeTag;
       JspWriter out = pageContext.getOut();
       // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
       // ClassCastException before any tag is created.
       ByteWriter __bw = (ByteWriter) out;
       ColumnHeaderStampTag _jspx_th_orajsp_columnHeaderStamp_146 = null;
       int _jspx_eval_orajsp_columnHeaderStamp_146 = 0;
       // The local was just set to null, so this branch always runs. Each call therefore gets its
       // own tag instance, injected before any setter is called.
       if ( _jspx_th_orajsp_columnHeaderStamp_146 == null ) {
           _jspx_th_orajsp_columnHeaderStamp_146 = new ColumnHeaderStampTag();
           DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_columnHeaderStamp_146 );
       }
       // Page context and parent are set first, because the tag lifecycle needs them in place
       // before attributes are set and before doStartTag.
       _jspx_th_orajsp_columnHeaderStamp_146.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_columnHeaderStamp_146, parent );
       // From here on, child calls receive this tag as their enclosing tag.
       __oracle_jsp_parent = _jspx_th_orajsp_columnHeaderStamp_146;
       try {
           _jspx_eval_orajsp_columnHeaderStamp_146 = _jspx_th_orajsp_columnHeaderStamp_146.doStartTag();
           // Zero is SKIP_BODY: the body text and nested tags are left out, but doEndTag still
           // runs.
           if ( _jspx_eval_orajsp_columnHeaderStamp_146 != 0 ) {
               // Two is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is given no
               // body content, so that result becomes an error instead of being treated like
               // EVAL_BODY_INCLUDE.
               if ( _jspx_eval_orajsp_columnHeaderStamp_146 == 2 ) {
                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               __bw.write( _wl_block71Bytes, _wl_block71 );
               // True means a nested tag returned SKIP_PAGE. Returning at once leaves out the
               // closing whitespace and this tag's own doEndTag.
               if(_jsp__tag147(request, response,pageContext,__oracle_jsp_parent,_jspx_th_orajsp_columnHeaderStamp_146)){
                   return true;
               }
               __bw.write( _wl_block36Bytes, _wl_block36 );
           }
           // Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue.
           // Tags are released only on the skip path below.
           if ( _jspx_th_orajsp_columnHeaderStamp_146.doEndTag() != Tag.SKIP_PAGE ) {
               return false;
           }
           // On SKIP_PAGE the tag tree is released before true is reported upward.
           __oracle_jsp_parent = null;
           _releaseTags( pageContext, _jspx_th_orajsp_columnHeaderStamp_146 );
       } finally {
           // This block runs on every exit, including the false return and any exception thrown by
           // the tag or its children. So _releaseTagDIHelper is called for every tag created here,
           // whatever the outcome.
           __oracle_jsp_parent = _jspx_th_orajsp_columnHeaderStamp_146.getParent();
           _releaseTagDIHelper(pageContext,_jspx_th_orajsp_columnHeaderStamp_146);
       }
       return true;
    }

    /**
     * Renders a sortable header with text and sortable bindings. Its body is whitespace only, so
     * it nests no tags and can only return true through its own doEndTag.
     */
    private  boolean _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable{
       JspTag __oracle_jsp_parent = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __bw = (ByteWriter) out;
       SortableHeaderTag _jspx_th_orajsp_sortableHeader_147 = null;
       int _jspx_eval_orajsp_sortableHeader_147 = 0;
       if ( _jspx_th_orajsp_sortableHeader_147 == null ) {
           _jspx_th_orajsp_sortableHeader_147 = new SortableHeaderTag();
           DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_sortableHeader_147 );
       }
       _jspx_th_orajsp_sortableHeader_147.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_sortableHeader_147, parent );
       // Attribute values are fixed strings passed through convertType to String: textBinding
       // receives "text" and sortableBinding receives "sortable". All setters come before
       // doStartTag so the values are in place when it runs.
       _jspx_th_orajsp_sortableHeader_147.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text",String.class,"textBinding"));
       _jspx_th_orajsp_sortableHeader_147.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType( "sortable",String.class,"sortableBinding"));
       __oracle_jsp_parent = _jspx_th_orajsp_sortableHeader_147;
       try {
           _jspx_eval_orajsp_sortableHeader_147 = _jspx_th_orajsp_sortableHeader_147.doStartTag();
           if ( _jspx_eval_orajsp_sortableHeader_147 != 0 ) {
               if ( _jspx_eval_orajsp_sortableHeader_147 == 2 ) {
                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               __bw.write( _wl_block71Bytes, _wl_block71 );
           }
           if ( _jspx_th_orajsp_sortableHeader_147.doEndTag() != Tag.SKIP_PAGE ) {
               return false;
           }
           __oracle_jsp_parent = null;
           _releaseTags( pageContext, _jspx_th_orajsp_sortableHeader_147 );
       } finally {
           __oracle_jsp_parent = _jspx_th_orajsp_sortableHeader_147.getParent();
           _releaseTagDIHelper(pageContext,_jspx_th_orajsp_sortableHeader_147);
       }
       return true;
    }

    /**
     * Renders a text item bound to "targetName", with its short description taken from
     * "SELECTED_TARGETS@osPatchRB".
     */
    private  boolean _jsp__tag148( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable{
       JspTag __oracle_jsp_parent = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __bw = (ByteWriter) out;
       StyledTextTag _jspx_th_orajsp_text_148 = null;
       int _jspx_eval_orajsp_text_148 = 0;
       if ( _jspx_th_orajsp_text_148 == null ) {
           _jspx_th_orajsp_text_148 = new StyledTextTag();
           DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_text_148 );
       }
       _jspx_th_orajsp_text_148.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_text_148, parent );
       _jspx_th_orajsp_text_148.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "targetName",String.class,"textBinding"));
       _jspx_th_orajsp_text_148.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "SELECTED_TARGETS@osPatchRB",String.class,"shortDescBinding"));
       __oracle_jsp_parent = _jspx_th_orajsp_text_148;
       try {
           _jspx_eval_orajsp_text_148 = _jspx_th_orajsp_text_148.doStartTag();
           if ( _jspx_eval_orajsp_text_148 != 0 ) {
               if ( _jspx_eval_orajsp_text_148 == 2 ) {
                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               // This whitespace is written only when the body is evaluated; with SKIP_BODY
               // nothing but the tag's own output appears.
               __bw.write( _wl_block36Bytes, _wl_block36 );
           }
           if ( _jspx_th_orajsp_text_148.doEndTag() != Tag.SKIP_PAGE ) {
               return false;
           }
           __oracle_jsp_parent = null;
           _releaseTags( pageContext, _jspx_th_orajsp_text_148 );
       } finally {
           __oracle_jsp_parent = _jspx_th_orajsp_text_148.getParent();
           _releaseTagDIHelper(pageContext,_jspx_th_orajsp_text_148);
       }
       return true;
    }

    /**
     * Renders text bound to "normalHostCredential". _jsp__tag150 is the same except for the
     * binding name; both end with the same tab-indented block.
     */
    private  boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable{
       JspTag __oracle_jsp_parent = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __bw = (ByteWriter) out;
       StyledTextTag _jspx_th_orajsp_text_149 = null;
       int _jspx_eval_orajsp_text_149 = 0;
       if ( _jspx_th_orajsp_text_149 == null ) {
           _jspx_th_orajsp_text_149 = new StyledTextTag();
           DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_text_149 );
       }
       _jspx_th_orajsp_text_149.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_text_149, parent );
       _jspx_th_orajsp_text_149.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "normalHostCredential",String.class,"textBinding"));
       __oracle_jsp_parent = _jspx_th_orajsp_text_149;
       try {
           _jspx_eval_orajsp_text_149 = _jspx_th_orajsp_text_149.doStartTag();
           if ( _jspx_eval_orajsp_text_149 != 0 ) {
               if ( _jspx_eval_orajsp_text_149 == 2 ) {
                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               __bw.write( _wl_block58Bytes, _wl_block58 );
           }
           if ( _jspx_th_orajsp_text_149.doEndTag() != Tag.SKIP_PAGE ) {
               return false;
           }
           __oracle_jsp_parent = null;
           _releaseTags( pageContext, _jspx_th_orajsp_text_149 );
       } finally {
           __oracle_jsp_parent = _jspx_th_orajsp_text_149.getParent();
           _releaseTagDIHelper(pageContext,_jspx_th_orajsp_text_149);
       }
       return true;
    }

    /**
     * Renders text bound to "privilegedHostCredential". The structure matches _jsp__tag149, so a
     * change to one usually belongs in both.
     */
    private  boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable{
       JspTag __oracle_jsp_parent = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __bw = (ByteWriter) out;
       StyledTextTag _jspx_th_orajsp_text_150 = null;
       int _jspx_eval_orajsp_text_150 = 0;
       if ( _jspx_th_orajsp_text_150 == null ) {
           _jspx_th_orajsp_text_150 = new StyledTextTag();
           DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_text_150 );
       }
       _jspx_th_orajsp_text_150.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_text_150, parent );
       _jspx_th_orajsp_text_150.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "privilegedHostCredential",String.class,"textBinding"));
       __oracle_jsp_parent = _jspx_th_orajsp_text_150;
       try {
           _jspx_eval_orajsp_text_150 = _jspx_th_orajsp_text_150.doStartTag();
           if ( _jspx_eval_orajsp_text_150 != 0 ) {
               if ( _jspx_eval_orajsp_text_150 == 2 ) {
                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               __bw.write( _wl_block58Bytes, _wl_block58 );
           }
           if ( _jspx_th_orajsp_text_150.doEndTag() != Tag.SKIP_PAGE ) {
               return false;
           }
           __oracle_jsp_parent = null;
           _releaseTags( pageContext, _jspx_th_orajsp_text_150 );
       } finally {
           __oracle_jsp_parent = _jspx_th_orajsp_text_150.getParent();
           _releaseTagDIHelper(pageContext,_jspx_th_orajsp_text_150);
       }
       return true;
    }

    /**
     * Renders a spacer. It writes no body text even when its body is evaluated, so only its start
     * and end tags produce output.
     */
    private  boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable{
       JspTag __oracle_jsp_parent = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __bw = (ByteWriter) out;
       SpacerTag _jspx_th_orajsp_spacer_151 = null;
       int _jspx_eval_orajsp_spacer_151 = 0;
       if ( _jspx_th_orajsp_spacer_151 == null ) {
           _jspx_th_orajsp_spacer_151 = new SpacerTag();
           DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_spacer_151 );
       }
       _jspx_th_orajsp_spacer_151.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_spacer_151, parent );
       // The height is handed over as the string "10", not as a number; any conversion is left to
       // the tag.
       _jspx_th_orajsp_spacer_151.setHeight((java.lang.String) JspRuntimeUtils.convertType( "10",String.class,"height"));
       __oracle_jsp_parent = _jspx_th_orajsp_spacer_151;
       try {
           _jspx_eval_orajsp_spacer_151 = _jspx_th_orajsp_spacer_151.doStartTag();
           if ( _jspx_eval_orajsp_spacer_151 != 0 ) {
               if ( _jspx_eval_orajsp_spacer_151 == 2 ) {
                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
           }
           if ( _jspx_th_orajsp_spacer_151.doEndTag() != Tag.SKIP_PAGE ) {
               return false;
           }
           __oracle_jsp_parent = null;
           _releaseTags( pageContext, _jspx_th_orajsp_spacer_151 );
       } finally {
           __oracle_jsp_parent = _jspx_th_orajsp_spacer_151.getParent();
           _releaseTagDIHelper(pageContext,_jspx_th_orajsp_spacer_151);
       }
       return true;
    }

    /**
     * Renders a header whose rendered state is bound to "renderScripts@stepsData@servletRequest"
     * and whose text comes from "PATCHING_SCRIPTS@hostPatchResourceBundle". Its body holds three
     * children in order: _jsp__tag153, _jsp__tag177 and _jsp__tag178. A skip from any one of them
     * keeps the later ones from rendering.
     */
    private  boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable{
       JspTag __oracle_jsp_parent = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __bw = (ByteWriter) out;
       HeaderTag _jspx_th_orajsp_layoutHeader_152 = null;
       int _jspx_eval_orajsp_layoutHeader_152 = 0;
       if ( _jspx_th_orajsp_layoutHeader_152 == null ) {
           _jspx_th_orajsp_layoutHeader_152 = new HeaderTag();
           DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_layoutHeader_152 );
       }
       _jspx_th_orajsp_layoutHeader_152.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_layoutHeader_152, parent );
       _jspx_th_orajsp_layoutHeader_152.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "renderScripts@stepsData@servletRequest",String.class,"renderedBinding"));
       _jspx_th_orajsp_layoutHeader_152.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "PATCHING_SCRIPTS@hostPatchResourceBundle",String.class,"textBinding"));
       __oracle_jsp_parent = _jspx_th_orajsp_layoutHeader_152;
       try {
           _jspx_eval_orajsp_layoutHeader_152 = _jspx_th_orajsp_layoutHeader_152.doStartTag();
           if ( _jspx_eval_orajsp_layoutHeader_152 != 0 ) {
               if ( _jspx_eval_orajsp_layoutHeader_152 == 2 ) {
                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               // Two blocks written back to back give a blank line followed by the indentation
               // before the first child.
               __bw.write( _wl_block45Bytes, _wl_block45 );
               __bw.write( _wl_block43Bytes, _wl_block43 );
               if(_jsp__tag153(request, response,pageContext,__oracle_jsp_parent,_jspx_th_orajsp_layoutHeader_152)){
                   return true;
               }
               __bw.write( _wl_block46Bytes, _wl_block46 );
               if(_jsp__tag177(request, response,pageContext,__oracle_jsp_parent,_jspx_th_orajsp_layoutHeader_152)){
                   return true;
               }
               __bw.write( _wl_block45Bytes, _wl_block45 );
               __bw.write( _wl_block43Bytes, _wl_block43 );
               if(_jsp__tag178(request, response,pageContext,__oracle_jsp_parent,_jspx_th_orajsp_layoutHeader_152)){
                   return true;
               }
               // The closing block is written only after all three children returned false.
               __bw.write( _wl_block47Bytes, _wl_block47 );
           }
           if ( _jspx_th_orajsp_layoutHeader_152.doEndTag() != Tag.SKIP_PAGE ) {
               return false;
           }
           __oracle_jsp_parent = null;
           _releaseTags( pageContext, _jspx_th_orajsp_layoutHeader_152 );
       } finally {
           __oracle_jsp_parent = _jspx_th_orajsp_layoutHeader_152.getParent();
           _releaseTagDIHelper(pageContext,_jspx_th_orajsp_layoutHeader_152);
       }
       return true;
    }

    /**
     * Renders a header for "PRE_PATCHING_SCRIPT@hostPatchResourceBundle" whose body is the table
     * layout from _jsp__tag154.
     */
    private  boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable{
       JspTag __oracle_jsp_parent = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __bw = (ByteWriter) out;
       HeaderTag _jspx_th_orajsp_layoutHeader_153 = null;
       int _jspx_eval_orajsp_layoutHeader_153 = 0;
       if ( _jspx_th_orajsp_layoutHeader_153 == null ) {
           _jspx_th_orajsp_layoutHeader_153 = new HeaderTag();
           DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_layoutHeader_153 );
       }
       _jspx_th_orajsp_layoutHeader_153.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_layoutHeader_153, parent );
       _jspx_th_orajsp_layoutHeader_153.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "PRE_PATCHING_SCRIPT@hostPatchResourceBundle",String.class,"textBinding"));
       __oracle_jsp_parent = _jspx_th_orajsp_layoutHeader_153;
       try {
           _jspx_eval_orajsp_layoutHeader_153 = _jspx_th_orajsp_layoutHeader_153.doStartTag();
           if ( _jspx_eval_orajsp_layoutHeader_153 != 0 ) {
               if ( _jspx_eval_orajsp_layoutHeader_153 == 2 ) {
                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               __bw.write( _wl_block45Bytes, _wl_block45 );
               if(_jsp__tag154(request, response,pageContext,__oracle_jsp_parent,_jspx_th_orajsp_layoutHeader_153)){
                   return true;
               }
               __bw.write( _wl_block43Bytes, _wl_block43 );
           }
           if ( _jspx_th_orajsp_layoutHeader_153.doEndTag() != Tag.SKIP_PAGE ) {
               return false;
           }
           __oracle_jsp_parent = null;
           _releaseTags( pageContext, _jspx_th_orajsp_layoutHeader_153 );
       } finally {
           __oracle_jsp_parent = _jspx_th_orajsp_layoutHeader_153.getParent();
           _releaseTagDIHelper(pageContext,_jspx_th_orajsp_layoutHeader_153);
       }
       return true;
    }

    /**
     * Renders a table layout with three children: _jsp__tag155, _jsp__tag161 and _jsp__tag169.
     * Before each, and after the last, the same blank-line block is written, so the output between
     * them is uniform.
     */
    private  boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable{
       JspTag __oracle_jsp_parent = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __bw = (ByteWriter) out;
       TableLayoutTag _jspx_th_orajsp_tableLayout_154 = null;
       int _jspx_eval_orajsp_tableLayout_154 = 0;
       if ( _jspx_th_orajsp_tableLayout_154 == null ) {
           _jspx_th_orajsp_tableLayout_154 = new TableLayoutTag();
           DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_tableLayout_154 );
       }
       _jspx_th_orajsp_tableLayout_154.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_tableLayout_154, parent );
       __oracle_jsp_parent = _jspx_th_orajsp_tableLayout_154;
       try {
           _jspx_eval_orajsp_tableLayout_154 = _jspx_th_orajsp_tableLayout_154.doStartTag();
           if ( _jspx_eval_orajsp_tableLayout_154 != 0 ) {
               if ( _jspx_eval_orajsp_tableLayout_154 == 2 ) {
                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               __bw.write( _wl_block45Bytes, _wl_block45 );
               if(_jsp__tag155(request, response,pageContext,__oracle_jsp_parent,_jspx_th_orajsp_tableLayout_154)){
                   return true;
               }
               __bw.write( _wl_block45Bytes, _wl_block45 );
               if(_jsp__tag161(request, response,pageContext,__oracle_jsp_parent,_jspx_th_orajsp_tableLayout_154)){
                   return true;
               }
               __bw.write( _wl_block45Bytes, _wl_block45 );
               if(_jsp__tag169(request, response,pageContext,__oracle_jsp_parent,_jspx_th_orajsp_tableLayout_154)){
                   return true;
               }
               __bw.write( _wl_block45Bytes, _wl_block45 );
           }
           if ( _jspx_th_orajsp_tableLayout_154.doEndTag() != Tag.SKIP_PAGE ) {
               return false;
           }
           __oracle_jsp_parent = null;
           _releaseTags( pageContext, _jspx_th_orajsp_tableLayout_154 );
       } finally {
           __oracle_jsp_parent = _jspx_th_orajsp_tableLayout_154.getParent();
           _releaseTagDIHelper(pageContext,_jspx_th_orajsp_tableLayout_154);
       }
       return true;
    }

    /**
     * Renders a row layout with three children in fixed order: _jsp__tag156, _jsp__tag158 and
     * _jsp__tag159. Reordering the calls reorders what is written inside the row.
     */
    private  boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable{
       JspTag __oracle_jsp_parent = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __bw = (ByteWriter) out;
       RowLayoutTag _jspx_th_orajsp_rowLayout_155 = null;
       int _jspx_eval_orajsp_rowLayout_155 = 0;
       if ( _jspx_th_orajsp_rowLayout_155 == null ) {
           _jspx_th_orajsp_rowLayout_155 = new RowLayoutTag();
           DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_rowLayout_155 );
       }
       _jspx_th_orajsp_rowLayout_155.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_rowLayout_155, parent );
       __oracle_jsp_parent = _jspx_th_orajsp_rowLayout_155;
       try {
           _jspx_eval_orajsp_rowLayout_155 = _jspx_th_orajsp_rowLayout_155.doStartTag();
           if ( _jspx_eval_orajsp_rowLayout_155 != 0 ) {
               if ( _jspx_eval_orajsp_rowLayout_155 == 2 ) {
                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               __bw.write( _wl_block43Bytes, _wl_block43 );
               if(_jsp__tag156(request, response,pageContext,__oracle_jsp_parent,_jspx_th_orajsp_rowLayout_155)){
                   return true;
               }
               __bw.write( _wl_block45Bytes, _wl_block45 );
               if(_jsp__tag158(request, response,pageContext,__oracle_jsp_parent,_jspx_th_orajsp_rowLayout_155)){
                   return true;
               }
               __bw.write( _wl_block45Bytes, _wl_block45 );
               if(_jsp__tag159(request, response,pageContext,__oracle_jsp_parent,_jspx_th_orajsp_rowLayout_155)){
                   return true;
               }
               __bw.write( _wl_block43Bytes, _wl_block43 );
           }
           if ( _jspx_th_orajsp_rowLayout_155.doEndTag() != Tag.SKIP_PAGE ) {
               return false;
           }
           __oracle_jsp_parent = null;
           _releaseTags( pageContext, _jspx_th_orajsp_rowLayout_155 );
       } finally {
           __oracle_jsp_parent = _jspx_th_orajsp_rowLayout_155.getParent();
           _releaseTagDIHelper(pageContext,_jspx_th_orajsp_rowLayout_155);
       }
       return true;
    }

    /**
     * Renders a cell format that wraps the prompt text from _jsp__tag157, with one indentation
     * block on each side.
     */
    private  boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable{
       JspTag __oracle_jsp_parent = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __bw = (ByteWriter) out;
       CellFormatTag _jspx_th_orajsp_cellFormat_156 = null;
       int _jspx_eval_orajsp_cellFormat_156 = 0;
       if ( _jspx_th_orajsp_cellFormat_156 == null ) {
           _jspx_th_orajsp_cellFormat_156 = new CellFormatTag();
           DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_cellFormat_156 );
       }
       _jspx_th_orajsp_cellFormat_156.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_cellFormat_156, parent );
       __oracle_jsp_parent = _jspx_th_orajsp_cellFormat_156;
       try {
           _jspx_eval_orajsp_cellFormat_156 = _jspx_th_orajsp_cellFormat_156.doStartTag();
           if ( _jspx_eval_orajsp_cellFormat_156 != 0 ) {
               if ( _jspx_eval_orajsp_cellFormat_156 == 2 ) {
                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               __bw.write( _wl_block43Bytes, _wl_block43 );
               if(_jsp__tag157(request, response,pageContext,__oracle_jsp_parent,_jspx_th_orajsp_cellFormat_156)){
                   return true;
               }
               __bw.write( _wl_block43Bytes, _wl_block43 );
           }
           if ( _jspx_th_orajsp_cellFormat_156.doEndTag() != Tag.SKIP_PAGE ) {
               return false;
           }
           __oracle_jsp_parent = null;
           _releaseTags( pageContext, _jspx_th_orajsp_cellFormat_156 );
       } finally {
           __oracle_jsp_parent = _jspx_th_orajsp_cellFormat_156.getParent();
           _releaseTagDIHelper(pageContext,_jspx_th_orajsp_cellFormat_156);
       }
       return true;
    }

    /**
     * Renders prompt text bound to "PRE_SCRIPT_CHK_BOX_TXT@hostPatchResourceBundle" with the style
     * class "OraPromptText". It is the innermost tag on this path, so a SKIP_PAGE from its
     * doEndTag is what would travel up through _jsp__tag156, _jsp__tag155, _jsp__tag154 and
     * _jsp__tag153 to _jsp__tag152.
     */
    private  boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable{
       JspTag __oracle_jsp_parent = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __bw = (ByteWriter) out;
       StyledTextTag _jspx_th_orajsp_text_157 = null;
       int _jspx_eval_orajsp_text_157 = 0;
       if ( _jspx_th_orajsp_text_157 == null ) {
           _jspx_th_orajsp_text_157 = new StyledTextTag();
           DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_text_157 );
       }
       _jspx_th_orajsp_text_157.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_text_157, parent );
       _jspx_th_orajsp_text_157.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "PRE_SCRIPT_CHK_BOX_TXT@hostPatchResourceBundle",String.class,"textBinding"));
       _jspx_th_orajsp_text_157.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraPromptText",String.class,"styleClass"));
       __oracle_jsp_parent = _jspx_th_orajsp_text_157;
       try {
           _jspx_eval_orajsp_text_157 = _jspx_th_orajsp_text_157.doStartTag();
           if ( _jspx_eval_orajsp_text_157 != 0 ) {
               if ( _jspx_eval_orajsp_text_157 == 2 ) {
                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               __bw.write( _wl_block43Bytes, _wl_block43 );
           }
           if ( _jspx_th_orajsp_text_157.doEndTag() != Tag.SKIP_PAGE ) {
               return false;
           }
           __oracle_jsp_parent = null;
           _releaseTags( pageContext, _jspx_th_orajsp_text_157 );
       } finally {
           __oracle_jsp_parent = _jspx_th_orajsp_text_157.getParent();
           _releaseTagDIHelper(pageContext,_jspx_th_orajsp_text_157);
       }
       return true;
    }
}
