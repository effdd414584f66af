/*
 * Declares a servant's getter and setter for one RString value, with each call receiving its
 * Ice.Current.
 */
package belrivia.model;

public interface _RenderingModelOperations extends _IObjectOperations
{
    belrivia.RString getValue(Ice.Current __current);

    void setValue(belrivia.RString theValue, Ice.Current __current);
}
