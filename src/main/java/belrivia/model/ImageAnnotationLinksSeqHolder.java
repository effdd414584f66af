/*
 * Mutable box around an image-annotation link list, so a call can hand back a replacement list.
 */
package belrivia.model;

public final class ImageAnnotationLinksSeqHolder
{
    public ImageAnnotationLinksSeqHolder()
    {
    }

    public ImageAnnotationLinksSeqHolder(java.util.List<ImageAnnotationLink> value)
    {
        this.value = value;
    }

    public java.util.List<ImageAnnotationLink> value;
}
