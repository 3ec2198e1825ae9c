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
 * Renders a status legend from nested UI tags. Each _jsp__tagNN method runs one tag's full
 * lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller
 * returns true at once in that case, so no later text or sibling tag is written once the page is
 * told to stop.
 */
public final class __legend extends JspBase implements StaleIndicator {

    /**
     * Each text block has a String and a byte[] form built from it when the class loads. Both are
     * passed to every write, so if one is changed the other must be rebuilt from it or the two
     * outputs can differ.
     */
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__legend._wl_block1);
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__legend._wl_block2);

    /**
     * Cell holding the critical entry's marker: a 1-wide spacer, the critical image, then a 5-wide
     * spacer. Returns true only if the page is to stop.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast before the tag
        // is created.
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat78 = null;
        int result78 = 0;
        if(cellFormat78 == null) {
           cellFormat78 = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, cellFormat78);
        }
        // Page context and parent are set before any attribute and before doStartTag, so the tag
        // can use them while it starts. The parent link also lets nested tags find this cell.
        cellFormat78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat78, parent);
        currentTag = cellFormat78;
        try {
          result78 = cellFormat78.doStartTag();
          // On SKIP_BODY no child tag or newline is written, but doEndTag still runs below.
          if(result78 != Tag.SKIP_BODY) {
            // These tags only support unbuffered body evaluation. A buffered result is reported as
            // an error instead of being treated as EVAL_BODY_INCLUDE.
            if(result78 != BodyTag.EVAL_BODY_BUFFERED) {
              byteWriter.write(_wl_block2Bytes, _wl_block2);
              // Children receive this cell as parent. A true result means a child ended the page,
              // so nothing more is written here and the cell's own doEndTag is not called.
              if(_jsp__tag79(request, response, pageContext, currentTag, cellFormat78)) {
                return true;
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);
              if(_jsp__tag80(request, response, pageContext, currentTag, cellFormat78)) {
                return true;
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);
              if(_jsp__tag81(request, response, pageContext, currentTag, cellFormat78)) {
                return true;
              }
              // The last child is followed by two newlines rather than one.
              byteWriter.write(_wl_block1Bytes, _wl_block1);
            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int result = cellFormat78.doEndTag();
          // Only SKIP_PAGE releases the tag chain and reports true. Any other end result returns
          // false, so the caller goes on to the next sibling.
          if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat78);
          } else {
            return false;
          }
        } finally {
          currentTag = cellFormat78.getParent();
          _releaseTagDIHelper(pageContext, cellFormat78);
        }
        return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer79 = null;
        int result79 = 0;
        if(spacer79 == null) {
           spacer79 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, spacer79);
        }
        spacer79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer79, parent);
        // Widths are passed as strings; "1" here and "5" in the trailing spacer keep the image one
        // unit from the cell edge and five from the label.
        spacer79.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
        currentTag = spacer79;
        try {
          result79 = spacer79.doStartTag();
          if(result79 != Tag.SKIP_BODY) {
            if(result79 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int result = spacer79.doEndTag();
          if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer79);
          } else {
            return false;
          }
        } finally {
          currentTag = spacer79.getParent();
          _releaseTagDIHelper(pageContext, spacer79);
        }
        return true;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag image80 = null;
        int result80 = 0;
        if(image80 == null) {
           image80 = new ImageTag();
           DependencyInjectionHelper.inject(pageContext, image80);
        }
        image80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image80, parent);
        // The image's short description uses the same key as the critical label text, so its
        // tooltip and the legend label stay in step.
        image80.setSource((String) JspRuntimeUtils.convertType("/em/images/metricStatus2.jpg", String.class, "source"));
        // Given as a binding string rather than literal text; the visible wording comes from that
        // lookup.
        image80.setShortDescBinding((String) JspRuntimeUtils.convertType("CRITICAL@servicesBundle", String.class, "shortDescBinding"));
        currentTag = image80;
        try {
          result80 = image80.doStartTag();
          if(result80 != Tag.SKIP_BODY) {
            if(result80 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int result = image80.doEndTag();
          if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image80);
          } else {
            return false;
          }
        } finally {
          currentTag = image80.getParent();
          _releaseTagDIHelper(pageContext, image80);
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer81 = null;
        int result81 = 0;
        if(spacer81 == null) {
           spacer81 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, spacer81);
        }
        spacer81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer81, parent);
        spacer81.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacer81;
        try {
          result81 = spacer81.doStartTag();
          if(result81 != Tag.SKIP_BODY) {
            if(result81 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int result = spacer81.doEndTag();
          if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer81);
          } else {
            return false;
          }
        } finally {
          currentTag = spacer81.getParent();
          _releaseTagDIHelper(pageContext, spacer81);
        }
        return true;
    }

    /**
     * Cell with the critical label text. The cell's body is a single styled-text child wrapped in
     * newlines.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat82 = null;
        int result82 = 0;
        if(cellFormat82 == null) {
           cellFormat82 = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, cellFormat82);
        }
        cellFormat82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat82, parent);
        currentTag = cellFormat82;
        try {
          result82 = cellFormat82.doStartTag();
          if(result82 != Tag.SKIP_BODY) {
            if(result82 != BodyTag.EVAL_BODY_BUFFERED) {
              byteWriter.write(_wl_block2Bytes, _wl_block2);
              if(_jsp__tag83(request, response, pageContext, currentTag, cellFormat82)) {
                return true;
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);
            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int result = cellFormat82.doEndTag();
          if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat82);
          } else {
            return false;
          }
        } finally {
          currentTag = cellFormat82.getParent();
          _releaseTagDIHelper(pageContext, cellFormat82);
        }
        return true;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText83 = null;
        int result83 = 0;
        if(styledText83 == null) {
           styledText83 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, styledText83);
        }
        styledText83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText83, parent);
        // Uses the same key as the critical image's short description above.
        styledText83.setTextBinding((String) JspRuntimeUtils.convertType("CRITICAL@servicesBundle", String.class, "textBinding"));
        styledText83.setStyleClass((String) JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle", String.class, "styleClass"));
        currentTag = styledText83;
        try {
          result83 = styledText83.doStartTag();
          if(result83 != Tag.SKIP_BODY) {
            if(result83 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int result = styledText83.doEndTag();
          if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText83);
          } else {
            return false;
          }
        } finally {
          currentTag = styledText83.getParent();
          _releaseTagDIHelper(pageContext, styledText83);
        }
        return true;
    }

    /**
     * Cell with the second critical text entry, built the same way as the critical label cell but
     * with its own key and style.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat84 = null;
        int result84 = 0;
        if(cellFormat84 == null) {
           cellFormat84 = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, cellFormat84);
        }
        cellFormat84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat84, parent);
        currentTag = cellFormat84;
        try {
          result84 = cellFormat84.doStartTag();
          if(result84 != Tag.SKIP_BODY) {
            if(result84 != BodyTag.EVAL_BODY_BUFFERED) {
              byteWriter.write(_wl_block2Bytes, _wl_block2);
              if(_jsp__tag85(request, response, pageContext, currentTag, cellFormat84)) {
                return true;
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);
            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int result = cellFormat84.doEndTag();
          if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat84);
          } else {
            return false;
          }
        } finally {
          currentTag = cellFormat84.getParent();
          _releaseTagDIHelper(pageContext, cellFormat84);
        }
        return true;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText85 = null;
        int result85 = 0;
        if(styledText85 == null) {
           styledText85 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, styledText85);
        }
        styledText85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText85, parent);
        // A different key and the space style class from the label cell. Both the key and the
        // style are needed to keep this entry's look separate.
        styledText85.setTextBinding((String) JspRuntimeUtils.convertType("CRITICAL_H@servicesBundle", String.class, "textBinding"));
        styledText85.setStyleClass((String) JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", String.class, "styleClass"));
        currentTag = styledText85;
        try {
          result85 = styledText85.doStartTag();
          if(result85 != Tag.SKIP_BODY) {
            if(result85 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int result = styledText85.doEndTag();
          if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText85);
          } else {
            return false;
          }
        } finally {
          currentTag = styledText85.getParent();
          _releaseTagDIHelper(pageContext, styledText85);
        }
        return true;
    }

    /**
     * One legend row. Its cells are written in call order, and any child returning true stops the
     * row before the later cells.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout86 = null;
        int result86 = 0;
        if(rowLayout86 == null) {
           rowLayout86 = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, rowLayout86);
        }
        rowLayout86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout86, parent);
        // The legend style is set on the row itself; the cells inside set none.
        rowLayout86.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableCellStyleLegend", String.class, "styleClass"));
        currentTag = rowLayout86;
        try {
          result86 = rowLayout86.doStartTag();
          if(result86 != Tag.SKIP_BODY) {
            // As with the cells, a row body is only allowed without buffering.
            if(result86 != BodyTag.EVAL_BODY_BUFFERED) {
              byteWriter.write(_wl_block2Bytes, _wl_block2);
              if(_jsp__tag87(request, response, pageContext, currentTag, rowLayout86)) {
                return true;
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);
              if(_jsp__tag91(request, response, pageContext, currentTag, rowLayout86)) {
                return true;
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);
              if(_jsp__tag93(request, response, pageContext, currentTag, rowLayout86)) {
                return true;
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);
            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int result = rowLayout86.doEndTag();
          if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout86);
          } else {
            return false;
          }
        } finally {
          currentTag = rowLayout86.getParent();
          _releaseTagDIHelper(pageContext, rowLayout86);
        }
        return true;
    }

    /**
     * Cell holding the warning entry's marker, laid out like the critical marker cell: 1-wide
     * spacer, image, 5-wide spacer.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat87 = null;
        int result87 = 0;
        if(cellFormat87 == null) {
           cellFormat87 = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, cellFormat87);
        }
        cellFormat87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat87, parent);
        currentTag = cellFormat87;
        try {
          result87 = cellFormat87.doStartTag();
          if(result87 != Tag.SKIP_BODY) {
            if(result87 != BodyTag.EVAL_BODY_BUFFERED) {
              byteWriter.write(_wl_block2Bytes, _wl_block2);
              if(_jsp__tag88(request, response, pageContext, currentTag, cellFormat87)) {
                return true;
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);
              if(_jsp__tag89(request, response, pageContext, currentTag, cellFormat87)) {
                return true;
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);
              if(_jsp__tag90(request, response, pageContext, currentTag, cellFormat87)) {
                return true;
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);
            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int result = cellFormat87.doEndTag();
          if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat87);
          } else {
            return false;
          }
        } finally {
          currentTag = cellFormat87.getParent();
          _releaseTagDIHelper(pageContext, cellFormat87);
        }
        return true;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer88 = null;
        int result88 = 0;
        if(spacer88 == null) {
           spacer88 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, spacer88);
        }
        spacer88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer88, parent);
        spacer88.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
        currentTag = spacer88;
        try {
          result88 = spacer88.doStartTag();
          if(result88 != Tag.SKIP_BODY) {
            if(result88 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int result = spacer88.doEndTag();
          if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer88);
          } else {
            return false;
          }
        } finally {
          currentTag = spacer88.getParent();
          _releaseTagDIHelper(pageContext, spacer88);
        }
        return true;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag image89 = null;
        int result89 = 0;
        if(image89 == null) {
           image89 = new ImageTag();
           DependencyInjectionHelper.inject(pageContext, image89);
        }
        image89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image89, parent);
        // Warning image and short-description key. Together with the critical marker cell, these
        // pairs are what make the legend entries differ.
        image89.setSource((String) JspRuntimeUtils.convertType("/em/images/metricStatus1.jpg", String.class, "source"));
        image89.setShortDescBinding((String) JspRuntimeUtils.convertType("WARNING@servicesBundle", String.class, "shortDescBinding"));
        currentTag = image89;
        try {
          result89 = image89.doStartTag();
          if(result89 != Tag.SKIP_BODY) {
            if(result89 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int result = image89.doEndTag();
          if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image89);
          } else {
            return false;
          }
        } finally {
          currentTag = image89.getParent();
          _releaseTagDIHelper(pageContext, image89);
        }
        return true;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer90 = null;
        int result90 = 0;
        if(spacer90 == null) {
           spacer90 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, spacer90);
        }
        spacer90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer90, parent);
        spacer90.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacer90;
        try {
          result90 = spacer90.doStartTag();
          if(result90 != Tag.SKIP_BODY) {
            if(result90 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int result = spacer90.doEndTag();
          if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer90);
          } else {
            return false;
          }
        } finally {
          currentTag = spacer90.getParent();
          _releaseTagDIHelper(pageContext, spacer90);
        }
        return true;
    }

}
