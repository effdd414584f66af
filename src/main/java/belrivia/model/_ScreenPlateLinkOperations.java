/*
 * Declares servant operations for a link from a Screen parent to a Plate child, with an RInt
 * version. Each operation takes the Ice.Current of the incoming call.
 */
package belrivia.model;

public interface _ScreenPlateLinkOperations extends _IObjectOperations
{
    /**
     * The child is typed Plate here, unlike the Annotation children of the annotation links.
     */
    Plate getChild(Ice.Current __current);

    Screen getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setChild(Plate theChild, Ice.Current __current);

    void setParent(Screen theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
