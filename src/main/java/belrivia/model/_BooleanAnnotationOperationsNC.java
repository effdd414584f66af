/*
 * The same RBool getter and setter, with no Ice.Current parameter.
 */
package belrivia.model;

public interface _BooleanAnnotationOperationsNC extends _BasicAnnotationOperationsNC
{
    belrivia.RBool getBoolValue();

    void setBoolValue(belrivia.RBool theBoolValue);
}
