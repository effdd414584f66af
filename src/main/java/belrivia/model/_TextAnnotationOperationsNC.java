/*
 * The same text value getter and setter, without an Ice.Current parameter.
 */
package belrivia.model;

public interface _TextAnnotationOperationsNC extends _AnnotationOperationsNC
{
    belrivia.RString getTextValue();

    void setTextValue(belrivia.RString theTextValue);
}
