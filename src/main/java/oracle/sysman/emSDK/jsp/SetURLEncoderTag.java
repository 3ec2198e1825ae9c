package oracle.sysman.emSDK.jsp;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Names the rendering context whose URLs are to be encoded. The pages' links are written as
 * given, so there is nothing to set up and nothing to render.
 */
public class SetURLEncoderTag extends TagSupport
{
    public int doStartTag()
    {
        return SKIP_BODY;
    }
}
