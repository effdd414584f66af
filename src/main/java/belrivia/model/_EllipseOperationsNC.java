/*
 * Mirrors _EllipseOperations on top of _ShapeOperationsNC, with the same Cx, Cy, Rx, Ry and
 * text-value accessors minus the Ice.Current parameter.
 */
package belrivia.model;

public interface _EllipseOperationsNC extends _ShapeOperationsNC
{
    belrivia.RDouble getCx();

    belrivia.RDouble getCy();

    belrivia.RDouble getRx();

    belrivia.RDouble getRy();

    belrivia.RString getTextValue();

    void setCx(belrivia.RDouble theCx);

    void setCy(belrivia.RDouble theCy);

    void setRx(belrivia.RDouble theRx);

    void setRy(belrivia.RDouble theRy);

    void setTextValue(belrivia.RString theTextValue);
}
