/*
 * The Screen-to-Plate link accessors, without the Ice.Current argument.
 */
package belrivia.model;

public interface _ScreenPlateLinkOperationsNC extends _IObjectOperationsNC
{
    Plate getChild();

    Screen getParent();

    belrivia.RInt getVersion();

    void setChild(Plate theChild);

    void setParent(Screen theParent);

    void setVersion(belrivia.RInt theVersion);
}
