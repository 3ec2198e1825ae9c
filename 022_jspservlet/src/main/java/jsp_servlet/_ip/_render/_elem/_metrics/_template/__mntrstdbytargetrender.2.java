package jsp_servlet._ip._render._elem._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a two-column row that pairs a target label with the selected target's name, inside a
 * table layout. Each _jsp__tagN method drives one classic tag through its full lifecycle. It
 * returns true only when that tag's doEndTag answered SKIP_PAGE. Every caller passes that true
 * straight up, so no further template text or sibling tags are written.
 */
public final class __mntrstdbytargetrender extends JspBase implements StaleIndicator 
{
    /**
     * Whitespace blocks between tags are kept as both a String and its byte form. The bytes are
     * taken once at class load, so reassigning the String later would not change what ByteWriter
     * writes.
     */
    private static String _wl_block3 = "\n\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n                ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Registers the resource bundle class under the name commonResourceBundle, for text bindings
     * that name it. The tag has no body, so it only has an effect at start and end.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; the cast below throws ClassCastException
        // otherwise.
        ByteWriter bwriter = null;

        //Buffer
        bwriter = ((ByteWriter)out);

        //Tag
        BundleTag _JspJSPParserHelper_cbresult3 = null;
        int jspJSPParserHelper_dotresult21 = 0;
        // The variable is null just above, so this branch always runs. Each call builds and
        // injects a fresh tag instance, and no instance is shared between calls.
        if(_JspJSPParserHelper_cbresult3 == null){
            _JspJSPParserHelper_cbresult3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _JspJSPParserHelper_cbresult3);
        }

        //Wiring
        _JspJSPParserHelper_cbresult3.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(_JspJSPParserHelper_cbresult3, parent);

        //JSP properties
        // property: name
        _JspJSPParserHelper_cbresult3.setName((String)JspRuntimeUtils.convertType(
        "commonResourceBundle", String.class, "name"));
        // property: class
        _JspJSPParserHelper_cbresult3.setBundleClass((String)JspRuntimeUtils.convertType(
        "oracle.sysman.resources.CommonResourceBundle", String.class, "class"));

        // From here on, the tag is the parent handed to any children of this call.
        currentTag = ((JspTag)_JspJSPParserHelper_cbresult3);

        try {
            //start-tag


            jspJSPParserHelper_dotresult21 = _JspJSPParserHelper_cbresult3.doStartTag();

            //tag-body
            if (jspJSPParserHelper_dotresult21 != Tag.SKIP_BODY){
                // A classic Tag has no BodyContent to buffer into, so EVAL_BODY_BUFFERED breaks
                // the tag contract and fails the page. Any other non-skip result falls through to
                // doEndTag because this tag has no body.
                if(jspJSPParserHelper_dotresult21 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            //end-tag
            if(_JspJSPParserHelper_cbresult3.doEndTag() != Tag.SKIP_PAGE)
                return false;



            currentTag = null;

            _releaseTags(pageContext, ((JspTag)_JspJSPParserHelper_cbresult3));
        }
        finally {
            // Runs on every exit, including the ordinary return false and exceptions thrown by the
            // tag, so the injection helper always gets the instance back.
            currentTag = _JspJSPParserHelper_cbresult3.getParent();
            _releaseTagDIHelper(pageContext, _JspJSPParserHelper_cbresult3);
        }


        // Reached only when doEndTag returned SKIP_PAGE; true tells the caller to stop rendering
        // the rest of the page.
        return true;

    }

    /**
     * Registers TemplateMsg under the name templateResourceBundle. Same lifecycle and return rule
     * as _jsp__tag2.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = null;

        //Buffer
        bwriter = ((ByteWriter)out);

        //Tag
        BundleTag _JspJSPParserHelper_cbresult5 = null;
        int jspJSPParserHelper_dotresult20 = 0;
        if(_JspJSPParserHelper_cbresult5 == null){
            _JspJSPParserHelper_cbresult5 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _JspJSPParserHelper_cbresult5);
        }

        //Wiring
        _JspJSPParserHelper_cbresult5.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(_JspJSPParserHelper_cbresult5, parent);

        //JSP properties
        // property: name
        _JspJSPParserHelper_cbresult5.setName((String)JspRuntimeUtils.convertType(
        "templateResourceBundle", String.class, "name"));
        // property: class
        _JspJSPParserHelper_cbresult5.setBundleClass((String)JspRuntimeUtils.convertType(
        "oracle.sysman.eml.metrics.template.TemplateMsg", String.class, "class"));

        currentTag = ((JspTag)_JspJSPParserHelper_cbresult5);

        try {
            //start-tag


            jspJSPParserHelper_dotresult20 = _JspJSPParserHelper_cbresult5.doStartTag();

            //tag-body
            if (jspJSPParserHelper_dotresult20 != Tag.SKIP_BODY){
                if(jspJSPParserHelper_dotresult20 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            //end-tag
            if(_JspJSPParserHelper_cbresult5.doEndTag() != Tag.SKIP_PAGE)
                return false;



            currentTag = null;

            _releaseTags(pageContext, ((JspTag)_JspJSPParserHelper_cbresult5));
        }
        finally {
            currentTag = _JspJSPParserHelper_cbresult5.getParent();
            _releaseTagDIHelper(pageContext, _JspJSPParserHelper_cbresult5);
        }


        return true;

    }

    /**
     * Registers TemplateMsg a second time, under the name mntrStdResourceBundle. _jsp__tag10 binds
     * its text to TARGET_NAME@mntrStdResourceBundle, so this tag must run before the table that
     * holds that text. Renaming either side alone breaks the label.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = null;

        //Buffer
        bwriter = ((ByteWriter)out);

        //Tag
        BundleTag _JspJSPParserHelper_cbresult7 = null;
        int jspJSPParserHelper_dotresult19 = 0;
        if(_JspJSPParserHelper_cbresult7 == null){
            _JspJSPParserHelper_cbresult7 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _JspJSPParserHelper_cbresult7);
        }

        //Wiring
        _JspJSPParserHelper_cbresult7.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(_JspJSPParserHelper_cbresult7, parent);

        //JSP properties
        // property: name
        _JspJSPParserHelper_cbresult7.setName((String)JspRuntimeUtils.convertType(
        "mntrStdResourceBundle", String.class, "name"));
        // property: class
        _JspJSPParserHelper_cbresult7.setBundleClass((String)JspRuntimeUtils.convertType(
        "oracle.sysman.eml.metrics.template.TemplateMsg", String.class, "class"));

        currentTag = ((JspTag)_JspJSPParserHelper_cbresult7);

        try {
            //start-tag


            jspJSPParserHelper_dotresult19 = _JspJSPParserHelper_cbresult7.doStartTag();

            //tag-body
            if (jspJSPParserHelper_dotresult19 != Tag.SKIP_BODY){
                if(jspJSPParserHelper_dotresult19 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            //end-tag
            if(_JspJSPParserHelper_cbresult7.doEndTag() != Tag.SKIP_PAGE)
                return false;



            currentTag = null;

            _releaseTags(pageContext, ((JspTag)_JspJSPParserHelper_cbresult7));
        }
        finally {
            currentTag = _JspJSPParserHelper_cbresult7.getParent();
            _releaseTagDIHelper(pageContext, _JspJSPParserHelper_cbresult7);
        }


        return true;

    }

    /**
     * Registers SDKUIMsg under the name sdkUIBundle; same lifecycle as the other bundle tags.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = null;

        //Buffer
        bwriter = ((ByteWriter)out);

        //Tag
        BundleTag _JspJSPParserHelper_cbresult9 = null;
        int jspJSPParserHelper_dotresult18 = 0;
        if(_JspJSPParserHelper_cbresult9 == null){
            _JspJSPParserHelper_cbresult9 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _JspJSPParserHelper_cbresult9);
        }

        //Wiring
        _JspJSPParserHelper_cbresult9.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(_JspJSPParserHelper_cbresult9, parent);

        //JSP properties
        // property: name
        _JspJSPParserHelper_cbresult9.setName((String)JspRuntimeUtils.convertType(
        "sdkUIBundle", String.class, "name"));
        // property: class
        _JspJSPParserHelper_cbresult9.setBundleClass((String)JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        currentTag = ((JspTag)_JspJSPParserHelper_cbresult9);

        try {
            //start-tag


            jspJSPParserHelper_dotresult18 = _JspJSPParserHelper_cbresult9.doStartTag();

            //tag-body
            if (jspJSPParserHelper_dotresult18 != Tag.SKIP_BODY){
                if(jspJSPParserHelper_dotresult18 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            //end-tag
            if(_JspJSPParserHelper_cbresult9.doEndTag() != Tag.SKIP_PAGE)
                return false;



            currentTag = null;

            _releaseTags(pageContext, ((JspTag)_JspJSPParserHelper_cbresult9));
        }
        finally {
            currentTag = _JspJSPParserHelper_cbresult9.getParent();
            _releaseTagDIHelper(pageContext, _JspJSPParserHelper_cbresult9);
        }


        return true;

    }

    /**
     * Registers MntrResourceBundle under the name mntrResourceBundle; same lifecycle as the other
     * bundle tags.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = null;

        //Buffer
        bwriter = ((ByteWriter)out);

        //Tag
        BundleTag _JspJSPParserHelper_cbresult11 = null;
        int jspJSPParserHelper_dotresult17 = 0;
        if(_JspJSPParserHelper_cbresult11 == null){
            _JspJSPParserHelper_cbresult11 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _JspJSPParserHelper_cbresult11);
        }

        //Wiring
        _JspJSPParserHelper_cbresult11.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(_JspJSPParserHelper_cbresult11, parent);

        //JSP properties
        // property: name
        _JspJSPParserHelper_cbresult11.setName((String)JspRuntimeUtils.convertType(
        "mntrResourceBundle", String.class, "name"));
        // property: class
        _JspJSPParserHelper_cbresult11.setBundleClass((String)JspRuntimeUtils.convertType(
        "oracle.sysman.resources.MntrResourceBundle", String.class, "class"));

        currentTag = ((JspTag)_JspJSPParserHelper_cbresult11);

        try {
            //start-tag


            jspJSPParserHelper_dotresult17 = _JspJSPParserHelper_cbresult11.doStartTag();

            //tag-body
            if (jspJSPParserHelper_dotresult17 != Tag.SKIP_BODY){
                if(jspJSPParserHelper_dotresult17 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            //end-tag
            if(_JspJSPParserHelper_cbresult11.doEndTag() != Tag.SKIP_PAGE)
                return false;



            currentTag = null;

            _releaseTags(pageContext, ((JspTag)_JspJSPParserHelper_cbresult11));
        }
        finally {
            currentTag = _JspJSPParserHelper_cbresult11.getParent();
            _releaseTagDIHelper(pageContext, _JspJSPParserHelper_cbresult11);
        }


        return true;

    }

    /**
     * Emits the table layout with a cell spacing of "5", passed as a String as the tag's setter
     * takes it. Its body renders seven child tags in a fixed order. Each child gets this table as
     * its parent so it can attach to the enclosing layout.
     */
    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = null;

        //Buffer
        bwriter = ((ByteWriter)out);

        //Tag
        TableLayoutTag _JspJSPParserHelper_cbresult13 = null;
        int jspJSPParserHelper_dotresult16 = 0;
        if(_JspJSPParserHelper_cbresult13 == null){
            _JspJSPParserHelper_cbresult13 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _JspJSPParserHelper_cbresult13);
        }

        //Wiring
        _JspJSPParserHelper_cbresult13.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(_JspJSPParserHelper_cbresult13, parent);

        //JSP properties
        // property: cellSpacing
        _JspJSPParserHelper_cbresult13.setCellSpacing((String)JspRuntimeUtils.convertType(
        "5", String.class, "cellSpacing"));

        currentTag = ((JspTag)_JspJSPParserHelper_cbresult13);

        try {
            //start-tag


            jspJSPParserHelper_dotresult16 = _JspJSPParserHelper_cbresult13.doStartTag();

            //tag-body
            if (jspJSPParserHelper_dotresult16 != Tag.SKIP_BODY){
                if(jspJSPParserHelper_dotresult16 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Indentation written before each child only shapes the HTML source, not the
                // rendered table.
                bwriter.write(_wl_block4Bytes, _wl_block4);

                // A true result means a child's doEndTag answered SKIP_PAGE. Returning at once
                // skips the later children and this table's own doEndTag, while the finally block
                // still releases the table.
                if(_jsp__tag8(request, response, pageContext, currentTag, _JspJSPParserHelper_cbresult13))
                   return true;

                bwriter.write(_wl_block4Bytes, _wl_block4);

                if(_jsp__tag13(request, response, pageContext, currentTag, _JspJSPParserHelper_cbresult13))
                   return true;

                bwriter.write(_wl_block4Bytes, _wl_block4);

                if(_jsp__tag18(request, response, pageContext, currentTag, _JspJSPParserHelper_cbresult13))
                   return true;

                bwriter.write(_wl_block4Bytes, _wl_block4);

                if(_jsp__tag23(request, response, pageContext, currentTag, _JspJSPParserHelper_cbresult13))
                   return true;

                bwriter.write(_wl_block4Bytes, _wl_block4);

                if(_jsp__tag28(request, response, pageContext, currentTag, _JspJSPParserHelper_cbresult13))
                   return true;

                // This gap uses a shorter indent than the others, which changes only the emitted
                // whitespace.
                bwriter.write(_wl_block7Bytes, _wl_block7);

                if(_jsp__tag37(request, response, pageContext, currentTag, _JspJSPParserHelper_cbresult13))
                   return true;

                bwriter.write(_wl_block4Bytes, _wl_block4);

                if(_jsp__tag52(request, response, pageContext, currentTag, _JspJSPParserHelper_cbresult13))
                   return true;

                // Trailing whitespace is written after the last child and before the table's
                // doEndTag.
                bwriter.write(_wl_block3Bytes, _wl_block3);

            }

            //end-tag
            if(_JspJSPParserHelper_cbresult13.doEndTag() != Tag.SKIP_PAGE)
                return false;



            // Reached only on the SKIP_PAGE path, since any other end result has already returned
            // false.
            currentTag = null;

            _releaseTags(pageContext, ((JspTag)_JspJSPParserHelper_cbresult13));
        }
        finally {
            currentTag = _JspJSPParserHelper_cbresult13.getParent();
            _releaseTagDIHelper(pageContext, _JspJSPParserHelper_cbresult13);
        }


        return true;

    }

    /**
     * Emits one table row, whose display is governed by the renderedBinding
     * targetNameSpecified@applyHistoryDataBeanForTgt@servletRequest. The row holds two cells: a
     * right-aligned label from _jsp__tag9, then a left-aligned value from _jsp__tag11.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = null;

        //Buffer
        bwriter = ((ByteWriter)out);

        //Tag
        RowLayoutTag _JspJSPParserHelper_cbresult15 = null;
        int jspJSPParserHelper_dotresult15 = 0;
        if(_JspJSPParserHelper_cbresult15 == null){
            _JspJSPParserHelper_cbresult15 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _JspJSPParserHelper_cbresult15);
        }

        //Wiring
        _JspJSPParserHelper_cbresult15.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(_JspJSPParserHelper_cbresult15, parent);

        //JSP properties
        // property: renderedBinding
        _JspJSPParserHelper_cbresult15.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "targetNameSpecified@applyHistoryDataBeanForTgt@servletRequest", String.class, "renderedBinding"));

        // Children below receive this row as parent, not the table.
        currentTag = ((JspTag)_JspJSPParserHelper_cbresult15);

        try {
            //start-tag


            jspJSPParserHelper_dotresult15 = _JspJSPParserHelper_cbresult15.doStartTag();

            //tag-body
            if (jspJSPParserHelper_dotresult15 != Tag.SKIP_BODY){
                if(jspJSPParserHelper_dotresult15 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bwriter.write(_wl_block5Bytes, _wl_block5);

                // If the label cell reports SKIP_PAGE, the value cell is never rendered.
                if(_jsp__tag9(request, response, pageContext, currentTag, _JspJSPParserHelper_cbresult15))
                   return true;

                bwriter.write(_wl_block5Bytes, _wl_block5);

                if(_jsp__tag11(request, response, pageContext, currentTag, _JspJSPParserHelper_cbresult15))
                   return true;

                bwriter.write(_wl_block4Bytes, _wl_block4);

            }

            //end-tag
            if(_JspJSPParserHelper_cbresult15.doEndTag() != Tag.SKIP_PAGE)
                return false;



            currentTag = null;

            _releaseTags(pageContext, ((JspTag)_JspJSPParserHelper_cbresult15));
        }
        finally {
            currentTag = _JspJSPParserHelper_cbresult15.getParent();
            _releaseTagDIHelper(pageContext, _JspJSPParserHelper_cbresult15);
        }


        return true;

    }

    /**
     * Right-aligned cell for the label, so the label sits against the value column.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = null;

        //Buffer
        bwriter = ((ByteWriter)out);

        //Tag
        CellFormatTag _JspJSPParserHelper_cbresult17 = null;
        int jspJSPParserHelper_dotresult14 = 0;
        if(_JspJSPParserHelper_cbresult17 == null){
            _JspJSPParserHelper_cbresult17 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _JspJSPParserHelper_cbresult17);
        }

        //Wiring
        _JspJSPParserHelper_cbresult17.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(_JspJSPParserHelper_cbresult17, parent);

        //JSP properties
        // property: hAlign
        _JspJSPParserHelper_cbresult17.sethAlign((String)JspRuntimeUtils.convertType(
        "right", String.class, "hAlign"));

        currentTag = ((JspTag)_JspJSPParserHelper_cbresult17);

        try {
            //start-tag


            jspJSPParserHelper_dotresult14 = _JspJSPParserHelper_cbresult17.doStartTag();

            //tag-body
            if (jspJSPParserHelper_dotresult14 != Tag.SKIP_BODY){
                if(jspJSPParserHelper_dotresult14 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The deeper indent matches the text tag nested inside the cell.
                bwriter.write(_wl_block6Bytes, _wl_block6);

                // Passing the cell as parent is what places the styled text inside it.
                if(_jsp__tag10(request, response, pageContext, currentTag, _JspJSPParserHelper_cbresult17))
                   return true;

                bwriter.write(_wl_block5Bytes, _wl_block5);

            }

            //end-tag
            if(_JspJSPParserHelper_cbresult17.doEndTag() != Tag.SKIP_PAGE)
                return false;



            currentTag = null;

            _releaseTags(pageContext, ((JspTag)_JspJSPParserHelper_cbresult17));
        }
        finally {
            currentTag = _JspJSPParserHelper_cbresult17.getParent();
            _releaseTagDIHelper(pageContext, _JspJSPParserHelper_cbresult17);
        }


        return true;

    }

    /**
     * Label text comes from the key TARGET_NAME in the bundle named mntrStdResourceBundle, which
     * _jsp__tag4 registers. The OraFieldText style class marks it as a field label.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = null;

        //Buffer
        bwriter = ((ByteWriter)out);

        //Tag
        StyledTextTag _JspJSPParserHelper_cbresult19 = null;
        int jspJSPParserHelper_dotresult13 = 0;
        if(_JspJSPParserHelper_cbresult19 == null){
            _JspJSPParserHelper_cbresult19 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _JspJSPParserHelper_cbresult19);
        }

        //Wiring
        _JspJSPParserHelper_cbresult19.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(_JspJSPParserHelper_cbresult19, parent);

        //JSP properties
        // property: textBinding
        _JspJSPParserHelper_cbresult19.setTextBinding((String)JspRuntimeUtils.convertType(
        "TARGET_NAME@mntrStdResourceBundle", String.class, "textBinding"));
        // property: styleClass
        _JspJSPParserHelper_cbresult19.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraFieldText", String.class, "styleClass"));

        // StyledTextTag takes no body here, so only its start and end calls produce output.
        currentTag = ((JspTag)_JspJSPParserHelper_cbresult19);

        try {
            //start-tag


            jspJSPParserHelper_dotresult13 = _JspJSPParserHelper_cbresult19.doStartTag();

            //tag-body
            if (jspJSPParserHelper_dotresult13 != Tag.SKIP_BODY){
                if(jspJSPParserHelper_dotresult13 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            //end-tag
            if(_JspJSPParserHelper_cbresult19.doEndTag() != Tag.SKIP_PAGE)
                return false;



            currentTag = null;

            _releaseTags(pageContext, ((JspTag)_JspJSPParserHelper_cbresult19));
        }
        finally {
            currentTag = _JspJSPParserHelper_cbresult19.getParent();
            _releaseTagDIHelper(pageContext, _JspJSPParserHelper_cbresult19);
        }


        return true;

    }

    /**
     * Left-aligned cell for the value, mirroring the right-aligned label cell in the same row.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = null;

        //Buffer
        bwriter = ((ByteWriter)out);

        //Tag
        CellFormatTag _JspJSPParserHelper_cbresult21 = null;
        int jspJSPParserHelper_dotresult12 = 0;
        if(_JspJSPParserHelper_cbresult21 == null){
            _JspJSPParserHelper_cbresult21 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _JspJSPParserHelper_cbresult21);
        }

        //Wiring
        _JspJSPParserHelper_cbresult21.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(_JspJSPParserHelper_cbresult21, parent);

        //JSP properties
        // property: hAlign
        _JspJSPParserHelper_cbresult21.sethAlign((String)JspRuntimeUtils.convertType(
        "left", String.class, "hAlign"));

        currentTag = ((JspTag)_JspJSPParserHelper_cbresult21);

        try {
            //start-tag


            jspJSPParserHelper_dotresult12 = _JspJSPParserHelper_cbresult21.doStartTag();

            //tag-body
            if (jspJSPParserHelper_dotresult12 != Tag.SKIP_BODY){
                if(jspJSPParserHelper_dotresult12 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bwriter.write(_wl_block6Bytes, _wl_block6);

                // The cell is passed as parent so the value text renders inside it.
                if(_jsp__tag12(request, response, pageContext, currentTag, _JspJSPParserHelper_cbresult21))
                   return true;

                bwriter.write(_wl_block5Bytes, _wl_block5);

            }

            //end-tag
            if(_JspJSPParserHelper_cbresult21.doEndTag() != Tag.SKIP_PAGE)
                return false;



            currentTag = null;

            _releaseTags(pageContext, ((JspTag)_JspJSPParserHelper_cbresult21));
        }
        finally {
            currentTag = _JspJSPParserHelper_cbresult21.getParent();
            _releaseTagDIHelper(pageContext, _JspJSPParserHelper_cbresult21);
        }


        return true;

    }

    /**
     * Value text is bound to selectedTarget@applyHistoryDataBeanForTgt@servletRequest and styled
     * OraDataText, unlike the OraFieldText label beside it. The row's renderedBinding reads
     * targetNameSpecified from the same bean, so changing the bean name means updating both
     * bindings.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = null;

        //Buffer
        bwriter = ((ByteWriter)out);

        //Tag
        StyledTextTag _JspJSPParserHelper_cbresult23 = null;
        int jspJSPParserHelper_dotresult11 = 0;
        if(_JspJSPParserHelper_cbresult23 == null){
            _JspJSPParserHelper_cbresult23 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _JspJSPParserHelper_cbresult23);
        }

        //Wiring
        _JspJSPParserHelper_cbresult23.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(_JspJSPParserHelper_cbresult23, parent);

        //JSP properties
        // property: textBinding
        _JspJSPParserHelper_cbresult23.setTextBinding((String)JspRuntimeUtils.convertType(
        "selectedTarget@applyHistoryDataBeanForTgt@servletRequest", String.class, "textBinding"));
        // property: styleClass
        _JspJSPParserHelper_cbresult23.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraDataText", String.class, "styleClass"));

        // The binding strings are only stored by the setters above; nothing here evaluates them
        // before doStartTag.
        currentTag = ((JspTag)_JspJSPParserHelper_cbresult23);

        try {
            //start-tag


            jspJSPParserHelper_dotresult11 = _JspJSPParserHelper_cbresult23.doStartTag();

            //tag-body
            if (jspJSPParserHelper_dotresult11 != Tag.SKIP_BODY){
                if(jspJSPParserHelper_dotresult11 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            //end-tag
            if(_JspJSPParserHelper_cbresult23.doEndTag() != Tag.SKIP_PAGE)
                return false;



            currentTag = null;

            _releaseTags(pageContext, ((JspTag)_JspJSPParserHelper_cbresult23));
        }
        finally {
            // The parent is read back after the body in case the tag changed it; currentTag is
            // local, so this affects only this call.
            currentTag = _JspJSPParserHelper_cbresult23.getParent();
            _releaseTagDIHelper(pageContext, _JspJSPParserHelper_cbresult23);
        }


        return true;

    }

} //end-class
