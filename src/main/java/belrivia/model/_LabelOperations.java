/*
 * Declares the operations of a text label shape: accessors for the text, its X and Y position,
 * anchor, direction, decoration, baseline shift, writing mode and vertical glyph orientation. Each
 * takes the call's Ice.Current, and the interface inherits the shape operations of
 * _ShapeOperations.
 */
package belrivia.model;

public interface _LabelOperations extends _ShapeOperations
{
    belrivia.RString getAnchor(Ice.Current __current);

    belrivia.RString getBaselineShift(Ice.Current __current);

    belrivia.RString getDecoration(Ice.Current __current);

    belrivia.RString getDirection(Ice.Current __current);

    /**
     * Glyph orientation is the only integer-valued property; the text properties are RString and
     * the coordinates are RDouble.
     */
    belrivia.RInt getGlyphOrientationVertical(Ice.Current __current);

    belrivia.RString getTextValue(Ice.Current __current);

    belrivia.RString getWritingMode(Ice.Current __current);

    belrivia.RDouble getX(Ice.Current __current);

    belrivia.RDouble getY(Ice.Current __current);

    void setAnchor(belrivia.RString theAnchor, Ice.Current __current);

    void setBaselineShift(belrivia.RString theBaselineShift, Ice.Current __current);

    void setDecoration(belrivia.RString theDecoration, Ice.Current __current);

    void setDirection(belrivia.RString theDirection, Ice.Current __current);

    void setGlyphOrientationVertical(belrivia.RInt theGlyphOrientationVertical, Ice.Current __current);

    void setTextValue(belrivia.RString theTextValue, Ice.Current __current);

    void setWritingMode(belrivia.RString theWritingMode, Ice.Current __current);

    void setX(belrivia.RDouble theX, Ice.Current __current);

    void setY(belrivia.RDouble theY, Ice.Current __current);
}
