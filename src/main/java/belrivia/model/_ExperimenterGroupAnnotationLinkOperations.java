/*
 * Operations a servant implements for the link, each receiving an Ice.Current with per-call
 * information, adding parent, child, version and linking to the inherited object operations.
 */
package belrivia.model;

public interface _ExperimenterGroupAnnotationLinkOperations extends _IObjectOperations
{
    Annotation getChild(Ice.Current __current);

    ExperimenterGroup getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(ExperimenterGroup theParent, Annotation theChild, Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void setParent(ExperimenterGroup theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
