/*
 * Declares an RTime getter and setter that take no Ice.Current argument.
 */
package belrivia.model;

public interface _TimestampAnnotationOperationsNC extends _BasicAnnotationOperationsNC
{
    belrivia.RTime getTimeValue();

    void setTimeValue(belrivia.RTime theTimeValue);
}
