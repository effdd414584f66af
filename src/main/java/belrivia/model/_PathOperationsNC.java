package belrivia.model;

/**
 * The d and textValue accessors of _PathOperations without the Ice.Current parameter.
 */
public interface _PathOperationsNC extends _ShapeOperationsNC
{
    belrivia.RString getD();

    belrivia.RString getTextValue();

    void setD(belrivia.RString theD);

    void setTextValue(belrivia.RString theTextValue);
}
