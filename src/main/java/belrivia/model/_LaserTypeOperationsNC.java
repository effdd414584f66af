/*
 * A form of the same RString getter and setter that has no Ice.Current parameter on either method.
 */
package belrivia.model;

public interface _LaserTypeOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString _val);
}
