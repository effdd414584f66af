/*
 * Declares the same name, X/Y/Z Length position and version accessors as the Ice.Current
 * interface, extending the base operations with no call-context parameter.
 */
package belrivia.model;

public interface _StageLabelOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getName();

    Length getPositionX();

    Length getPositionY();

    Length getPositionZ();

    belrivia.RInt getVersion();

    void setName(belrivia.RString theName);

    void setPositionX(Length thePositionX);

    void setPositionY(Length thePositionY);

    void setPositionZ(Length thePositionZ);

    void setVersion(belrivia.RInt theVersion);
}
