/*
 * Servant operations for an ellipse shape on top of _ShapeOperations: get and set Cx, Cy, Rx, Ry
 * as belrivia.RDouble and a text value as belrivia.RString, each call receiving its Ice.Current.
 */
package belrivia.model;

public interface _EllipseOperations extends _ShapeOperations
{
    belrivia.RDouble getCx(Ice.Current __current);

    belrivia.RDouble getCy(Ice.Current __current);

    belrivia.RDouble getRx(Ice.Current __current);

    belrivia.RDouble getRy(Ice.Current __current);

    belrivia.RString getTextValue(Ice.Current __current);

    void setCx(belrivia.RDouble theCx, Ice.Current __current);

    void setCy(belrivia.RDouble theCy, Ice.Current __current);

    void setRx(belrivia.RDouble theRx, Ice.Current __current);

    void setRy(belrivia.RDouble theRy, Ice.Current __current);

    void setTextValue(belrivia.RString theTextValue, Ice.Current __current);
}
