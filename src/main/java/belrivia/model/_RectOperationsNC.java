/*
 * The same rectangle getters and setters as the Current-taking interface, without the Ice.Current
 * parameter and extending the matching shape interface instead.
 */
package belrivia.model;

public interface _RectOperationsNC extends _ShapeOperationsNC
{
    belrivia.RDouble getHeight();

    belrivia.RDouble getRx();

    belrivia.RString getTextValue();

    belrivia.RDouble getWidth();

    belrivia.RDouble getX();

    belrivia.RDouble getY();

    void setHeight(belrivia.RDouble theHeight);

    void setRx(belrivia.RDouble theRx);

    void setTextValue(belrivia.RString theTextValue);

    void setWidth(belrivia.RDouble theWidth);

    void setX(belrivia.RDouble theX);

    void setY(belrivia.RDouble theY);
}
