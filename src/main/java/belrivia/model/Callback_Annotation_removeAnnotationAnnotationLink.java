/*
 * Callback type for asynchronous Annotation.removeAnnotationAnnotationLink calls, with no added
 * members.
 */
package belrivia.model;

public abstract class Callback_Annotation_removeAnnotationAnnotationLink extends Ice.OnewayCallback
{
}
