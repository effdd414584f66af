/*
 * Declares the same label accessors as the Current-taking variant, without the Ice.Current
 * argument, and builds on _ShapeOperationsNC instead.
 */
package belrivia.model;

public interface _LabelOperationsNC extends _ShapeOperationsNC
{
    belrivia.RString getAnchor();

    belrivia.RString getBaselineShift();

    belrivia.RString getDecoration();

    belrivia.RString getDirection();

    belrivia.RInt getGlyphOrientationVertical();

    belrivia.RString getTextValue();

    belrivia.RString getWritingMode();

    /**
     * The position is given by X and Y as RDouble, while the text and its styling properties are
     * RString.
     */
    belrivia.RDouble getX();

    belrivia.RDouble getY();

    void setAnchor(belrivia.RString theAnchor);

    void setBaselineShift(belrivia.RString theBaselineShift);

    void setDecoration(belrivia.RString theDecoration);

    void setDirection(belrivia.RString theDirection);

    /**
     * Each setter takes the same wrapper type that its matching getter returns.
     */
    void setGlyphOrientationVertical(belrivia.RInt theGlyphOrientationVertical);

    void setTextValue(belrivia.RString theTextValue);

    void setWritingMode(belrivia.RString theWritingMode);

    void setX(belrivia.RDouble theX);

    void setY(belrivia.RDouble theY);
}
