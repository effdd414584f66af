/*
 * The same RString getter and setter as the Ice.Current form, but neither method takes a call
 * context.
 */
package belrivia.model;

public interface _LaserMediumOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
