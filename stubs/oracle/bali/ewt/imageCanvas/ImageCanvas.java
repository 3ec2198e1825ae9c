// Stand-in for the maker's installer UI toolkit class ImageCanvas; plain replacement with the members its callers use.
package oracle.bali.ewt.imageCanvas;

import java.awt.Image;

public class ImageCanvas {
    public ImageCanvas(Image image) {}
}
