/*
 * Servant-side getter and setter for a text value, each receiving the Ice.Current of the call.
 */
package belrivia.model;

public interface _TextAnnotationOperations extends _AnnotationOperations
{
    belrivia.RString getTextValue(Ice.Current __current);

    void setTextValue(belrivia.RString theTextValue, Ice.Current __current);
}
