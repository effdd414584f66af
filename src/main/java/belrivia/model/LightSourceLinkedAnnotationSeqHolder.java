/*
 * Mutable holder carrying a list of Annotation values in one public field, set by constructor or
 * directly.
 */
package belrivia.model;

import java.util.List;

/**
 * Holder for a sequence of {@link belrivia.model.Annotation}
 */
public final class LightSourceLinkedAnnotationSeqHolder
{
    public
    LightSourceLinkedAnnotationSeqHolder()
    {
    }

    public
    LightSourceLinkedAnnotationSeqHolder(List<Annotation> value)
    {
        this.value = value;
    }

    /**
     * Stays null until assigned.
     */
    public List<Annotation> value;
}
