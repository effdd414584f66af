/*
 * The same Reagent-to-Annotation link accessors as the Current-taking interface, without the
 * Ice.Current parameter.
 */
package belrivia.model;

public interface _ReagentAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    Annotation getChild();

    Reagent getParent();

    belrivia.RInt getVersion();

    void link(Reagent theParent, Annotation theChild);

    void setChild(Annotation theChild);

    void setParent(Reagent theParent);

    void setVersion(belrivia.RInt theVersion);
}
