package belrivia.model;

/**
 * Adds RString d and textValue properties, each with getter and setter taking the Ice.Current, to
 * the shape operations.
 */
public interface _PathOperations extends _ShapeOperations
{
    belrivia.RString getD(Ice.Current __current);

    belrivia.RString getTextValue(Ice.Current __current);

    void setD(belrivia.RString theD, Ice.Current __current);

    void setTextValue(belrivia.RString theTextValue, Ice.Current __current);
}
