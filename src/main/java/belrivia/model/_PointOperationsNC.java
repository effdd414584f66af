/*
 * Declares the same point operations as _PointOperations, extending the shape operations without
 * an Ice.Current parameter.
 */
package belrivia.model;

public interface _PointOperationsNC extends _ShapeOperationsNC
{
    belrivia.RDouble getCx();

    belrivia.RDouble getCy();

    belrivia.RString getTextValue();

    void setCx(belrivia.RDouble theCx);

    void setCy(belrivia.RDouble theCy);

    void setTextValue(belrivia.RString theTextValue);
}
