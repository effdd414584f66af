/*
 * Servant-side accessors for a Line, which extends the Shape operations: four RDouble coordinates
 * X1, X2, Y1 and Y2 and an RString text value, each with a getter and setter taking the call's
 * Ice.Current.
 */
package belrivia.model;

public interface _LineOperations extends _ShapeOperations
{
    belrivia.RString getTextValue(Ice.Current __current);

    belrivia.RDouble getX1(Ice.Current __current);

    belrivia.RDouble getX2(Ice.Current __current);

    belrivia.RDouble getY1(Ice.Current __current);

    belrivia.RDouble getY2(Ice.Current __current);

    void setTextValue(belrivia.RString theTextValue, Ice.Current __current);

    void setX1(belrivia.RDouble theX1, Ice.Current __current);

    void setX2(belrivia.RDouble theX2, Ice.Current __current);

    void setY1(belrivia.RDouble theY1, Ice.Current __current);

    void setY2(belrivia.RDouble theY2, Ice.Current __current);
}
