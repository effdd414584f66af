/*
 * Adds point-shape operations to the shape operations: RDouble Cx and Cy values and an RString
 * text value, each read and written with the call's Ice.Current.
 */
package belrivia.model;

public interface _PointOperations extends _ShapeOperations
{
    belrivia.RDouble getCx(Ice.Current __current);

    belrivia.RDouble getCy(Ice.Current __current);

    belrivia.RString getTextValue(Ice.Current __current);

    void setCx(belrivia.RDouble theCx, Ice.Current __current);

    void setCy(belrivia.RDouble theCy, Ice.Current __current);

    void setTextValue(belrivia.RString theTextValue, Ice.Current __current);
}
