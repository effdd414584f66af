/*
 * Declares get and set operations, on top of the base object operations, for a name, X, Y and Z
 * positions held as Length values, and an RInt version. Each call also receives its Ice.Current.
 */
package belrivia.model;

public interface _StageLabelOperations extends _IObjectOperations
{
    belrivia.RString getName(Ice.Current __current);

    Length getPositionX(Ice.Current __current);

    Length getPositionY(Ice.Current __current);

    Length getPositionZ(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    void setPositionX(Length thePositionX, Ice.Current __current);

    void setPositionY(Length thePositionY, Ice.Current __current);

    void setPositionZ(Length thePositionZ, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
