/*
 * Declares the polyline operations without Ice.Current; these are the same four members as the
 * polygon variant.
 */
package belrivia.model;

public interface _PolylineOperationsNC extends _ShapeOperationsNC
{
    belrivia.RString getPoints();

    belrivia.RString getTextValue();

    void setPoints(belrivia.RString thePoints);

    void setTextValue(belrivia.RString theTextValue);
}
