/*
 * The Screen-to-Annotation link accessors again, with the Ice.Current parameter removed from every
 * method.
 */
package belrivia.model;

public interface _ScreenAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    Annotation getChild();

    Screen getParent();

    belrivia.RInt getVersion();

    void setChild(Annotation theChild);

    void setParent(Screen theParent);

    void setVersion(belrivia.RInt theVersion);
}
