/*
 * Server-side operations of a link joining a Fileset parent to an Annotation child: get or set
 * each end and an RInt version, or pass both ends to link; each call also receives the dispatch's
 * Ice.Current.
 */
package belrivia.model;

public interface _FilesetAnnotationLinkOperations extends _IObjectOperations
{
    Annotation getChild(Ice.Current __current);

    Fileset getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(Fileset theParent, Annotation theChild, Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void setParent(Fileset theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
