/*
 * Servant-side get and set of an annotation's RBool value, each given the call's Current.
 */
package belrivia.model;

public interface _BooleanAnnotationOperations extends _BasicAnnotationOperations
{
    belrivia.RBool getBoolValue(Ice.Current __current);

    void setBoolValue(belrivia.RBool theBoolValue, Ice.Current __current);
}
