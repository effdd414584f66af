/*
 * Same link operations as the Current-taking interface but without the Ice.Current parameter, so
 * implementations see no per-call information.
 */
package belrivia.model;

public interface _ExperimenterGroupAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    Annotation getChild();

    ExperimenterGroup getParent();

    belrivia.RInt getVersion();

    void link(ExperimenterGroup theParent, Annotation theChild);

    void setChild(Annotation theChild);

    void setParent(ExperimenterGroup theParent);

    void setVersion(belrivia.RInt theVersion);
}
