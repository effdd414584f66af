/*
 * Mutable box holding a list of AnnotationAnnotationLink in its public value field, null unless
 * one is passed in.
 */
package belrivia.model;

public final class AnnotationAnnotationLinksSeqHolder
{
    public AnnotationAnnotationLinksSeqHolder()
    {
    }

    public AnnotationAnnotationLinksSeqHolder(java.util.List<AnnotationAnnotationLink> value)
    {
        this.value = value;
    }

    public java.util.List<AnnotationAnnotationLink> value;
}
