/*
 * Servant-side operations for a link from a LightSource parent to an Annotation child: get or set
 * either end, set both through link, and get or set its RInt version, each with the call's
 * Ice.Current.
 */
package belrivia.model;

public interface _LightSourceAnnotationLinkOperations extends _IObjectOperations
{
    Annotation getChild(Ice.Current __current);

    LightSource getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(LightSource theParent, Annotation theChild, Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void setParent(LightSource theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
