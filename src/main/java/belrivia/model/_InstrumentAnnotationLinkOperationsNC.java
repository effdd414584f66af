/*
 * Declares the same Instrument-to-Annotation link operations without an Ice.Current parameter, so
 * implementations get no per-call identity or context.
 */
package belrivia.model;

public interface _InstrumentAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    Annotation getChild();

    Instrument getParent();

    belrivia.RInt getVersion();

    void link(Instrument theParent, Annotation theChild);

    void setChild(Annotation theChild);

    void setParent(Instrument theParent);

    void setVersion(belrivia.RInt theVersion);
}
