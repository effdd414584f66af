/*
 * Servant-side accessors for a rectangle shape. They add to the inherited shape operations a
 * position (x, y), a size (width, height), an Rx value and a text value. The numeric fields are
 * RDouble and the text is RString, and each call takes the Ice.Current.
 */
package belrivia.model;

public interface _RectOperations extends _ShapeOperations
{
    belrivia.RDouble getHeight(Ice.Current __current);

    belrivia.RDouble getRx(Ice.Current __current);

    belrivia.RString getTextValue(Ice.Current __current);

    belrivia.RDouble getWidth(Ice.Current __current);

    belrivia.RDouble getX(Ice.Current __current);

    belrivia.RDouble getY(Ice.Current __current);

    void setHeight(belrivia.RDouble theHeight, Ice.Current __current);

    void setRx(belrivia.RDouble theRx, Ice.Current __current);

    void setTextValue(belrivia.RString theTextValue, Ice.Current __current);

    void setWidth(belrivia.RDouble theWidth, Ice.Current __current);

    void setX(belrivia.RDouble theX, Ice.Current __current);

    void setY(belrivia.RDouble theY, Ice.Current __current);
}
