/*
 * Servant operations of an annotation-to-annotation link: read and replace its version, parent and
 * child, each receiving the Ice call's Current.
 */
package belrivia.model;

public interface _AnnotationAnnotationLinkOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    Annotation getParent(Ice.Current __current);

    Annotation getChild(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    void setParent(Annotation theParent, Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);
}
