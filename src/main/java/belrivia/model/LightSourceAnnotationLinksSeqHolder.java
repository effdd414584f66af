/*
 * Mutable holder that carries a list of LightSourceAnnotationLink values, with an empty or preset
 * value field.
 */
package belrivia.model;

import java.util.List;

/**
 * Holder for a sequence of
 * {@link belrivia.model.LightSourceAnnotationLink}
 */
public final class LightSourceAnnotationLinksSeqHolder
{
    public
    LightSourceAnnotationLinksSeqHolder()
    {
    }

    public
    LightSourceAnnotationLinksSeqHolder(List<LightSourceAnnotationLink> value)
    {
        this.value = value;
    }

    /**
     * Left null by the no-argument constructor.
     */
    public List<LightSourceAnnotationLink> value;
}
