/*
 * Adds polygon operations to the shape operations: getters and setters for the RString Points and
 * text value, each taking Ice.Current.
 */
package belrivia.model;

public interface _PolygonOperations extends _ShapeOperations
{
    belrivia.RString getPoints(Ice.Current __current);

    belrivia.RString getTextValue(Ice.Current __current);

    void setPoints(belrivia.RString thePoints, Ice.Current __current);

    void setTextValue(belrivia.RString theTextValue, Ice.Current __current);
}
