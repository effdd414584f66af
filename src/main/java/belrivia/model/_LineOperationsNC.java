/*
 * Line accessors without the Ice.Current parameter: getters and setters for RDouble X1, X2, Y1 and
 * Y2 and the RString text value, extending _ShapeOperationsNC.
 */
package belrivia.model;

public interface _LineOperationsNC extends _ShapeOperationsNC
{
    belrivia.RString getTextValue();

    belrivia.RDouble getX1();

    belrivia.RDouble getX2();

    belrivia.RDouble getY1();

    belrivia.RDouble getY2();

    void setTextValue(belrivia.RString theTextValue);

    void setX1(belrivia.RDouble theX1);

    void setX2(belrivia.RDouble theX2);

    void setY1(belrivia.RDouble theY1);

    void setY2(belrivia.RDouble theY2);
}
