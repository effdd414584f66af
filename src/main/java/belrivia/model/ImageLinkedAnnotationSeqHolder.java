/*
 * Mutable box for an Annotation list, so a method can replace the list its caller sees.
 */
package belrivia.model;

public final class ImageLinkedAnnotationSeqHolder
{
    public ImageLinkedAnnotationSeqHolder()
    {
    }

    public ImageLinkedAnnotationSeqHolder(java.util.List<Annotation> value)
    {
        this.value = value;
    }

    public java.util.List<Annotation> value;
}
