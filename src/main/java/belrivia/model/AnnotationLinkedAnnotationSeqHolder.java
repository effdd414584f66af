/*
 * Mutable box holding a list of Annotation in its public value field, null unless one is passed
 * in.
 */
package belrivia.model;

public final class AnnotationLinkedAnnotationSeqHolder
{
    public AnnotationLinkedAnnotationSeqHolder()
    {
    }

    public AnnotationLinkedAnnotationSeqHolder(java.util.List<Annotation> value)
    {
        this.value = value;
    }

    public java.util.List<Annotation> value;
}
