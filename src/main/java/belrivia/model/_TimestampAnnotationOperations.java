/*
 * Adds an RTime getter and setter, each given the call's Ice.Current.
 */
package belrivia.model;

public interface _TimestampAnnotationOperations extends _BasicAnnotationOperations
{
    belrivia.RTime getTimeValue(Ice.Current __current);

    void setTimeValue(belrivia.RTime theTimeValue, Ice.Current __current);
}
