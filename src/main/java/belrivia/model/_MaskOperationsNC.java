/*
 * The mask property getters and setters without an Ice.Current parameter: RDouble geometry,
 * RString text, a byte array and a Pixels link, each readable and replaceable.
 */
package belrivia.model;

public interface _MaskOperationsNC extends _ShapeOperationsNC
{
    byte[] getBytes();

    belrivia.RDouble getHeight();

    Pixels getPixels();

    belrivia.RString getTextValue();

    belrivia.RDouble getWidth();

    belrivia.RDouble getX();

    belrivia.RDouble getY();

    void setBytes(byte[] theBytes);

    void setHeight(belrivia.RDouble theHeight);

    void setPixels(Pixels thePixels);

    void setTextValue(belrivia.RString theTextValue);

    void setWidth(belrivia.RDouble theWidth);

    void setX(belrivia.RDouble theX);

    void setY(belrivia.RDouble theY);
}
