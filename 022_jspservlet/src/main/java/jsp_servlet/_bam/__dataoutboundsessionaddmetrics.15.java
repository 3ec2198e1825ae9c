package jsp_servlet._bam;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the metrics form as nested UI tags, with one method per tag. Each method
 * takes the page context, the active tag and the parent to attach to. A method returns true only
 * when a tag asked to skip the rest of the page, and every caller passes that true straight up.
 */
public final class __dataoutboundsessionaddmetrics extends JspBase
    implements StaleIndicator
{
    /**
     * Each whitespace block is kept as a string plus a byte array built from it once per class,
     * and the writer gets both. If the text changes, the pair must change together. The blocks
     * carry only the line breaks and indentation between tags.
     */
    private static String _wl_block22 = "\n              ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block45 = "\n                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n                  ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block69 = "\n                      ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    /**
     * This block also contains a tab run. Its indentation differs from the other blocks, so it
     * cannot be swapped for one of them without changing the output.
     */
    private static String _wl_block72 = "\n                        \n\t\t  ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static String _wl_block74 = "\n                        ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    /**
     * Cell 5% wide with no body content. The start result is checked only to reject a buffered
     * body. Any other value goes on to doEndTag.
     */
    private boolean _jsp__tag166( ServletRequest request , ServletResponse response  , PageContext                      pageContext
                                                      , JspTag                 activeTag
                                                                          , JspTag                 parent
                                      )
        throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before a tag is created.
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormatTag166 = null;
        int tagResult166 = 0;
        // This test is always true. Each call builds a fresh tag instance, so no tag state carries
        // over between requests or between calls.
        if (cellFormatTag166 == null) {
            cellFormatTag166 = new CellFormatTag();
            // Injection comes before setPageContext and the attribute setters, so injected fields
            // are already in place when those setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, cellFormatTag166);
        }
        // The page context and then the parent are set before any attribute. That is the order the
        // classic tag lifecycle expects, and a setter may depend on it.
        cellFormatTag166.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag166, parent);
        cellFormatTag166.setWidth( (String) JspRuntimeUtils.convertType("5%", String.class, "width"));
        currentTag = cellFormatTag166;

        try {
            tagResult166 = cellFormatTag166.doStartTag();
            // These tag classes do not implement BodyTag, so a request for a buffered body is
            // rejected. The first test is implied by the second, because 0 is SKIP_BODY.
            if (tagResult166 != 0 && tagResult166 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A bodyless tag goes straight from doStartTag to doEndTag, even when the start result
            // asked to include a body.
            int evalBodyResult = cellFormatTag166.doEndTag();

            // Tag.SKIP_PAGE is 5. Only a SKIP_PAGE result reaches the release call and returns
            // true. The usual EVAL_PAGE (6) returns false, so the caller keeps rendering the
            // markup that follows.
            if (evalBodyResult != 5) {
                return false;
            }

            currentTag = null;
                _releaseTags(pageContext, cellFormatTag166);
        } finally {
            currentTag = cellFormatTag166.getParent();
                _releaseTagDIHelper(pageContext, cellFormatTag166);
        }

        return true;
    }

    /**
     * Centered cell whose body is a contents tag holding the select-all button. Block 69 before it
     * and block 47 after it only reproduce indentation.
     */
    private boolean _jsp__tag167( ServletRequest request , ServletResponse response  , PageContext                      pageContext
                                                      , JspTag                 activeTag
                                                                          , JspTag                 parent
                                      )
        throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormatTag167 = null;
        int tagResult167 = 0;
        if (cellFormatTag167 == null) {
            cellFormatTag167 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag167);
        }
        cellFormatTag167.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag167, parent);
        cellFormatTag167.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // The new tag becomes the active tag and is handed to nested tag methods as activeTag,
        // while the tag itself is passed as their parent.
        currentTag = cellFormatTag167;

        try {
            tagResult167 = cellFormatTag167.doStartTag();
            // Any result other than SKIP_BODY (0) writes the nested content straight to the page
            // writer, not into a buffer.
            boolean evalBody167 = (tagResult167 != Tag.SKIP_BODY);
            if (tagResult167 != 0 && tagResult167 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (evalBody167) {
writer.write(_wl_block69Bytes, _wl_block69);
// A true result means a nested tag asked for SKIP_PAGE. Returning at once skips the rest of this
// body, the closing whitespace and this tag's own doEndTag.
if (_jsp__tag168(request, response, pageContext, currentTag, cellFormatTag167)) return true;
writer.write(_wl_block47Bytes, _wl_block47);
            }
            // doEndTag runs after the body has been written, or straight after doStartTag when
            // that returned SKIP_BODY.
            int evalBodyResult = cellFormatTag167.doEndTag();

            if (evalBodyResult != 5) {
                return false;
            }

            currentTag = null;
                _releaseTags(pageContext, cellFormatTag167);
        } finally {
            currentTag = cellFormatTag167.getParent();
                _releaseTagDIHelper(pageContext, cellFormatTag167);
        }

        return true;
    }

    /**
     * Contents wrapper around the select-all button. It exists only to nest the button inside the
     * centered cell.
     */
    private boolean _jsp__tag168( ServletRequest request , ServletResponse response  , PageContext                      pageContext
                                                      , JspTag                 activeTag
                                                                          , JspTag                 parent
                                      )
        throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag168 = null;
        int tagResult168 = 0;
        if (contentsTag168 == null) {
            contentsTag168 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag168);
        }
        contentsTag168.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contentsTag168, parent);
        currentTag = contentsTag168;

        try {
            tagResult168 = contentsTag168.doStartTag();
            boolean evalBody168 = (tagResult168 != Tag.SKIP_BODY);
            if (tagResult168 != 0 && tagResult168 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (evalBody168) {
writer.write(_wl_block74Bytes, _wl_block74);
if (_jsp__tag169(request, response, pageContext, currentTag, contentsTag168)) return true;
writer.write(_wl_block69Bytes, _wl_block69);
            }
            int evalBodyResult = contentsTag168.doEndTag();

            if (evalBodyResult != 5) {
                return false;
            }

            currentTag = null;
                _releaseTags(pageContext, contentsTag168);
        } finally {
            currentTag = contentsTag168.getParent();
                _releaseTagDIHelper(pageContext, contentsTag168);
        }

        return true;
    }

    /**
     * Submit button for the select-all action. It has no body, so only the start-result check and
     * doEndTag apply.
     */
    private boolean _jsp__tag169( ServletRequest request , ServletResponse response  , PageContext                      pageContext
                                                      , JspTag                 activeTag
                                                                          , JspTag                 parent
                                      )
        throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag submitButtonTag169 = null;
        int tagResult169 = 0;
        if (submitButtonTag169 == null) {
            submitButtonTag169 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag169);
        }
        submitButtonTag169.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(submitButtonTag169, parent);
        // Submitting posts a form parameter named event that carries this button's value. The
        // value is the same string as the event, so the posted parameter equals the event name.
        submitButtonTag169.setName( (String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag169.setEvent( (String) JspRuntimeUtils.convertType("selectAllAlert", String.class, "event"));
        submitButtonTag169.setValue( (String) JspRuntimeUtils.convertType("selectAllAlert", String.class, "value"));
        // The label and the short description use the same key@bundle string, so both always show
        // the same text.
        submitButtonTag169.setTextBinding( (String) JspRuntimeUtils.convertType("SELECT_ALL@bamBundle", String.class, "textBinding"));
        submitButtonTag169.setShortDescBinding( (String) JspRuntimeUtils.convertType("SELECT_ALL@bamBundle", String.class, "shortDescBinding"));
        currentTag = submitButtonTag169;

        try {
            tagResult169 = submitButtonTag169.doStartTag();
            if (tagResult169 != 0 && tagResult169 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalBodyResult = submitButtonTag169.doEndTag();

            if (evalBodyResult != 5) {
                return false;
            }

            currentTag = null;
                _releaseTags(pageContext, submitButtonTag169);
        } finally {
            currentTag = submitButtonTag169.getParent();
                _releaseTagDIHelper(pageContext, submitButtonTag169);
        }

        return true;
    }

    /**
     * Vertical spacer of height 10 with no body.
     */
    private boolean _jsp__tag170( ServletRequest request , ServletResponse response  , PageContext                      pageContext
                                                      , JspTag                 activeTag
                                                                          , JspTag                 parent
                                      )
        throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag170 = null;
        int tagResult170 = 0;
        if (spacerTag170 == null) {
            spacerTag170 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag170);
        }
        spacerTag170.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerTag170, parent);
        spacerTag170.setHeight( (String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacerTag170;

        try {
            tagResult170 = spacerTag170.doStartTag();
            if (tagResult170 != 0 && tagResult170 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalBodyResult = spacerTag170.doEndTag();

            if (evalBodyResult != 5) {
                return false;
            }

            currentTag = null;
                _releaseTags(pageContext, spacerTag170);
        } finally {
            currentTag = spacerTag170.getParent();
                _releaseTagDIHelper(pageContext, spacerTag170);
        }

        return true;
    }

    /**
     * Contents wrapper whose only child is the full-width row layout. Blocks 45 and 22 around that
     * child are indentation only.
     */
    private boolean _jsp__tag171( ServletRequest request , ServletResponse response  , PageContext                      pageContext
                                                      , JspTag                 activeTag
                                                                          , JspTag                 parent
                                      )
        throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag171 = null;
        int tagResult171 = 0;
        if (contentsTag171 == null) {
            contentsTag171 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag171);
        }
        contentsTag171.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contentsTag171, parent);
        currentTag = contentsTag171;

        try {
            tagResult171 = contentsTag171.doStartTag();
            boolean evalBody171 = (tagResult171 != Tag.SKIP_BODY);
            if (tagResult171 != 0 && tagResult171 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (evalBody171) {
writer.write(_wl_block45Bytes, _wl_block45);
if (_jsp__tag172(request, response, pageContext, currentTag, contentsTag171)) return true;
writer.write(_wl_block22Bytes, _wl_block22);
            }
            int evalBodyResult = contentsTag171.doEndTag();

            if (evalBodyResult != 5) {
                return false;
            }

            currentTag = null;
                _releaseTags(pageContext, contentsTag171);
        } finally {
            currentTag = contentsTag171.getParent();
                _releaseTagDIHelper(pageContext, contentsTag171);
        }

        return true;
    }

    /**
     * Row layout spanning the full width. Its body renders the contents tag of _jsp__tag173 first
     * and then the tag of _jsp__tag178, in that order. A SKIP_PAGE from the first stops the second
     * from rendering.
     */
    private boolean _jsp__tag172( ServletRequest request , ServletResponse response  , PageContext                      pageContext
                                                      , JspTag                 activeTag
                                                                          , JspTag                 parent
                                      )
        throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayoutTag172 = null;
        int tagResult172 = 0;
        if (rowLayoutTag172 == null) {
            rowLayoutTag172 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag172);
        }
        rowLayoutTag172.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag172, parent);
        rowLayoutTag172.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = rowLayoutTag172;

        try {
            tagResult172 = rowLayoutTag172.doStartTag();
            boolean evalBody172 = (tagResult172 != Tag.SKIP_BODY);
            if (tagResult172 != 0 && tagResult172 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (evalBody172) {
writer.write(_wl_block45Bytes, _wl_block45);
if (_jsp__tag173(request, response, pageContext, currentTag, rowLayoutTag172)) return true;
writer.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag178(request, response, pageContext, currentTag, rowLayoutTag172)) return true;
writer.write(_wl_block45Bytes, _wl_block45);
            }
            int evalBodyResult = rowLayoutTag172.doEndTag();

            if (evalBodyResult != 5) {
                return false;
            }

            currentTag = null;
                _releaseTags(pageContext, rowLayoutTag172);
        } finally {
            currentTag = rowLayoutTag172.getParent();
                _releaseTagDIHelper(pageContext, rowLayoutTag172);
        }

        return true;
    }

    /**
     * Contents tag holding two cells in order: an empty centered cell at 35% and a centered cell
     * at 30% that holds the select-none button.
     */
    private boolean _jsp__tag173( ServletRequest request , ServletResponse response  , PageContext                      pageContext
                                                      , JspTag                 activeTag
                                                                          , JspTag                 parent
                                      )
        throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag173 = null;
        int tagResult173 = 0;
        if (contentsTag173 == null) {
            contentsTag173 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag173);
        }
        contentsTag173.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contentsTag173, parent);
        currentTag = contentsTag173;

        try {
            tagResult173 = contentsTag173.doStartTag();
            boolean evalBody173 = (tagResult173 != Tag.SKIP_BODY);
            if (tagResult173 != 0 && tagResult173 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (evalBody173) {
writer.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag174(request, response, pageContext, currentTag, contentsTag173)) return true;
writer.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag175(request, response, pageContext, currentTag, contentsTag173)) return true;
writer.write(_wl_block46Bytes, _wl_block46);
            }
            int evalBodyResult = contentsTag173.doEndTag();

            if (evalBodyResult != 5) {
                return false;
            }

            currentTag = null;
                _releaseTags(pageContext, contentsTag173);
        } finally {
            currentTag = contentsTag173.getParent();
                _releaseTagDIHelper(pageContext, contentsTag173);
        }

        return true;
    }

    /**
     * Centered cell 35% wide with no body content.
     */
    private boolean _jsp__tag174( ServletRequest request , ServletResponse response  , PageContext                      pageContext
                                                      , JspTag                 activeTag
                                                                          , JspTag                 parent
                                      )
        throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormatTag174 = null;
        int tagResult174 = 0;
        if (cellFormatTag174 == null) {
            cellFormatTag174 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag174);
        }
        cellFormatTag174.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag174, parent);
        cellFormatTag174.setWidth( (String) JspRuntimeUtils.convertType("35%", String.class, "width"));
        cellFormatTag174.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        currentTag = cellFormatTag174;

        try {
            tagResult174 = cellFormatTag174.doStartTag();
            if (tagResult174 != 0 && tagResult174 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalBodyResult = cellFormatTag174.doEndTag();

            if (evalBodyResult != 5) {
                return false;
            }

            currentTag = null;
                _releaseTags(pageContext, cellFormatTag174);
        } finally {
            currentTag = cellFormatTag174.getParent();
                _releaseTagDIHelper(pageContext, cellFormatTag174);
        }

        return true;
    }

    /**
     * Centered cell 30% wide whose body is a contents tag holding the select-none button.
     */
    private boolean _jsp__tag175( ServletRequest request , ServletResponse response  , PageContext                      pageContext
                                                      , JspTag                 activeTag
                                                                          , JspTag                 parent
                                      )
        throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormatTag175 = null;
        int tagResult175 = 0;
        if (cellFormatTag175 == null) {
            cellFormatTag175 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag175);
        }
        cellFormatTag175.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag175, parent);
        cellFormatTag175.setWidth( (String) JspRuntimeUtils.convertType("30%", String.class, "width"));
        cellFormatTag175.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        currentTag = cellFormatTag175;

        try {
            tagResult175 = cellFormatTag175.doStartTag();
            boolean evalBody175 = (tagResult175 != Tag.SKIP_BODY);
            if (tagResult175 != 0 && tagResult175 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (evalBody175) {
writer.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag176(request, response, pageContext, currentTag, cellFormatTag175)) return true;
writer.write(_wl_block46Bytes, _wl_block46);
            }
            int evalBodyResult = cellFormatTag175.doEndTag();

            if (evalBodyResult != 5) {
                return false;
            }

            currentTag = null;
                _releaseTags(pageContext, cellFormatTag175);
        } finally {
            currentTag = cellFormatTag175.getParent();
                _releaseTagDIHelper(pageContext, cellFormatTag175);
        }

        return true;
    }

    /**
     * Contents wrapper around the select-none button. It writes block 72 before the button and
     * block 46 after it.
     */
    private boolean _jsp__tag176( ServletRequest request , ServletResponse response  , PageContext                      pageContext
                                                      , JspTag                 activeTag
                                                                          , JspTag                 parent
                                      )
        throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag176 = null;
        int tagResult176 = 0;
        if (contentsTag176 == null) {
            contentsTag176 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag176);
        }
        contentsTag176.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contentsTag176, parent);
        currentTag = contentsTag176;

        try {
            tagResult176 = contentsTag176.doStartTag();
            boolean evalBody176 = (tagResult176 != Tag.SKIP_BODY);
            if (tagResult176 != 0 && tagResult176 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (evalBody176) {
writer.write(_wl_block72Bytes, _wl_block72);
if (_jsp__tag177(request, response, pageContext, currentTag, contentsTag176)) return true;
writer.write(_wl_block46Bytes, _wl_block46);
            }
            int evalBodyResult = contentsTag176.doEndTag();

            if (evalBodyResult != 5) {
                return false;
            }

            currentTag = null;
                _releaseTags(pageContext, contentsTag176);
        } finally {
            currentTag = contentsTag176.getParent();
                _releaseTagDIHelper(pageContext, contentsTag176);
        }

        return true;
    }

    /**
     * Submit button for the select-none action. Like the select-all button, it posts parameter
     * event with a value equal to its event name.
     */
    private boolean _jsp__tag177( ServletRequest request , ServletResponse response  , PageContext                      pageContext
                                                      , JspTag                 activeTag
                                                                          , JspTag                 parent
                                      )
        throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag submitButtonTag177 = null;
        int tagResult177 = 0;
        if (submitButtonTag177 == null) {
            submitButtonTag177 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag177);
        }
        submitButtonTag177.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(submitButtonTag177, parent);
        submitButtonTag177.setName( (String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag177.setEvent( (String) JspRuntimeUtils.convertType("selectNoneMetric", String.class, "event"));
        submitButtonTag177.setValue( (String) JspRuntimeUtils.convertType("selectNoneMetric", String.class, "value"));
        // The label and the short description share one key@bundle string, so they always show the
        // same text.
        submitButtonTag177.setTextBinding( (String) JspRuntimeUtils.convertType("SELECT_NONE@bamBundle", String.class, "textBinding"));
        submitButtonTag177.setShortDescBinding( (String) JspRuntimeUtils.convertType("SELECT_NONE@bamBundle", String.class, "shortDescBinding"));
        currentTag = submitButtonTag177;

        try {
            tagResult177 = submitButtonTag177.doStartTag();
            if (tagResult177 != 0 && tagResult177 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalBodyResult = submitButtonTag177.doEndTag();

            if (evalBodyResult != 5) {
                return false;
            }

            currentTag = null;
                _releaseTags(pageContext, submitButtonTag177);
        } finally {
            currentTag = submitButtonTag177.getParent();
                _releaseTagDIHelper(pageContext, submitButtonTag177);
        }

        return true;
    }

}
